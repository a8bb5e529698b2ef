/*
 * Binding factory with no inputs; create() makes a new instance on each call.
 */
package app.ads.injection;

public final class SecondHeaderFactory extends BindingFactory {
    public static SecondHeaderFactory create() {
        return new SecondHeaderFactory();
    }
}
