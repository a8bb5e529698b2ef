package app.ads.injection;

/** Keys of the two-entry signals and renderer maps. */
public enum ProviderKey {
    SIGNALS,
    RENDERER
}
