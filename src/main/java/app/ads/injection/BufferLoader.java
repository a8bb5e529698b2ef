/*
 * Immutable pair of a Buffer and a SharedService, both set once in the constructor.
 */
package app.ads.injection;

public final class BufferLoader {
    public final Buffer buffer;
    public final SharedService service;

    public BufferLoader(Buffer buffer, SharedService service) {
        this.buffer = buffer;
        this.service = service;
    }
}
