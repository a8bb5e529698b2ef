/*
 * Binding factory that passes a signals provider and then a common provider to BindingFactory.
 */
package app.ads.injection;

public final class SecondaryHandlersFactory extends BindingFactory {
    public SecondaryHandlersFactory(DependencyProvider signalsProvider,
            DependencyProvider commonProvider) {
        super(signalsProvider, commonProvider);
    }
}
