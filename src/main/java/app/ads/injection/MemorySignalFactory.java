/*
 * Forwards four providers to BindingFactory in the order executor, memory info, ad unit types, ad
 * format. The base constructor receives them by position.
 */
package app.ads.injection;

public final class MemorySignalFactory extends BindingFactory {
    public MemorySignalFactory(DependencyProvider executorProvider,
            DependencyProvider memoryInfoProvider, DependencyProvider adUnitTypesProvider,
            DependencyProvider adFormatProvider) {
        super(executorProvider, memoryInfoProvider, adUnitTypesProvider, adFormatProvider);
    }
}
