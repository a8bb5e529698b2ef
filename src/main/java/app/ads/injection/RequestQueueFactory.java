/*
 * Declares a BindingFactory over the signals provider and request factory providers, in that
 * order.
 */
package app.ads.injection;

public final class RequestQueueFactory extends BindingFactory {
    public RequestQueueFactory(DependencyProvider signalsProvider,
            DependencyProvider requestFactory) {
        super(signalsProvider, requestFactory);
    }
}
