/*
 * Declares a BindingFactory that takes a ClearModule, not a provider, as its one dependency.
 */
package app.ads.injection;

public final class RenderJobFactory extends BindingFactory {
    public RenderJobFactory(ClearModule clear) {
        super(clear);
    }
}
