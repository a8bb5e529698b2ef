/*
 * get() returns a "DelayStore" Binding of the header set's value.
 */
package app.ads.injection;

public final class DelayStoreFactory extends BindingFactory {
    public DelayStoreFactory(DependencyProvider headerSet) {
        super(headerSet);
    }
}
