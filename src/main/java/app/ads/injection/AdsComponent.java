/*
 * Abstract contract of six accessors: five take no arguments, and one opens a renderer session
 * from a request context and a module. Example calls each of them on a RendererComponent.
 */
package app.ads.injection;

/** What RendererComponent hands out. */
public abstract class AdsComponent {
    public abstract AdLoadManager adLoadManager();

    public abstract ClickListenerSet clickListenerSet();

    public abstract RequestConfiguration requestConfiguration();

    public abstract TimeSource timeSource();

    /**
     * The only member that takes arguments; Example passes a new AdRequestContext and
     * RendererModule on each call, so show's second call uses different inputs.
     */
    public abstract RendererSession newRendererSession(
            AdRequestContext request, RendererModule rendererModule);

    public abstract AdUnitTypes adUnitTypes();
}
