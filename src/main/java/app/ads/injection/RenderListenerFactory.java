/*
 * Declares a BindingFactory over the shared instance and clock providers, in that order.
 */
package app.ads.injection;

public final class RenderListenerFactory extends BindingFactory {
    public RenderListenerFactory(DependencyProvider sharedInstance, DependencyProvider clock) {
        super(sharedInstance, clock);
    }
}
