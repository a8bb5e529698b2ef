/*
 * Tests runtime rules on an ev0 whose twelve module slots are all filled, vn2 and vm2 included. It
 * checks cached against fresh providers, how hw3 handles null, rw3's ordering of singles and
 * collections, and the difference between a map of resolved values and a map that holds providers.
 */
package d.d.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RuntimeTest {
    private final ev0 component = new ev0(new lx0(), new t51(), new as2(), new g71(), new ju1(),
            new fe1(new ln2()), new z71(), new es2(), new pq2(), new vn2(), new vm2(), new dv0());

    @Test
    public void cachingWrapperSharesOneObjectWhereAnUnscopedFactoryBuildsANewOne() {
        uw3 cached = ev0.k(component);
        // assertSame on two a() calls proves the provider caches its first result.
        assertSame(cached.a(), cached.a());
        uw3 unscoped = ev0.f(component);
        // assertNotSame proves that each a() call builds a new object.
        assertNotSame(unscoped.a(), unscoped.a());
    }

    @Test
    public void hw3bRejectsNullWhereHw3cHoldsIt() {
        assertThrows(NullPointerException.class, () -> hw3.b(null));
        // Even with every slot filled, z1 is expected to yield null.
        assertNull(hw3.c(null).a());
        assertNull(component.z1.a());
    }

    @Test
    public void setBuilderAddsSinglesFirstAndFlattensCollections() {
        rw3 builder = sw3.b(1, 1);
        // The collection is added through a before the single is added through b. Yet rw3.c() puts
        // every single into its LinkedHashSet first and then each collection's elements, which
        // gives a, b, c.
        builder.a(() -> List.of("b", "c"));
        builder.b(() -> "a");
        assertEquals(List.of("a", "b", "c"), List.copyOf((Set<?>) builder.c().a()));
        Set<?> listeners = (Set<?>) component.E.a();
        // Four listeners are expected in the set.
        assertEquals(4, listeners.size());
    }

    @Test
    public void valueMapResolvesEntriesWhereProviderMapHandsBackProviders() {
        Map<?, ?> settings = (Map<?, ?>) component.T.a();
        assertEquals(8, settings.size());
        // Under "setCookie" the map holds a resolved ww3 named "rz0", not a provider.
        assertEquals("rz0", ((ww3) settings.get("setCookie")).a);
        // This entry is identical to what component.N.a() returns, so resolved values are shared.
        assertSame(component.N.a(), settings.get("contentUrlOptedOutSetting"));
        Map<?, ?> network = (Map<?, ?>) component.G1.a();
        // The network map's entry is the F1 field itself, with no a() call applied.
        assertSame(component.F1, network.get("Network"));
    }
}
