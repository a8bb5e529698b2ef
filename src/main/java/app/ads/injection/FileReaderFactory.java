/*
 * Each get() resolves the shared instance, then the reader, reader-config and reader-options
 * sources, into a new "FileReader" Binding in that order.
 */
package app.ads.injection;

public final class FileReaderFactory extends BindingFactory {
    public FileReaderFactory(DependencyProvider sharedInstance, DependencyProvider readerSource,
            DependencyProvider readerConfigSource, DependencyProvider readerOptionsSource) {
        super(sharedInstance, readerSource, readerConfigSource, readerOptionsSource);
    }
}
