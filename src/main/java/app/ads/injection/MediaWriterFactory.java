/*
 * Forwards the error handler provider and then the error provider to BindingFactory.
 */
package app.ads.injection;

public final class MediaWriterFactory extends BindingFactory {
    public MediaWriterFactory(DependencyProvider errorHandler, DependencyProvider errorProvider) {
        super(errorHandler, errorProvider);
    }
}
