/*
 * get() returns a "ContentUrlBridge" Binding of the request builder's value.
 */
package app.ads.injection;

public final class ContentUrlBridgeFactory extends BindingFactory {
    public ContentUrlBridgeFactory(DependencyProvider requestBuilder) {
        super(requestBuilder);
    }
}
