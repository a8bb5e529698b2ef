/*
 * Checks ev0's results with null in two module slots. It expects a q51 built once from twelve
 * inputs, a p81 holding the fe1 and a set of seven, and a uu0 subcomponent bound to the component
 * and the request. It also checks values taken from modules and a pairing that reads vl0.a. value,
 * settings and context are fields so identity can be compared.
 */
package d.d.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class Ev0Test {
    private final ln2 value = new ln2();
    private final fe1 settings = new fe1(value);
    private final z71 context = new z71();
    private final ev0 component = new ev0(new lx0(), new t51(), new as2(), new g71(), new ju1(),
            settings, context, new es2(), new pq2(), null, null, new dv0());

    @Test
    public void aIsOneObjectBuiltFromTwelveInputsWithTheSeventhNull() {
        q51 root = component.a();
        assertEquals(12, root.b.size());
        // The first of the twelve entries is expected to be a ww3 named "oy1".
        assertEquals("oy1", ((ww3) root.b.get(0)).a);
        // Index 6 is expected to be null, and a second call must return the same q51.
        assertNull(root.b.get(6));
        assertSame(root, component.a());
    }

    @Test
    public void bIsBuiltFromTheSettingsAndASetOfSeven() {
        p81 root = component.b();
        assertSame(settings, root.b.get(0));
        // The second entry is expected to be a set of exactly seven values.
        assertEquals(7, ((Set<?>) root.b.get(1)).size());
    }

    @Test
    public void cIsASubcomponentBoundToThisComponent() {
        c51 request = new c51();
        uu0 sub = (uu0) component.c(request, new d11());
        assertSame(component, sub.b);
        // uu0's constructor stores the ev0 in b and the c51 in c, and these asserts rely on that.
        assertSame(request, sub.c);
    }

    @Test
    public void dEAndGComeFromTheModulesAndTheGraph() {
        assertSame(value, component.d());
        assertSame(ev0.O(component).a(), component.e());
        assertEquals(List.of(context), component.g().b);
    }

    @Test
    public void bPairsTheHandlerWithTheDefaultAndRejectsANullDefault() {
        ag1 pair = ev0.B(component);
        assertSame(component.i0.a(), pair.a);
        assertSame(vl0.a, pair.b);
        // vl0.a is a public static field that every test sees. It is saved here and restored in
        // finally, so a failure cannot leave it null for later tests.
        db3 saved = vl0.a;
        vl0.a = null;
        try {
            // With vl0.a null, the call is expected to throw a NullPointerException instead of
            // pairing with null.
            assertThrows(NullPointerException.class, () -> ev0.B(component));
        } finally {
            vl0.a = saved;
        }
    }
}
