/*
 * Binding factory built from one ad event listeners provider, passed straight to BindingFactory.
 */
package app.ads.injection;

public final class AdEventEmitterFactory extends BindingFactory {
    public AdEventEmitterFactory(DependencyProvider adEventListenersProvider) {
        super(adEventListenersProvider);
    }
}
