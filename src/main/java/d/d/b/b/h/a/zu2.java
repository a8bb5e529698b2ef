package d.d.b.b.h.a;

/** Keys of the two-entry signals and renderer map. */
public enum zu2 {
    SIGNALS,
    RENDERER
}
