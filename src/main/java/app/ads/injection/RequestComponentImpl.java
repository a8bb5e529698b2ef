/*
 * Keeps a request's parent, its component and three modules in a fixed-size list. One constructor
 * takes the ad types and the other takes the render modules.
 */
package app.ads.injection;

import java.util.Arrays;
import java.util.List;

/** A request's subcomponent: keeps the parent, the component and the request modules. */
public final class RequestComponentImpl implements RequestComponent {
    /**
     * Typed Object so that both constructors can fill it: a ParentComponent in one case and a
     * RenderModule in the other.
     */
    public final Object parent;
    public final Object component;
    /**
     * Arrays.asList gives a fixed-size list, so set works but add or remove throw
     * UnsupportedOperationException. Null elements are kept.
     */
    public final List<Object> modules;

    public RequestComponentImpl(ParentComponent parent, AdRendererComponent component,
            AdRequest adRequest, AdListener adListener, AdCallback adCallback, Object unused) {
        this.parent = parent;
        this.component = component;
        // The order is request, listener, callback. The other constructor puts request, callback,
        // options in those slots, so an index means different things depending on which
        // constructor ran.
        this.modules = Arrays.asList(adRequest, adListener, adCallback);
    }

    public RequestComponentImpl(RenderModule parent, RenderComponent component,
            RequestModule request, CallbackModule callback, OptionsModule options, Object unused) {
        this.parent = parent;
        this.component = component;
        this.modules = Arrays.asList(request, callback, options);
    }
}
