/*
 * get() returns a "ConnectionInfo" Binding holding the binary input provider's value.
 */
package app.ads.injection;

public final class ConnectionInfoFactory extends BindingFactory {
    public ConnectionInfoFactory(DependencyProvider binaryInputProvider) {
        super(binaryInputProvider);
    }
}
