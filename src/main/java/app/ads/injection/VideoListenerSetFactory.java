/*
 * Binding factory built from a single video-listeners provider.
 */
package app.ads.injection;

public final class VideoListenerSetFactory extends BindingFactory {
    public VideoListenerSetFactory(DependencyProvider videoListenersProvider) {
        super(videoListenersProvider);
    }
}
