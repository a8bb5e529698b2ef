/*
 * get() returns a "ContentVerticalOptedOutHandler" Binding holding the consent store's current
 * value.
 */
package app.ads.injection;

public final class ContentVerticalOptedOutHandlerFactory extends BindingFactory {
    public ContentVerticalOptedOutHandlerFactory(DependencyProvider consentStoreProvider) {
        super(consentStoreProvider);
    }
}
