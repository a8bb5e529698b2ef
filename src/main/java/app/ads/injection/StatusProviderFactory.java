/*
 * Binding factory that combines a gesture-source provider with a clock provider, gesture source
 * first.
 */
package app.ads.injection;

public final class StatusProviderFactory extends BindingFactory {
    public StatusProviderFactory(DependencyProvider gestureSource, DependencyProvider clock) {
        super(gestureSource, clock);
    }
}
