/*
 * Binding factory that passes its two input providers to BindingFactory unchanged and in order.
 */
package app.ads.injection;

public final class ScheduleFactoryFactory extends BindingFactory {
    public ScheduleFactoryFactory(DependencyProvider scheduleInputProvider,
            DependencyProvider loaderInputProvider) {
        super(scheduleInputProvider, loaderInputProvider);
    }
}
