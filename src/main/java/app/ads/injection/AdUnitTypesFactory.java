/*
 * Binding factory built from an AdUnitTypesRepositoryModule whose newInstance produces
 * AdUnitTypes. It also offers a static shortcut that builds a factory and fetches the value in one
 * call.
 */
package app.ads.injection;

import java.util.List;

public final class AdUnitTypesFactory extends BindingFactory {
    public AdUnitTypesFactory(AdUnitTypesRepositoryModule adUnitTypesRepositoryModule) {
        super(adUnitTypesRepositoryModule);
    }

    /**
     * Each call makes a new factory from module and casts what get returns; a ClassCastException
     * follows if get ever hands back something other than AdUnitTypes.
     */
    public static AdUnitTypes provideAdUnitTypes(AdUnitTypesRepositoryModule module) {
        return (AdUnitTypes) new AdUnitTypesFactory(module).get();
    }

    @Override
    protected Object newInstance(List<Object> dependencies) {
        return new AdUnitTypes(dependencies);
    }
}
