/*
 * Binding factory whose only input is a SchedulerModule instance.
 */
package app.ads.injection;

public final class UrlResolverFactory extends BindingFactory {
    public UrlResolverFactory(SchedulerModule scheduler) {
        super(scheduler);
    }
}
