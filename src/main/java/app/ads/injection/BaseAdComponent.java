/*
 * Abstract contract with six methods. Five hand out services and settings, and one,
 * newRequestComponent, takes a request with its listener and callback and returns a
 * RequestComponent.
 */
package app.ads.injection;

/** What AdRendererComponent hands out. */
public abstract class BaseAdComponent {
    public abstract AdService provideAdService();

    public abstract RewardRouter provideRewardRouter();

    public abstract RequestComponent newRequestComponent(
            AdRequest adRequest, AdListener adListener, AdCallback adCallback);

    public abstract SettingsConfig provideSettingsConfig();

    public abstract SdkInfo provideSdkInfo();

    public abstract SessionInfo provideSessionInfo();
}
