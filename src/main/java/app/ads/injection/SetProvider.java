package app.ads.injection;

/** Starts a set binding, under the name RendererComponent uses. */
public final class SetProvider {
    public static SetProviderBuilder builder(int providerCount, int collectionCount) {
        return new SetProviderBuilder(providerCount, collectionCount);
    }
}
