/*
 * Binding factory that passes rtbAdapterRendererProvider, adapterRendererProvider and an
 * ad-unit-types provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class ThirdPartyRendererFactory extends BindingFactory {
    public ThirdPartyRendererFactory(DependencyProvider rtbAdapterRendererProvider,
            DependencyProvider adapterRendererProvider, DependencyProvider adUnitTypesProvider) {
        super(rtbAdapterRendererProvider, adapterRendererProvider, adUnitTypesProvider);
    }
}
