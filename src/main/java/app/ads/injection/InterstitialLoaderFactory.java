/*
 * Forwards seven providers to BindingFactory in the order self, cookie store, interstitial input,
 * banner loader, session, loader config, interstitial options. The base constructor receives them
 * by position, so reordering these parameters changes what it gets.
 */
package app.ads.injection;

public final class InterstitialLoaderFactory extends BindingFactory {
    public InterstitialLoaderFactory(DependencyProvider selfProvider,
            DependencyProvider cookieStore, DependencyProvider interstitialInputProvider,
            DependencyProvider bannerLoader, DependencyProvider sessionProvider,
            DependencyProvider loaderConfigProvider, DependencyProvider interstitialOptions) {
        super(selfProvider, cookieStore, interstitialInputProvider, bannerLoader, sessionProvider,
                loaderConfigProvider, interstitialOptions);
    }
}
