/*
 * Forwards the impression listeners provider to the BindingFactory constructor and adds nothing
 * else.
 */
package app.ads.injection;

public final class ImpressionListenerSetFactory extends BindingFactory {
    public ImpressionListenerSetFactory(DependencyProvider impressionListenersProvider) {
        super(impressionListenersProvider);
    }
}
