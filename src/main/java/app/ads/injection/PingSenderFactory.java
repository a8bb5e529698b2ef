/*
 * Passes the common provider, then the browser-input provider, to BindingFactory unchanged.
 */
package app.ads.injection;

public final class PingSenderFactory extends BindingFactory {
    public PingSenderFactory(DependencyProvider commonProvider,
            DependencyProvider browserInputProvider) {
        super(commonProvider, browserInputProvider);
    }
}
