/*
 * Binding factory built from a single inspector-input provider.
 */
package app.ads.injection;

public final class TestModeBridgeFactory extends BindingFactory {
    public TestModeBridgeFactory(DependencyProvider inspectorInputProvider) {
        super(inspectorInputProvider);
    }
}
