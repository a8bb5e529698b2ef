/*
 * Binding factory with no inputs; its static factory() method returns a new instance on each call.
 */
package app.ads.injection;

public final class StoreFrameworkHolder extends BindingFactory {
    public static StoreFrameworkHolder factory() {
        return new StoreFrameworkHolder();
    }
}
