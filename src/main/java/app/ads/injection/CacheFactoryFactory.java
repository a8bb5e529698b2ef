/*
 * Only the trailing "Factory" is stripped, so get() returns a Binding named "CacheFactory" holding
 * three provider results in order.
 */
package app.ads.injection;

public final class CacheFactoryFactory extends BindingFactory {
    public CacheFactoryFactory(DependencyProvider analytics,
            DependencyProvider consentFlagsProvider, DependencyProvider requestFactory) {
        super(analytics, consentFlagsProvider, requestFactory);
    }
}
