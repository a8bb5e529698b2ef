/*
 * get() returns a new "ClockFactory"-less name, "Clock", holding the sink-rules module's resolved
 * value.
 */
package app.ads.injection;

public final class ClockFactory extends BindingFactory {
    public ClockFactory(SinkRulesModule sinkRules) {
        super(sinkRules);
    }
}
