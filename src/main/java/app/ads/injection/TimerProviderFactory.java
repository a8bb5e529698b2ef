/*
 * Binding factory built from a single thread-pool provider.
 */
package app.ads.injection;

public final class TimerProviderFactory extends BindingFactory {
    public TimerProviderFactory(DependencyProvider threadPool) {
        super(threadPool);
    }
}
