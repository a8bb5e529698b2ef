/*
 * Each get() returns a new "BufferHolder" Binding of the buffer factory's and common provider's
 * results.
 */
package app.ads.injection;

public final class BufferHolderFactory extends BindingFactory {
    public BufferHolderFactory(DependencyProvider bufferFactory,
            DependencyProvider commonProvider) {
        super(bufferFactory, commonProvider);
    }
}
