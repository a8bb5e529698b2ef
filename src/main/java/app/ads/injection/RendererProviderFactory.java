/*
 * Offers a static create() that returns a new factory with no dependencies passed to
 * BindingFactory.
 */
package app.ads.injection;

public final class RendererProviderFactory extends BindingFactory {
    public static RendererProviderFactory create() {
        return new RendererProviderFactory();
    }
}
