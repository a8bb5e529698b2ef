/*
 * Declares a BindingFactory that takes a SinkRulesModule as its one dependency, like
 * RenderSinkFactory.
 */
package app.ads.injection;

public final class RenderUnitFactory extends BindingFactory {
    public RenderUnitFactory(SinkRulesModule sinkRules) {
        super(sinkRules);
    }
}
