/*
 * Each get() builds a "FileWriter" Binding from the context provider's and shared instance's
 * values.
 */
package app.ads.injection;

public final class FileWriterFactory extends BindingFactory {
    public FileWriterFactory(DependencyProvider contextProvider,
            DependencyProvider sharedInstance) {
        super(contextProvider, sharedInstance);
    }
}
