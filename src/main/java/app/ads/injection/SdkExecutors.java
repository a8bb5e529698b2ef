package app.ads.injection;

/** Process-wide background executor, a stand-in for the app's own; a caller may replace it. */
public final class SdkExecutors {
    public static AsyncExecutor background = new AsyncExecutor();
}
