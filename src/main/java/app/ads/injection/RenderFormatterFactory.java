/*
 * Declares a BindingFactory whose one dependency is the signals source provider.
 */
package app.ads.injection;

public final class RenderFormatterFactory extends BindingFactory {
    public RenderFormatterFactory(DependencyProvider signalsSource) {
        super(signalsSource);
    }
}
