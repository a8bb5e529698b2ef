/*
 * Holds one DependencyProvider per named input, each made by InstanceProvider.of from a Binding
 * whose name string equals the field name and whose list is empty. The fields are final and are
 * initialized in declaration order while the constructor runs, so every provider exists before any
 * accessor can be called, and a given component keeps the same provider object for its whole life.
 * The static accessors take a component and return its field, which lets factory code fetch a
 * provider from a component reference. Two components yield two separate sets of providers.
 */
package app.ads.injection;

import java.util.List;

/**
 * Stand-in for the app-level component that AdRendererComponent hangs from. Each provider hands
 * out one plain object, named after its accessor, in place of what the app and its platform
 * supply.
 */
public final class ParentComponent {
    /**
     * The Binding's name string is typed separately from the field name, so renaming either one
     * alone makes them disagree; the accessor below is a third copy of the name.
     */
    public final DependencyProvider bannerInputProvider =
            InstanceProvider.of(new Binding("bannerInputProvider", List.of()));
    /**
     * List.of() gives an empty, immutable list as the Binding's second argument, the same for
     * every field here.
     */
    public final DependencyProvider binaryInputProvider =
            InstanceProvider.of(new Binding("binaryInputProvider", List.of()));
    /**
     * binaryOptionsProvider and binarySettingsProvider are separate objects, each made from its
     * own Binding.
     */
    public final DependencyProvider binaryOptionsProvider =
            InstanceProvider.of(new Binding("binaryOptionsProvider", List.of()));
    public final DependencyProvider binarySettingsProvider =
            InstanceProvider.of(new Binding("binarySettingsProvider", List.of()));
    public final DependencyProvider broadcastInputProvider =
            InstanceProvider.of(new Binding("broadcastInputProvider", List.of()));
    /**
     * PingSenderFactory declares a constructor parameter of this same name.
     */
    public final DependencyProvider browserInputProvider =
            InstanceProvider.of(new Binding("browserInputProvider", List.of()));
    /**
     * Each consent-prefixed field gets its own provider; none shares a Binding with another.
     */
    public final DependencyProvider consentFlagsProvider =
            InstanceProvider.of(new Binding("consentFlagsProvider", List.of()));
    public final DependencyProvider consentInputProvider =
            InstanceProvider.of(new Binding("consentInputProvider", List.of()));
    public final DependencyProvider consentSettingsProvider =
            InstanceProvider.of(new Binding("consentSettingsProvider", List.of()));
    /**
     * consentStateProvider is the fourth consent field; like the others, it is fixed once the
     * component is built.
     */
    public final DependencyProvider consentStateProvider =
            InstanceProvider.of(new Binding("consentStateProvider", List.of()));
    public final DependencyProvider dispatcherInputProvider =
            InstanceProvider.of(new Binding("dispatcherInputProvider", List.of()));
    public final DependencyProvider eventInputProvider =
            InstanceProvider.of(new Binding("eventInputProvider", List.of()));
    public final DependencyProvider fetcherInputProvider =
            InstanceProvider.of(new Binding("fetcherInputProvider", List.of()));
    public final DependencyProvider imageInputProvider =
            InstanceProvider.of(new Binding("imageInputProvider", List.of()));
    /**
     * Final, so the reference cannot be reassigned after construction.
     */
    public final DependencyProvider impressionInputProvider =
            InstanceProvider.of(new Binding("impressionInputProvider", List.of()));
    public final DependencyProvider inspectorInputProvider =
            InstanceProvider.of(new Binding("inspectorInputProvider", List.of()));
    public final DependencyProvider interstitialInputProvider =
            InstanceProvider.of(new Binding("interstitialInputProvider", List.of()));
    /**
     * PendingStateFactory and ReadyCheckerFactory each declare a parameter with this same name.
     */
    public final DependencyProvider loaderConfigProvider =
            InstanceProvider.of(new Binding("loaderConfigProvider", List.of()));
    /**
     * Distinct from loaderConfigProvider above despite the shared prefix.
     */
    public final DependencyProvider loaderInputProvider =
            InstanceProvider.of(new Binding("loaderInputProvider", List.of()));
    public final DependencyProvider measurementInputProvider =
            InstanceProvider.of(new Binding("measurementInputProvider", List.of()));
    public final DependencyProvider nativeInputProvider =
            InstanceProvider.of(new Binding("nativeInputProvider", List.of()));
    /**
     * Lacks the Input suffix of most neighbours; its accessor uses the identical name.
     */
    public final DependencyProvider pluginProvider =
            InstanceProvider.of(new Binding("pluginProvider", List.of()));
    /**
     * requestInputProvider and requestOptionsProvider are two separate objects with separate
     * Bindings.
     */
    public final DependencyProvider requestInputProvider =
            InstanceProvider.of(new Binding("requestInputProvider", List.of()));
    public final DependencyProvider requestOptionsProvider =
            InstanceProvider.of(new Binding("requestOptionsProvider", List.of()));
    public final DependencyProvider scheduleInputProvider =
            InstanceProvider.of(new Binding("scheduleInputProvider", List.of()));
    /**
     * sdkInfoInputProvider and sdkVersionInputProvider below are separate providers.
     */
    public final DependencyProvider sdkInfoInputProvider =
            InstanceProvider.of(new Binding("sdkInfoInputProvider", List.of()));
    public final DependencyProvider sdkVersionInputProvider =
            InstanceProvider.of(new Binding("sdkVersionInputProvider", List.of()));
    public final DependencyProvider signalsInputProvider =
            InstanceProvider.of(new Binding("signalsInputProvider", List.of()));
    /**
     * Three store-prefixed fields start here, each initialized independently.
     */
    public final DependencyProvider storeInputProvider =
            InstanceProvider.of(new Binding("storeInputProvider", List.of()));
    public final DependencyProvider storeOptionsProvider =
            InstanceProvider.of(new Binding("storeOptionsProvider", List.of()));
    public final DependencyProvider storeSettingsProvider =
            InstanceProvider.of(new Binding("storeSettingsProvider", List.of()));
    public final DependencyProvider tagInputProvider =
            InstanceProvider.of(new Binding("tagInputProvider", List.of()));
    public final DependencyProvider textInputProvider =
            InstanceProvider.of(new Binding("textInputProvider", List.of()));
    public final DependencyProvider throttleInputProvider =
            InstanceProvider.of(new Binding("throttleInputProvider", List.of()));
    public final DependencyProvider timerInputProvider =
            InstanceProvider.of(new Binding("timerInputProvider", List.of()));
    /**
     * Initialized last; no field initializer here reads another field, so their order does not
     * change any value.
     */
    public final DependencyProvider viewabilityInputProvider =
            InstanceProvider.of(new Binding("viewabilityInputProvider", List.of()));

