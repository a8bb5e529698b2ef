/*
 * get() returns a "FormatSetSignal" Binding of the ad-formats provider's value.
 */
package app.ads.injection;

public final class FormatSetSignalFactory extends BindingFactory {
    public FormatSetSignalFactory(DependencyProvider adFormatsProvider) {
        super(adFormatsProvider);
    }
}
