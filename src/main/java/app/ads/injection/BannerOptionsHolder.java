/*
 * factory() returns a new instance on each call, built with no dependencies.
 */
package app.ads.injection;

public final class BannerOptionsHolder extends BindingFactory {
    public static BannerOptionsHolder factory() {
        return new BannerOptionsHolder();
    }
}
