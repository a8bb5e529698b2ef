/*
 * ProviderSetBuilder's constructor is package-private, so code outside the package starts set
 * bindings here.
 */
package app.ads.injection;

/** Starts a set binding. */
public final class ProviderSetFactory {
    public static ProviderSetBuilder builder(int providerCount, int collectionCount) {
        return new ProviderSetBuilder(providerCount, collectionCount);
    }
}
