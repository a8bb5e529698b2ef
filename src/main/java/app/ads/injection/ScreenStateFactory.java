/*
 * Binding factory that passes six providers to BindingFactory in parameter order; all six share
 * the DependencyProvider type, so swapped arguments at a call site still compile but land in the
 * wrong positions.
 */
package app.ads.injection;

public final class ScreenStateFactory extends BindingFactory {
    public ScreenStateFactory(DependencyProvider commonProvider,
            DependencyProvider eventInputProvider, DependencyProvider defaultEntry,
            DependencyProvider cookieStore, DependencyProvider sessionProvider,
            DependencyProvider loaderInputProvider) {
        super(commonProvider, eventInputProvider, defaultEntry, cookieStore, sessionProvider,
                loaderInputProvider);
    }
}
