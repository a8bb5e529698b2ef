/*
 * Holds 38 uw3 providers in public final fields, each built once per lx0 instance by hw3.b over a
 * new ww3 whose first argument is the field's own name and whose second is an empty list. A static
 * method with the same name as each field takes an lx0 and returns that field, so callers reach a
 * provider through an instance reference alone. Because hw3.a() returns the object it holds, every
 * a() on one field yields the same ww3, while two lx0 instances hold distinct ones.
 */
package d.d.b.b.h.a;

import java.util.List;

/**
 * Stand-in for the app-level component that ev0 and ow0 hang from. Each provider hands out one
 * plain object, named after its accessor, in place of what the app and its platform supply.
 */
public final class lx0 {
    /**
     * hw3.b null-checks through pw3.b, which throws NullPointerException on null, but a freshly
     * constructed ww3 is never null, so that check never fires here. When adding a field, keep its
     * name string equal to the field name, as every existing field does.
     */
    public final uw3 A0 = hw3.b(new ww3("A0", List.of()));
    public final uw3 a0 = hw3.b(new ww3("a0", List.of()));
    public final uw3 b0 = hw3.b(new ww3("b0", List.of()));
    public final uw3 c0 = hw3.b(new ww3("c0", List.of()));
    public final uw3 d0 = hw3.b(new ww3("d0", List.of()));
    /**
     * Single upper-case names such as E sit beside two-character lower-case ones such as e0, and
     * Java treats names that differ only in case as separate fields.
     */
    public final uw3 E = hw3.b(new ww3("E", List.of()));
    public final uw3 e0 = hw3.b(new ww3("e0", List.of()));
    public final uw3 F = hw3.b(new ww3("F", List.of()));
    public final uw3 f0 = hw3.b(new ww3("f0", List.of()));
    public final uw3 G = hw3.b(new ww3("G", List.of()));
    public final uw3 g0 = hw3.b(new ww3("g0", List.of()));
    public final uw3 H = hw3.b(new ww3("H", List.of()));
    public final uw3 h0 = hw3.b(new ww3("h0", List.of()));
    public final uw3 I = hw3.b(new ww3("I", List.of()));
    public final uw3 i0 = hw3.b(new ww3("i0", List.of()));
    public final uw3 J = hw3.b(new ww3("J", List.of()));
    public final uw3 j0 = hw3.b(new ww3("j0", List.of()));
    public final uw3 K = hw3.b(new ww3("K", List.of()));
    public final uw3 k0 = hw3.b(new ww3("k0", List.of()));
    public final uw3 L = hw3.b(new ww3("L", List.of()));
    public final uw3 l0 = hw3.b(new ww3("l0", List.of()));
    public final uw3 M = hw3.b(new ww3("M", List.of()));
    public final uw3 m0 = hw3.b(new ww3("m0", List.of()));
    public final uw3 O = hw3.b(new ww3("O", List.of()));
    public final uw3 o0 = hw3.b(new ww3("o0", List.of()));
    public final uw3 P = hw3.b(new ww3("P", List.of()));
    public final uw3 Q = hw3.b(new ww3("Q", List.of()));
    public final uw3 q0 = hw3.b(new ww3("q0", List.of()));
    public final uw3 R = hw3.b(new ww3("R", List.of()));
    public final uw3 S = hw3.b(new ww3("S", List.of()));
    public final uw3 s0 = hw3.b(new ww3("s0", List.of()));
    public final uw3 T = hw3.b(new ww3("T", List.of()));
    public final uw3 t0 = hw3.b(new ww3("t0", List.of()));
    public final uw3 v0 = hw3.b(new ww3("v0", List.of()));
    public final uw3 w0 = hw3.b(new ww3("w0", List.of()));
    public final uw3 X = hw3.b(new ww3("X", List.of()));
    public final uw3 x0 = hw3.b(new ww3("x0", List.of()));
    public final uw3 z0 = hw3.b(new ww3("z0", List.of()));

    /**
     * Each static accessor dereferences a, so a null lx0 throws NullPointerException. Each field
     * and its accessor share a name, which Java permits, and for a given lx0 every call returns
     * the same uw3 instance.
     */
    public static uw3 A0(lx0 a) {
        return a.A0;
    }

    public static uw3 a0(lx0 a) {
        return a.a0;
    }

    public static uw3 b0(lx0 a) {
        return a.b0;
    }

    public static uw3 c0(lx0 a) {
        return a.c0;
    }

    public static uw3 d0(lx0 a) {
        return a.d0;
    }

    public static uw3 E(lx0 a) {
        return a.E;
    }

    public static uw3 e0(lx0 a) {
        return a.e0;
    }

    public static uw3 F(lx0 a) {
        return a.F;
    }

    public static uw3 f0(lx0 a) {
        return a.f0;
    }

    public static uw3 G(lx0 a) {
        return a.G;
    }

    public static uw3 g0(lx0 a) {
        return a.g0;
    }

    public static uw3 H(lx0 a) {
        return a.H;
    }

    public static uw3 h0(lx0 a) {
        return a.h0;
    }

    public static uw3 I(lx0 a) {
        return a.I;
    }

    public static uw3 i0(lx0 a) {
        return a.i0;
    }

    public static uw3 J(lx0 a) {
        return a.J;
    }

    public static uw3 j0(lx0 a) {
        return a.j0;
    }

    public static uw3 K(lx0 a) {
        return a.K;
    }

    public static uw3 k0(lx0 a) {
        return a.k0;
    }

    public static uw3 L(lx0 a) {
        return a.L;
    }

    public static uw3 l0(lx0 a) {
        return a.l0;
    }

    public static uw3 M(lx0 a) {
        return a.M;
    }

    public static uw3 m0(lx0 a) {
        return a.m0;
    }

    public static uw3 O(lx0 a) {
        return a.O;
    }

    public static uw3 o0(lx0 a) {
        return a.o0;
    }

    public static uw3 P(lx0 a) {
        return a.P;
    }

    public static uw3 Q(lx0 a) {
        return a.Q;
    }

    public static uw3 q0(lx0 a) {
        return a.q0;
    }

    public static uw3 R(lx0 a) {
        return a.R;
    }

    public static uw3 S(lx0 a) {
        return a.S;
    }

    public static uw3 s0(lx0 a) {
        return a.s0;
    }

    public static uw3 T(lx0 a) {
        return a.T;
    }

    public static uw3 t0(lx0 a) {
        return a.t0;
    }

    public static uw3 v0(lx0 a) {
        return a.v0;
    }

    public static uw3 w0(lx0 a) {
        return a.w0;
    }

    public static uw3 X(lx0 a) {
        return a.X;
    }

    public static uw3 x0(lx0 a) {
        return a.x0;
    }

    /**
     * Last of the 38 accessors; there is one for each field, in the same order as the field
     * declarations.
     */
    public static uw3 z0(lx0 a) {
        return a.z0;
    }
}
