/*
 * Binding factory whose only input is an executor provider.
 */
package app.ads.injection;

public final class TimezoneSignalFactory extends BindingFactory {
    public TimezoneSignalFactory(DependencyProvider executorProvider) {
        super(executorProvider);
    }
}
