/*
 * Binding factory that passes a common provider and then a request-input provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StreamStateFactory extends BindingFactory {
    public StreamStateFactory(DependencyProvider commonProvider,
            DependencyProvider requestInputProvider) {
        super(commonProvider, requestInputProvider);
    }
}
