/*
 * Binding subclass whose name is always "ClickListenerSet", whatever list it is given.
 */
package app.ads.injection;

import java.util.List;

public final class ClickListenerSet extends Binding {
    public ClickListenerSet(List<Object> dependencies) {
        super("ClickListenerSet", dependencies);
    }
}
