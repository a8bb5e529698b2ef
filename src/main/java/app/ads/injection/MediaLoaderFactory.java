/*
 * Forwards the page renderer handle, shared instance and callback chain providers to
 * BindingFactory, in that order.
 */
package app.ads.injection;

public final class MediaLoaderFactory extends BindingFactory {
    public MediaLoaderFactory(DependencyProvider pageRendererHandle,
            DependencyProvider sharedInstance, DependencyProvider callbackChain) {
        super(pageRendererHandle, sharedInstance, callbackChain);
    }
}
