/*
 * Binding factory that passes a single inspector-settings provider to BindingFactory.
 */
package app.ads.injection;

public final class TestModeHandlerFactory extends BindingFactory {
    public TestModeHandlerFactory(DependencyProvider inspectorSettingsProvider) {
        super(inspectorSettingsProvider);
    }
}
