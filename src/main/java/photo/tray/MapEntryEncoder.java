/*
 * Encoder whose behavior is fixed by the constructor value. Mode 0 writes a Map.Entry as two
 * fields, the key under f_2.g and the value under f_2.h. Any other mode, such as DEFAULT_ENCODER's
 * 1, throws d3.b_2 naming the object's canonical class.
 */
package photo.tray;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements d3.d_2 {

    public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
    public static final MapEntryEncoder DEFAULT_ENCODER = new MapEntryEncoder(1);
    public final int mode;

    public MapEntryEncoder(int mode) {
        this.mode = mode;
    }

    @Override
    public final void a(Object obj, Object ctx) throws IOException {
        switch (mode) {
            case 0: {
                // The cast throws ClassCastException if obj is not a Map.Entry.
                Map.Entry entry = (Map.Entry) obj;
                d3.e_2 encoderContext = (d3.e_2) ctx;
                Charset charset = f_2.f;
                encoderContext.a(f_2.g, entry.getKey());
                encoderContext.a(f_2.h, entry.getValue());
                return;
            }
            default: {
                d3.e_2 encoderContext = (d3.e_2) ctx;
                // String.valueOf keeps the message readable when getCanonicalName returns null, as
                // it does for anonymous classes.
                throw new d3.b_2("Couldn't find encoder for type " + String.valueOf(obj.getClass().getCanonicalName()));
            }
        }
    }
}
