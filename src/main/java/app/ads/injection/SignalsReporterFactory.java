/*
 * Binding factory that passes an EventRulesModule instance and then a signals-source provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class SignalsReporterFactory extends BindingFactory {
    public SignalsReporterFactory(EventRulesModule eventRules, DependencyProvider signalsSource) {
        super(eventRules, signalsSource);
    }
}
