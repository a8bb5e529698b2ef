/*
 * Holds one RequestConfiguration, set at construction and returned unchanged by
 * requestConfiguration(). The many Network listener factories take this module as their only
 * argument.
 */
package app.ads.injection;

public final class NetRequestsModule {
    private final RequestConfiguration requestConfiguration;

    public NetRequestsModule(RequestConfiguration requestConfiguration) {
        this.requestConfiguration = requestConfiguration;
    }

    public RequestConfiguration requestConfiguration() {
        return requestConfiguration;
    }
}
