/*
 * Forwards the inspector provider and then the executor provider to BindingFactory, in that order.
 */
package app.ads.injection;

public final class InspectorClickListenerFactory extends BindingFactory {
    public InspectorClickListenerFactory(DependencyProvider inspectorProvider,
            DependencyProvider executorProvider) {
        super(inspectorProvider, executorProvider);
    }
}
