/*
 * Declares a BindingFactory that takes a SinkRulesModule, not a provider, as its one dependency.
 */
package app.ads.injection;

public final class RenderSinkFactory extends BindingFactory {
    public RenderSinkFactory(SinkRulesModule sinkRules) {
        super(sinkRules);
    }
}
