/*
 * Two constructors, both yielding a "FileProvider" Binding: the first stores the ClockModule
 * unchanged before two provider results, the second resolves four providers, file source first and
 * event source last.
 */
package app.ads.injection;

public final class FileProviderFactory extends BindingFactory {
    public FileProviderFactory(ClockModule clock, DependencyProvider scheduleFactory,
            DependencyProvider commonProvider) {
        super(clock, scheduleFactory, commonProvider);
    }

    public FileProviderFactory(DependencyProvider fileSource, DependencyProvider clock,
            DependencyProvider signalsReporter, DependencyProvider eventSource) {
        super(fileSource, clock, signalsReporter, eventSource);
    }
}
