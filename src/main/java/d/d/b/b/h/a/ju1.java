/*
 * Empty final class; ku1, lu1, mu1, nu1, ou1 and pu1 each take one as their first argument.
 */
package d.d.b.b.h.a;

public final class ju1 {
}
