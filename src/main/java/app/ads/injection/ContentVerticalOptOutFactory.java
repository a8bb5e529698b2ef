/*
 * get() returns a "ContentVerticalOptOut" Binding of the opt-out provider's value.
 */
package app.ads.injection;

public final class ContentVerticalOptOutFactory extends BindingFactory {
    public ContentVerticalOptOutFactory(DependencyProvider optOutProvider) {
        super(optOutProvider);
    }
}
