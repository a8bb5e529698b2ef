/*
 * Binding factory whose only dependency is the signals provider, which it hands to BindingFactory.
 */
package app.ads.injection;

public final class VisibilitySignalFactory extends BindingFactory {
    public VisibilitySignalFactory(DependencyProvider signalsProvider) {
        super(signalsProvider);
    }
}
