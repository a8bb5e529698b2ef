/*
 * Forwards its one context provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class NetworkStatusFactory extends BindingFactory {
    public NetworkStatusFactory(DependencyProvider contextProvider) {
        super(contextProvider);
    }
}
