/*
 * Has no inputs: b() returns a new factory whose a() gives a ww3 named "qt1" with an empty list.
 */
package d.d.b.b.h.a;

public final class qt1 extends vw3 {
    public static qt1 b() {
        return new qt1();
    }
}
