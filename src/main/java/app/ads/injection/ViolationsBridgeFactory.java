/*
 * Binding factory over one provider, the inspector input, which it passes directly to
 * BindingFactory.
 */
package app.ads.injection;

public final class ViolationsBridgeFactory extends BindingFactory {
    public ViolationsBridgeFactory(DependencyProvider inspectorInputProvider) {
        super(inspectorInputProvider);
    }
}
