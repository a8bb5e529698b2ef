/*
 * Has no members; PreferencesFactory receives an instance as its first argument.
 */
package app.ads.injection;

public final class PrefsModule {
}
