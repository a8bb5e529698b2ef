/*
 * Binding subclass that fixes the label to "RenderSource" and passes its dependency list through
 * to Binding unchanged.
 */
package app.ads.injection;

import java.util.List;

public final class RenderSource extends Binding {
    public RenderSource(List<Object> dependencies) {
        super("RenderSource", dependencies);
    }
}
