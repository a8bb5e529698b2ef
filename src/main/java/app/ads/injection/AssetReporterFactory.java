/*
 * Passes only a context provider to BindingFactory; nothing else is added.
 */
package app.ads.injection;

public final class AssetReporterFactory extends BindingFactory {
    public AssetReporterFactory(DependencyProvider contextProvider) {
        super(contextProvider);
    }
}
