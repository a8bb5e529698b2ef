/*
 * Forwards its one common provider to the BindingFactory constructor unchanged.
 */
package app.ads.injection;

public final class IntentQueueFactory extends BindingFactory {
    public IntentQueueFactory(DependencyProvider commonProvider) {
        super(commonProvider);
    }
}
