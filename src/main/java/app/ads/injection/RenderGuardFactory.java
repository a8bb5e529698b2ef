/*
 * Declares a BindingFactory over the render gate and guard source providers, in that order.
 */
package app.ads.injection;

public final class RenderGuardFactory extends BindingFactory {
    public RenderGuardFactory(DependencyProvider renderGate, DependencyProvider guardSource) {
        super(renderGate, guardSource);
    }
}
