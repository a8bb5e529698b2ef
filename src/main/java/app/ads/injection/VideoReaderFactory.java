/*
 * Binding factory whose two providers go to BindingFactory as the shared instance, then the
 * signals reporter.
 */
package app.ads.injection;

public final class VideoReaderFactory extends BindingFactory {
    public VideoReaderFactory(DependencyProvider sharedInstance,
            DependencyProvider signalsReporter) {
        super(sharedInstance, signalsReporter);
    }
}
