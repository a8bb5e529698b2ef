/*
 * Declares a BindingFactory whose one dependency is the signals reporter provider.
 */
package app.ads.injection;

public final class RenderGateFactory extends BindingFactory {
    public RenderGateFactory(DependencyProvider signalsReporter) {
        super(signalsReporter);
    }
}
