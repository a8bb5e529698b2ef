/*
 * Binding factory that passes one provider, vmInstance, straight to BindingFactory.
 */
package app.ads.injection;

public final class ScreenInfoFactory extends BindingFactory {
    public ScreenInfoFactory(DependencyProvider vmInstance) {
        super(vmInstance);
    }
}
