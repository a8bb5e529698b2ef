/*
 * Passes an SdkModule and an event-factory provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class QueryRepositoryFactory extends BindingFactory {
    public QueryRepositoryFactory(SdkModule sdkProvider, DependencyProvider eventFactory) {
        super(sdkProvider, eventFactory);
    }
}
