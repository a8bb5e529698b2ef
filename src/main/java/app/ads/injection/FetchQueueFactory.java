/*
 * get() returns a "FetchQueue" Binding of the common provider's value.
 */
package app.ads.injection;

public final class FetchQueueFactory extends BindingFactory {
    public FetchQueueFactory(DependencyProvider commonProvider) {
        super(commonProvider);
    }
}
