package d.d.b.b.h.a;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Builds a set binding: b adds the one value of a provider, a every element of the collection a
 * provider yields. The counts only presize.
 */
public final class rw3 {
    private final List<uw3> a;
    private final List<uw3> b;

    rw3(int a, int b) {
        this.a = new ArrayList<>(a);
        this.b = new ArrayList<>(b);
    }

    public void b(uw3 c) {
        a.add(c);
    }

    public void a(uw3 c) {
        b.add(c);
    }

    /**
     * Returns a provider whose a() builds an unmodifiable set in the order added, singles first.
     */
    public uw3 c() {
        List<uw3> d = new ArrayList<>(a);
        List<uw3> e = new ArrayList<>(b);
        return () -> {
            Set<Object> f = new LinkedHashSet<>();
            for (uw3 g : d) {
                f.add(g.a());
            }
            for (uw3 g : e) {
                f.addAll((Collection<?>) g.a());
            }
            return Collections.unmodifiableSet(f);
        };
    }
}
