/*
 * get() returns a "ContentUrlOptedOutHandler" Binding holding the consent store's current value.
 */
package app.ads.injection;

public final class ContentUrlOptedOutHandlerFactory extends BindingFactory {
    public ContentUrlOptedOutHandlerFactory(DependencyProvider consentStoreProvider) {
        super(consentStoreProvider);
    }
}
