/*
 * Each get() builds a "FileHandler" Binding from the page-renderer source and the clock.
 */
package app.ads.injection;

public final class FileHandlerFactory extends BindingFactory {
    public FileHandlerFactory(DependencyProvider pageRendererSource, DependencyProvider clock) {
        super(pageRendererSource, clock);
    }
}
