/*
 * Binding factory that pairs a video provider with a shared-instance provider, video first.
 */
package app.ads.injection;

public final class VideoHandlerFactory extends BindingFactory {
    public VideoHandlerFactory(DependencyProvider videoProvider,
            DependencyProvider sharedInstance) {
        super(videoProvider, sharedInstance);
    }
}
