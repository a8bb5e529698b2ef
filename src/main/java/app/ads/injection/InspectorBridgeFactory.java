/*
 * Forwards its one inspector input provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class InspectorBridgeFactory extends BindingFactory {
    public InspectorBridgeFactory(DependencyProvider inspectorInputProvider) {
        super(inspectorInputProvider);
    }
}
