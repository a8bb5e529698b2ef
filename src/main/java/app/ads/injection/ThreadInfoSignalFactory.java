/*
 * Binding factory built from a single executor provider.
 */
package app.ads.injection;

public final class ThreadInfoSignalFactory extends BindingFactory {
    public ThreadInfoSignalFactory(DependencyProvider executorProvider) {
        super(executorProvider);
    }
}
