/*
 * Declares a BindingFactory over a RequestSourceModule and a request queue provider, in that
 * order.
 */
package app.ads.injection;

public final class RequestSenderFactory extends BindingFactory {
    public RequestSenderFactory(RequestSourceModule requestSource,
            DependencyProvider requestQueue) {
        super(requestSource, requestQueue);
    }
}
