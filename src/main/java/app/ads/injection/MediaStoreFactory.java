/*
 * Forwards the shared instance provider and then the media handler provider to BindingFactory.
 */
package app.ads.injection;

public final class MediaStoreFactory extends BindingFactory {
    public MediaStoreFactory(DependencyProvider sharedInstance, DependencyProvider mediaHandler) {
        super(sharedInstance, mediaHandler);
    }
}
