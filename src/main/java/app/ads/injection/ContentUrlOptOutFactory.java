/*
 * get() returns a "ContentUrlOptOut" Binding of the opt-out provider's value.
 */
package app.ads.injection;

public final class ContentUrlOptOutFactory extends BindingFactory {
    public ContentUrlOptOutFactory(DependencyProvider optOutProvider) {
        super(optOutProvider);
    }
}
