/*
 * Declares a BindingFactory over a MainSourceModule and a request input provider, in that order.
 */
package app.ads.injection;

public final class RequestBuilderFactory extends BindingFactory {
    public RequestBuilderFactory(MainSourceModule mainSource,
            DependencyProvider requestInputProvider) {
        super(mainSource, requestInputProvider);
    }
}
