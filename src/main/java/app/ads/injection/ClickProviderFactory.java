/*
 * Each get() builds a "ClickProvider" Binding from the ad loader's and click tracker's values.
 */
package app.ads.injection;

public final class ClickProviderFactory extends BindingFactory {
    public ClickProviderFactory(DependencyProvider adLoader, DependencyProvider clickTracker) {
        super(adLoader, clickTracker);
    }
}
