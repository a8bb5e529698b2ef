/*
 * Each a() resolves its one provider into a new ww3 named "td2".
 */
package d.d.b.b.h.a;

public final class td2 extends vw3 {
    public td2(uw3 a) {
        super(a);
    }
}
