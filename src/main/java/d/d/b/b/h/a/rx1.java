/*
 * Has no inputs: each a() gives a ww3 named "rx1" holding an empty list.
 */
package d.d.b.b.h.a;

public final class rx1 extends vw3 {
    public static rx1 b() {
        return new rx1();
    }
}
