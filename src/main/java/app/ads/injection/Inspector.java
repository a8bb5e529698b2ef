/*
 * A Binding labeled "Inspector" that InspectorFactory.newInstance creates from its dependency
 * list.
 */
package app.ads.injection;

import java.util.List;

public final class Inspector extends Binding {
    public Inspector(List<Object> dependencies) {
        super("Inspector", dependencies);
    }
}
