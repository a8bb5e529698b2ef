/*
 * Forwards the signals reporter provider and then the shared instance provider to BindingFactory.
 */
package app.ads.injection;

public final class MediaReaderFactory extends BindingFactory {
    public MediaReaderFactory(DependencyProvider signalsReporter,
            DependencyProvider sharedInstance) {
        super(signalsReporter, sharedInstance);
    }
}
