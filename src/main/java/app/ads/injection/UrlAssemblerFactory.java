/*
 * Binding factory that passes common and signals providers, in that order, to BindingFactory.
 */
package app.ads.injection;

public final class UrlAssemblerFactory extends BindingFactory {
    public UrlAssemblerFactory(DependencyProvider commonProvider,
            DependencyProvider signalsProvider) {
        super(commonProvider, signalsProvider);
    }
}
