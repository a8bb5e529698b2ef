/*
 * Offers two constructors that hand different provider lists to BindingFactory. One takes eight
 * providers starting with a banner options holder; the other takes three starting with a shared
 * instance.
 */
package app.ads.injection;

public final class BannerLoaderFactory extends BindingFactory {
    public BannerLoaderFactory(DependencyProvider bannerOptionsHolder,
            DependencyProvider cookieStore, DependencyProvider timerInputProvider,
            DependencyProvider textProvider, DependencyProvider loaderConfigProvider,
            DependencyProvider bannerInputProvider, DependencyProvider manager,
            DependencyProvider imageProvider) {
        super(bannerOptionsHolder, cookieStore, timerInputProvider, textProvider,
                loaderConfigProvider, bannerInputProvider, manager, imageProvider);
    }

    /**
     * Three-provider form: shared instance, banner source and adapter cache. Overload resolution
     * picks a constructor by argument count, so the compiler never confuses the two forms.
     */
    public BannerLoaderFactory(DependencyProvider sharedInstance, DependencyProvider bannerSource,
            DependencyProvider adapterCache) {
        super(sharedInstance, bannerSource, adapterCache);
    }
}