    /**
     * Reads the public final field, so for one component every call returns the same provider; a
     * null component throws NullPointerException.
     */
    public static DependencyProvider bannerInputProvider(ParentComponent component) {
        return component.bannerInputProvider;
    }

    /**
     * Being static, it matches Function<ParentComponent, DependencyProvider> as
     * ParentComponent::binaryInputProvider.
     */
    public static DependencyProvider binaryInputProvider(ParentComponent component) {
        return component.binaryInputProvider;
    }

    /**
     * Shares its name with the field, which Java allows since fields and methods are separate
     * namespaces.
     */
    public static DependencyProvider binaryOptionsProvider(ParentComponent component) {
        return component.binaryOptionsProvider;
    }

    public static DependencyProvider binarySettingsProvider(ParentComponent component) {
        return component.binarySettingsProvider;
    }

    /**
     * Returns the provider itself without calling get(); resolving the value is left to the
     * caller.
     */
    public static DependencyProvider broadcastInputProvider(ParentComponent component) {
        return component.broadcastInputProvider;
    }

    public static DependencyProvider browserInputProvider(ParentComponent component) {
        return component.browserInputProvider;
    }

    /**
     * Different ParentComponent instances give different providers, since each builds its own
     * fields.
     */
    public static DependencyProvider consentFlagsProvider(ParentComponent component) {
        return component.consentFlagsProvider;
    }

