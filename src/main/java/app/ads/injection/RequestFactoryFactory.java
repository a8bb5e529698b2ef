/*
 * Declares a BindingFactory over a MainSourceModule and a request input provider, like
 * RequestBuilderFactory.
 */
package app.ads.injection;

public final class RequestFactoryFactory extends BindingFactory {
    public RequestFactoryFactory(MainSourceModule mainSource,
            DependencyProvider requestInputProvider) {
        super(mainSource, requestInputProvider);
    }
}
