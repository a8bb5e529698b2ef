/*
 * Each get() builds an "ErrorProvider" Binding from the context provider's value, then the error
 * handler's.
 */
package app.ads.injection;

public final class ErrorProviderFactory extends BindingFactory {
    public ErrorProviderFactory(DependencyProvider contextProvider,
            DependencyProvider errorHandler) {
        super(contextProvider, errorHandler);
    }
}
