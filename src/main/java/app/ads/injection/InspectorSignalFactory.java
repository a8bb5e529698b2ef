/*
 * Forwards the executor provider first and the inspector settings provider second, the reverse of
 * the inspector listener factories.
 */
package app.ads.injection;

public final class InspectorSignalFactory extends BindingFactory {
    public InspectorSignalFactory(DependencyProvider executorProvider,
            DependencyProvider inspectorSettingsProvider) {
        super(executorProvider, inspectorSettingsProvider);
    }
}
