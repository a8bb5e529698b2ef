/*
 * Binding factory that passes the shared instance, signals reporter and session config providers
 * to BindingFactory in that order.
 */
package app.ads.injection;

public final class VideoStoreFactory extends BindingFactory {
    public VideoStoreFactory(DependencyProvider sharedInstance, DependencyProvider signalsReporter,
            DependencyProvider sessionConfigSource) {
        super(sharedInstance, signalsReporter, sessionConfigSource);
    }
}
