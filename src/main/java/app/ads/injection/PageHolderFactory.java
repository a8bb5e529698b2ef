/*
 * Passes two providers, render loader first, to BindingFactory and overrides nothing.
 */
package app.ads.injection;

public final class PageHolderFactory extends BindingFactory {
    public PageHolderFactory(DependencyProvider renderLoader, DependencyProvider sharedInstance) {
        super(renderLoader, sharedInstance);
    }
}
