/*
 * Binding value that passes the label "SdkInfo" and its dependency list to Binding.
 */
package app.ads.injection;

import java.util.List;

public final class SdkInfo extends Binding {
    public SdkInfo(List<Object> dependencies) {
        super("SdkInfo", dependencies);
    }
}
