/*
 * Binding factory that passes a manager provider, then a config provider, to BindingFactory.
 */
package app.ads.injection;

public final class AdSourceFactoryFactory extends BindingFactory {
    public AdSourceFactoryFactory(DependencyProvider manager, DependencyProvider configProvider) {
        super(manager, configProvider);
    }
}
