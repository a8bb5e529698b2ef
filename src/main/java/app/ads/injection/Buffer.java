/*
 * Binding subclass whose name is always "Buffer", whatever list it is given.
 */
package app.ads.injection;

import java.util.List;

public final class Buffer extends Binding {
    public Buffer(List<Object> dependencies) {
        super("Buffer", dependencies);
    }
}
