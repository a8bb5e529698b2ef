/*
 * get() returns a "ConsentBridge" Binding holding the signals provider's value.
 */
package app.ads.injection;

public final class ConsentBridgeFactory extends BindingFactory {
    public ConsentBridgeFactory(DependencyProvider signalsProvider) {
        super(signalsProvider);
    }
}
