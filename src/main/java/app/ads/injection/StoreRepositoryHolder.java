/*
 * Binding factory with no dependencies; the static factory() method allocates a fresh instance
 * every time.
 */
package app.ads.injection;

public final class StoreRepositoryHolder extends BindingFactory {
    public static StoreRepositoryHolder factory() {
        return new StoreRepositoryHolder();
    }
}
