/*
 * Declares a BindingFactory over the session source, render job, render unit and render item
 * providers, kept in that order.
 */
package app.ads.injection;

public final class RenderEntryFactory extends BindingFactory {
    public RenderEntryFactory(DependencyProvider sessionSource, DependencyProvider renderJob,
            DependencyProvider renderUnit, DependencyProvider renderItem) {
        super(sessionSource, renderJob, renderUnit, renderItem);
    }
}
