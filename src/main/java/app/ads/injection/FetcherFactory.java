/*
 * Each get() resolves the dispatcher, headers and fetcher input, in that order, into a new
 * "Fetcher" Binding.
 */
package app.ads.injection;

public final class FetcherFactory extends BindingFactory {
    public FetcherFactory(DependencyProvider dispatcher, DependencyProvider headers,
            DependencyProvider fetcherInputProvider) {
        super(dispatcher, headers, fetcherInputProvider);
    }
}
