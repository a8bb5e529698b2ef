/*
 * Binding factory built from one policy provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AnalyticsFactory extends BindingFactory {
    public AnalyticsFactory(DependencyProvider policy) {
        super(policy);
    }
}
