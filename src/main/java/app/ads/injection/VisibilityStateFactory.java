/*
 * Binding factory whose only dependency is the config provider, which it hands to BindingFactory.
 */
package app.ads.injection;

public final class VisibilityStateFactory extends BindingFactory {
    public VisibilityStateFactory(DependencyProvider configProvider) {
        super(configProvider);
    }
}
