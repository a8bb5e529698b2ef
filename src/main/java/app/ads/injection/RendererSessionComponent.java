/*
 * Holds the app component, renderer component, request context and renderer module given at
 * construction, exposing each as a public final field.
 */
package app.ads.injection;

/** A renderer session: keeps the parent, the component and the session modules. */
public final class RendererSessionComponent implements RendererSession {
    public final AppComponent parent;
    public final RendererComponent component;
    public final AdRequestContext request;
    public final RendererModule rendererModule;

    /**
     * Assigns the four fields and keeps nothing else. Nulls are stored as given, since no argument
     * is checked.
     */
    public RendererSessionComponent(AppComponent parent, RendererComponent component,
            AdRequestContext request, RendererModule rendererModule, Object unused) {
        this.parent = parent;
        this.component = component;
        this.request = request;
        this.rendererModule = rendererModule;
    }
}
