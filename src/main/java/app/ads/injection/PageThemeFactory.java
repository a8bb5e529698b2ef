/*
 * Hands its single page-style provider straight to BindingFactory, nothing more.
 */
package app.ads.injection;

public final class PageThemeFactory extends BindingFactory {
    public PageThemeFactory(DependencyProvider pageStyle) {
        super(pageStyle);
    }
}
