/*
 * Binding factory that hands BindingFactory three providers: the video source, then the signals
 * reporter, then the shared instance.
 */
package app.ads.injection;

public final class VideoProviderFactory extends BindingFactory {
    public VideoProviderFactory(DependencyProvider videoSource, DependencyProvider signalsReporter,
            DependencyProvider sharedInstance) {
        super(videoSource, signalsReporter, sharedInstance);
    }
}
