package app.ads.injection;

/** Process-wide default service, a stand-in for the app's own; a caller may replace it. */
public final class SharedServices {
    public static SharedService defaultService = new SharedService();
}
