/*
 * Forwards the inspector settings and ad unit types providers to BindingFactory. It overrides
 * newInstance, so each call returns a new Inspector wrapping the given dependency list instead of
 * the inherited result.
 */
package app.ads.injection;

import java.util.List;

public final class InspectorFactory extends BindingFactory {
    public InspectorFactory(DependencyProvider inspectorSettingsProvider,
            DependencyProvider adUnitTypesProvider) {
        super(inspectorSettingsProvider, adUnitTypesProvider);
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new Inspector(dependencies);
    }
}
