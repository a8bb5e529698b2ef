/*
 * Passes three providers in parameter order (common, signals, then loader config); building is
 * left to BindingFactory.
 */
package app.ads.injection;

public final class ReadyCheckerFactory extends BindingFactory {
    public ReadyCheckerFactory(DependencyProvider commonProvider,
            DependencyProvider signalsProvider, DependencyProvider loaderConfigProvider) {
        super(commonProvider, signalsProvider, loaderConfigProvider);
    }
}
