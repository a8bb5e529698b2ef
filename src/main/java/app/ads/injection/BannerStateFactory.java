/*
 * Passes a common provider and a signals provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class BannerStateFactory extends BindingFactory {
    public BannerStateFactory(DependencyProvider commonProvider,
            DependencyProvider signalsProvider) {
        super(commonProvider, signalsProvider);
    }
}
