/*
 * Empty vw3 subclass that relies on the no-argument vw3 constructor and on inherited behaviour.
 */
package d.d.b.b.h.a;

public final class iu0 extends vw3 {
}
