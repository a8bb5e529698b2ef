/*
 * Binding factory that passes an ad-event reporter provider and then a stages provider to
 * BindingFactory.
 */
package app.ads.injection;

public final class StageMonitorFactory extends BindingFactory {
    public StageMonitorFactory(DependencyProvider adEventReporterProvider,
            DependencyProvider stagesProvider) {
        super(adEventReporterProvider, stagesProvider);
    }
}
