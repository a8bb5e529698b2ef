/*
 * get() returns a "HeadBridge" Binding of the heads provider's value.
 */
package app.ads.injection;

public final class HeadBridgeFactory extends BindingFactory {
    public HeadBridgeFactory(DependencyProvider heads) {
        super(heads);
    }
}
