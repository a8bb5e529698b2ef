/*
 * Declares a BindingFactory whose one dependency is the reader source provider.
 */
package app.ads.injection;

public final class RichMediaWriterFactory extends BindingFactory {
    public RichMediaWriterFactory(DependencyProvider readerSource) {
        super(readerSource);
    }
}
