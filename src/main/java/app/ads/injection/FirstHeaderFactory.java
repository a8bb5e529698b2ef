/*
 * Has no inputs, so get() returns an empty "FirstHeader" Binding.
 */
package app.ads.injection;

public final class FirstHeaderFactory extends BindingFactory {
    public static FirstHeaderFactory create() {
        return new FirstHeaderFactory();
    }
}
