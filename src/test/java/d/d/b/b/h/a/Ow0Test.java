/*
 * Checks ow0, whose module list includes an r82. It expects a q51 built once from twelve inputs, a
 * p81 holding the fe1 and a set of seven, and a kw0 subcomponent bound to the component and the
 * callback. It also compares d() against the provider from L, and checks the pairing that reads
 * vl0.a and fails when vl0.a is null.
 */
package d.d.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Set;
import org.junit.Test;

public class Ow0Test {
    private final fe1 settings = new fe1(new ln2());
    private final ow0 component = new ow0(new lx0(), new t51(), new as2(), new g71(), new ju1(),
            settings, new z71(), new es2(), new r82(), new pq2(), null, null, new nw0());

    @Test
    public void aIsOneObjectBuiltFromTwelveInputsWithTheSeventhNull() {
        q51 root = component.a();
        assertEquals(12, root.b.size());
        assertEquals("oy1", ((ww3) root.b.get(0)).a);
        // Index 6 is expected to be null, and a second call must return the same q51.
        assertNull(root.b.get(6));
        assertSame(root, component.a());
    }

    @Test
    public void bIsBuiltFromTheSettingsAndASetOfSeven() {
        p81 root = component.b();
        assertSame(settings, root.b.get(0));
        assertEquals(7, ((Set<?>) root.b.get(1)).size());
    }

    @Test
    public void cIsASubcomponentBoundToThisComponent() {
        gh1 callback = new gh1();
        kw0 sub = (kw0) component.c(new c51(), callback);
        assertSame(component, sub.b);
        // The kw0 is expected to hold the component in b and the callback in d.
        assertSame(callback, sub.d);
    }

    @Test
    public void dIsWhatLGives() {
        assertSame(ow0.L(component).a(), component.d());
    }

    @Test
    public void yPairsTheSettingsWithTheDefaultAndRejectsANullDefault() {
        ag1 pair = ow0.y(component);
        assertSame(component.x.a(), pair.a);
        assertSame(vl0.a, pair.b);
        // vl0.a is a static field shared by all tests. It is saved and restored in finally, so a
        // failure cannot leave it null.
        db3 saved = vl0.a;
        vl0.a = null;
        try {
            assertThrows(NullPointerException.class, () -> ow0.y(component));
        } finally {
            vl0.a = saved;
        }
    }
}
