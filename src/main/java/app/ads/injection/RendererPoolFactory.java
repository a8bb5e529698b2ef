/*
 * Declares a BindingFactory over five providers: signals provider, ad presenter, id provider,
 * broadcaster and request builder, passed in that order.
 */
package app.ads.injection;

public final class RendererPoolFactory extends BindingFactory {
    public RendererPoolFactory(DependencyProvider signalsProvider, DependencyProvider adPresenter,
            DependencyProvider idProvider, DependencyProvider broadcaster,
            DependencyProvider requestBuilder) {
        super(signalsProvider, adPresenter, idProvider, broadcaster, requestBuilder);
    }
}
