/*
 * Each get() returns a new "BufferReader" Binding of the buffer factory's and common provider's
 * results.
 */
package app.ads.injection;

public final class BufferReaderFactory extends BindingFactory {
    public BufferReaderFactory(DependencyProvider bufferFactory,
            DependencyProvider commonProvider) {
        super(bufferFactory, commonProvider);
    }
}
