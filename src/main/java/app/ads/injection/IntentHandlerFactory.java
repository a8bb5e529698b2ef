/*
 * Forwards its one cookie store provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class IntentHandlerFactory extends BindingFactory {
    public IntentHandlerFactory(DependencyProvider cookieStore) {
        super(cookieStore);
    }
}
