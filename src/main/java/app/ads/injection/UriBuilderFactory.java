/*
 * Binding factory that passes a common provider and then a signals provider to BindingFactory.
 */
package app.ads.injection;

public final class UriBuilderFactory extends BindingFactory {
    public UriBuilderFactory(DependencyProvider commonProvider,
            DependencyProvider signalsProvider) {
        super(commonProvider, signalsProvider);
    }
}
