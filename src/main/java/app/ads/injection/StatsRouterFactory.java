/*
 * Binding factory built on a single stats-handlers provider.
 */
package app.ads.injection;

public final class StatsRouterFactory extends BindingFactory {
    public StatsRouterFactory(DependencyProvider statsHandlers) {
        super(statsHandlers);
    }
}
