/*
 * Forwards the common provider, the signals provider and the header set to BindingFactory, in that
 * order.
 */
package app.ads.injection;

public final class InterstitialFactoryFactory extends BindingFactory {
    public InterstitialFactoryFactory(DependencyProvider commonProvider,
            DependencyProvider signalsProvider, DependencyProvider headerSet) {
        super(commonProvider, signalsProvider, headerSet);
    }
}
