package app.ads.injection;

public final class AssetContextFactory extends BindingFactory {
    public AssetContextFactory(DependencyProvider signalsReporter, DependencyProvider clock,
            DependencyProvider sessionConfigSource, DependencyProvider getOptOutProvider,
            DependencyProvider readerConfigSource, DependencyProvider executorSource) {
        super(signalsReporter, clock, sessionConfigSource, getOptOutProvider, readerConfigSource,
                executorSource);
    }
}
