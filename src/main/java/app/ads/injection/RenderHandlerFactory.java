/*
 * Same shape as RenderGateFactory: one signals reporter provider passed to BindingFactory.
 */
package app.ads.injection;

public final class RenderHandlerFactory extends BindingFactory {
    public RenderHandlerFactory(DependencyProvider signalsReporter) {
        super(signalsReporter);
    }
}
