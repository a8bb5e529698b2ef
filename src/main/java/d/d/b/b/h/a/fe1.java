/*
 * Holds one ln2 set at construction, and c() returns that same reference on every call.
 */
package d.d.b.b.h.a;

public final class fe1 {
    private final ln2 a;

    public fe1(ln2 a) {
        this.a = a;
    }

    public ln2 c() {
        return a;
    }
}
