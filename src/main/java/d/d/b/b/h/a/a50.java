/*
 * Static b() builds a fresh a50 on each call and passes no uw3 dependencies.
 */
package d.d.b.b.h.a;

public final class a50 extends vw3 {
    public static a50 b() {
        return new a50();
    }
}
