package app.ads.injection;

public final class MediaLoaderFactory extends BindingFactory {
    public MediaLoaderFactory(DependencyProvider getPageRendererHandle,
            DependencyProvider sharedInstance, DependencyProvider callbackChain) {
        super(getPageRendererHandle, sharedInstance, callbackChain);
    }
}
