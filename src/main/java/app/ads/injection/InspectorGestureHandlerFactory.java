/*
 * Forwards its one inspector settings provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class InspectorGestureHandlerFactory extends BindingFactory {
    public InspectorGestureHandlerFactory(DependencyProvider inspectorSettingsProvider) {
        super(inspectorSettingsProvider);
    }
}
