/*
 * Forwards the impression tracker provider and then the executor provider to the BindingFactory
 * constructor, keeping that order.
 */
package app.ads.injection;

public final class ImpressionAdEventListenerFactory extends BindingFactory {
    public ImpressionAdEventListenerFactory(DependencyProvider impressionTrackerProvider,
            DependencyProvider executorProvider) {
        super(impressionTrackerProvider, executorProvider);
    }
}
