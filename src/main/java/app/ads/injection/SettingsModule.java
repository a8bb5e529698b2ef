/*
 * Holds one SettingsConfig that is fixed at construction; config() returns that same reference,
 * and a null config is stored and returned as null because the constructor does not check it.
 */
package app.ads.injection;

public final class SettingsModule {
    private final SettingsConfig config;

    public SettingsModule(SettingsConfig config) {
        this.config = config;
    }

    public SettingsConfig config() {
        return config;
    }
}
