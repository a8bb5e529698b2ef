/*
 * Forwards six providers to BindingFactory unchanged, from signals reporter to executor source.
 * They share one type, so the compiler cannot catch swapped arguments.
 */
package app.ads.injection;

public final class AssetContextFactory extends BindingFactory {
    public AssetContextFactory(DependencyProvider signalsReporter, DependencyProvider clock,
            DependencyProvider sessionConfigSource, DependencyProvider optOutProvider,
            DependencyProvider readerConfigSource, DependencyProvider executorSource) {
        super(signalsReporter, clock, sessionConfigSource, optOutProvider, readerConfigSource,
                executorSource);
    }
}
