/*
 * Binding factory with no inputs; each create() call returns a new instance.
 */
package app.ads.injection;

public final class SessionStateFactory extends BindingFactory {
    public static SessionStateFactory create() {
        return new SessionStateFactory();
    }
}
