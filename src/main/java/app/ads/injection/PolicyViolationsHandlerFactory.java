/*
 * Hands one inspector-settings provider to BindingFactory and overrides nothing.
 */
package app.ads.injection;

public final class PolicyViolationsHandlerFactory extends BindingFactory {
    public PolicyViolationsHandlerFactory(DependencyProvider inspectorSettingsProvider) {
        super(inspectorSettingsProvider);
    }
}
