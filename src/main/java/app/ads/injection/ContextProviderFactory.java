/*
 * Each get() builds a "ContextProvider" Binding from the sink rules and the signals reporter.
 */
package app.ads.injection;

public final class ContextProviderFactory extends BindingFactory {
    public ContextProviderFactory(SinkRulesModule sinkRules, DependencyProvider signalsReporter) {
        super(sinkRules, signalsReporter);
    }
}
