package d.d.b.b.h.a;

import java.util.List;

/** A plain graph object: a, the name of what built it; b, the values it was built from. */
public class ww3 {
    public final String a;
    public final List<Object> b;

    public ww3(String a, List<Object> b) {
        this.a = a;
        this.b = b;
    }
}
