package d.d.b.b.h.a;

/** A jw3 whose map is key to provider, the entries not resolved. */
public final class nw3 extends jw3 {
    nw3(int a) {
        super(a, false);
    }
}
