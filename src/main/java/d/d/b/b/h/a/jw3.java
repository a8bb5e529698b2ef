package d.d.b.b.h.a;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a map binding from the entries put, in that order: key to value, each entry resolved on
 * every a() of the map.
 */
public class jw3 {
    private final Map<Object, uw3> a;
    private final boolean b;

    jw3(int a, boolean b) {
        this.a = new LinkedHashMap<>(a);
        this.b = b;
    }

    public void b(Object c, uw3 d) {
        a.put(c, d);
    }

    /** Returns a provider whose a() hands out the unmodifiable map. */
    public uw3 c() {
        Map<Object, uw3> d = Collections.unmodifiableMap(new LinkedHashMap<>(a));
        if (!b) {
            return () -> d;
        }
        return () -> {
            Map<Object, Object> e = new LinkedHashMap<>();
            d.forEach((f, g) -> e.put(f, g.a()));
            return Collections.unmodifiableMap(e);
        };
    }
}
