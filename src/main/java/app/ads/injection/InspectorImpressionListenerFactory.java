/*
 * Forwards the inspector provider and then the executor provider to BindingFactory, the same order
 * InspectorClickListenerFactory uses.
 */
package app.ads.injection;

public final class InspectorImpressionListenerFactory extends BindingFactory {
    public InspectorImpressionListenerFactory(DependencyProvider inspectorProvider,
            DependencyProvider executorProvider) {
        super(inspectorProvider, executorProvider);
    }
}