    public static DependencyProvider consentInputProvider(ParentComponent component) {
        return component.consentInputProvider;
    }

    public static DependencyProvider consentSettingsProvider(ParentComponent component) {
        return component.consentSettingsProvider;
    }

    public static DependencyProvider consentStateProvider(ParentComponent component) {
        return component.consentStateProvider;
    }

    public static DependencyProvider dispatcherInputProvider(ParentComponent component) {
        return component.dispatcherInputProvider;
    }

    public static DependencyProvider eventInputProvider(ParentComponent component) {
        return component.eventInputProvider;
    }

    public static DependencyProvider fetcherInputProvider(ParentComponent component) {
        return component.fetcherInputProvider;
    }

    public static DependencyProvider imageInputProvider(ParentComponent component) {
        return component.imageInputProvider;
    }

    /**
     * Returns impressionInputProvider from the given component, never from a shared static
     * instance.
     */
    public static DependencyProvider impressionInputProvider(ParentComponent component) {
        return component.impressionInputProvider;
    }

    public static DependencyProvider inspectorInputProvider(ParentComponent component) {
        return component.inspectorInputProvider;
    }

    public static DependencyProvider interstitialInputProvider(ParentComponent component) {
        return component.interstitialInputProvider;
    }

    /**
     * Returns loaderConfigProvider, a distinct object from what loaderInputProvider(component)
     * returns.
     */
    public static DependencyProvider loaderConfigProvider(ParentComponent component) {
        return component.loaderConfigProvider;
    }

    public static DependencyProvider loaderInputProvider(ParentComponent component) {
        return component.loaderInputProvider;
    }

    public static DependencyProvider measurementInputProvider(ParentComponent component) {
        return component.measurementInputProvider;
    }

    public static DependencyProvider nativeInputProvider(ParentComponent component) {
        return component.nativeInputProvider;
    }

    /**
     * Like every accessor here, a plain field read with no caching or checks.
     */
    public static DependencyProvider pluginProvider(ParentComponent component) {
        return component.pluginProvider;
    }

    public static DependencyProvider requestInputProvider(ParentComponent component) {
        return component.requestInputProvider;
    }

    public static DependencyProvider requestOptionsProvider(ParentComponent component) {
        return component.requestOptionsProvider;
    }

    public static DependencyProvider scheduleInputProvider(ParentComponent component) {
        return component.scheduleInputProvider;
    }

    public static DependencyProvider sdkInfoInputProvider(ParentComponent component) {
        return component.sdkInfoInputProvider;
    }

    /**
     * Returns the version provider, not sdkInfoInputProvider.
     */
    public static DependencyProvider sdkVersionInputProvider(ParentComponent component) {
        return component.sdkVersionInputProvider;
    }

    public static DependencyProvider signalsInputProvider(ParentComponent component) {
        return component.signalsInputProvider;
    }

    /**
     * Returns storeInputProvider; storeOptionsProvider and storeSettingsProvider have their own
     * accessors just below.
     */
    public static DependencyProvider storeInputProvider(ParentComponent component) {
        return component.storeInputProvider;
    }

    public static DependencyProvider storeOptionsProvider(ParentComponent component) {
        return component.storeOptionsProvider;
    }

    public static DependencyProvider storeSettingsProvider(ParentComponent component) {
        return component.storeSettingsProvider;
    }

    public static DependencyProvider tagInputProvider(ParentComponent component) {
        return component.tagInputProvider;
    }

    public static DependencyProvider textInputProvider(ParentComponent component) {
        return component.textInputProvider;
    }

    public static DependencyProvider throttleInputProvider(ParentComponent component) {
        return component.throttleInputProvider;
    }

    public static DependencyProvider timerInputProvider(ParentComponent component) {
        return component.timerInputProvider;
    }

    /**
     * Equivalent to reading component.viewabilityInputProvider directly, since the field is
     * public.
     */
    public static DependencyProvider viewabilityInputProvider(ParentComponent component) {
        return component.viewabilityInputProvider;
    }
}
