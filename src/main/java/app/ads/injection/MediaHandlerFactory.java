/*
 * Passes the SinkRulesModule itself, not a provider, to the BindingFactory constructor.
 */
package app.ads.injection;

public final class MediaHandlerFactory extends BindingFactory {
    public MediaHandlerFactory(SinkRulesModule sinkRules) {
        super(sinkRules);
    }
}
