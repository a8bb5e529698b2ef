/*
 * Declares a BindingFactory over the shared instance, scheduler source, clock and shared config
 * providers, passed in that order.
 */
package app.ads.injection;

public final class RenderSchedulerFactory extends BindingFactory {
    public RenderSchedulerFactory(DependencyProvider sharedInstance,
            DependencyProvider schedulerSource, DependencyProvider clock,
            DependencyProvider sharedConfig) {
        super(sharedInstance, schedulerSource, clock, sharedConfig);
    }
}
