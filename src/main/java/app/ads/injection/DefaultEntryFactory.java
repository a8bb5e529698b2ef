/*
 * Has no inputs, so get() returns an empty "DefaultEntry" Binding.
 */
package app.ads.injection;

public final class DefaultEntryFactory extends BindingFactory {
    public static DefaultEntryFactory create() {
        return new DefaultEntryFactory();
    }
}
