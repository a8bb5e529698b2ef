/*
 * Declares a BindingFactory over a RequestModule and a preferences snapshot provider, in that
 * order.
 */
package app.ads.injection;

public final class RequestClickListenerFactory extends BindingFactory {
    public RequestClickListenerFactory(RequestModule requestModule,
            DependencyProvider preferencesSnapshotProvider) {
        super(requestModule, preferencesSnapshotProvider);
    }
}
