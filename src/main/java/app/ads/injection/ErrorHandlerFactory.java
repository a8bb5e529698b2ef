/*
 * get() returns an "ErrorHandler" Binding of the context provider's value.
 */
package app.ads.injection;

public final class ErrorHandlerFactory extends BindingFactory {
    public ErrorHandlerFactory(DependencyProvider contextProvider) {
        super(contextProvider);
    }
}
