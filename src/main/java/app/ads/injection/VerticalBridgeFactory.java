/*
 * Binding factory that passes one request-builder provider to BindingFactory.
 */
package app.ads.injection;

public final class VerticalBridgeFactory extends BindingFactory {
    public VerticalBridgeFactory(DependencyProvider requestBuilder) {
        super(requestBuilder);
    }
}
