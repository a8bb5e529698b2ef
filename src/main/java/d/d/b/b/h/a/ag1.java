/*
 * Pair of a gw1 and a db3, both fixed at construction in public final fields.
 */
package d.d.b.b.h.a;

public final class ag1 {
    public final gw1 a;
    public final db3 b;

    public ag1(gw1 a, db3 b) {
        this.a = a;
        this.b = b;
    }
}
