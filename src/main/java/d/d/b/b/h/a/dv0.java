/*
 * Empty final class with no fields, no methods and only the default constructor.
 */
package d.d.b.b.h.a;

public final class dv0 {
}
