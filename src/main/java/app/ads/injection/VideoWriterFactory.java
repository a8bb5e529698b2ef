/*
 * Binding factory with a single dependency, the shared-instance provider, which it passes straight
 * to BindingFactory.
 */
package app.ads.injection;

public final class VideoWriterFactory extends BindingFactory {
    public VideoWriterFactory(DependencyProvider sharedInstance) {
        super(sharedInstance);
    }
}
