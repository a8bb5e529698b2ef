package d.d.b.b.h.a;

/** Process-wide default, a stand-in for the app's own; a caller may replace it. */
public final class vl0 {
    public static db3 a = new db3();
}
