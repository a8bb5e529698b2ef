/*
 * Binding factory that passes two handler providers to BindingFactory, with npaHandlersProvider
 * first and settingHandlersProvider second.
 */
package app.ads.injection;

public final class SettingHandlerRegistryFactory extends BindingFactory {
    public SettingHandlerRegistryFactory(DependencyProvider npaHandlersProvider,
            DependencyProvider settingHandlersProvider) {
        super(npaHandlersProvider, settingHandlersProvider);
    }
}
