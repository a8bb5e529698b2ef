/*
 * Binding factory that passes timer-input, signals and common providers to BindingFactory, keeping
 * the declared order.
 */
package app.ads.injection;

public final class TimerFactoryFactory extends BindingFactory {
    public TimerFactoryFactory(DependencyProvider timerInputProvider,
            DependencyProvider signalsProvider, DependencyProvider commonProvider) {
        super(timerInputProvider, signalsProvider, commonProvider);
    }
}
