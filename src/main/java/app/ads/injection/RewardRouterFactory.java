/*
 * Declares a BindingFactory over a SettingsModule and a handlers provider, and makes it produce
 * RewardRouter objects.
 */
package app.ads.injection;

import java.util.List;

public final class RewardRouterFactory extends BindingFactory {
    public RewardRouterFactory(SettingsModule settings, DependencyProvider handlers) {
        super(settings, handlers);
    }

    /**
     * Returns a RewardRouter around the dependency list in place of the base product, so callers
     * receive that subclass.
     */
    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new RewardRouter(dependencies);
    }
}
