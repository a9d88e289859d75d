/*
 * Encodes a logging event as JSON or as binary, chosen by options.c, and hands the bytes to a
 * transport taken from a factory. The constructor always builds the binary transport, but builds
 * the JSON one only when M1.a_2.d contains a "json" encoding. The method a(event) picks a
 * transport by the same options.c test and returns without sending when that transport is null.
 * encodeLogEvent writes the format flag and Boolean.FALSE into the event's e7 payload before
 * encoding, so the event object itself is changed.
 */
package photo.tray;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e7;

import java.io.IOException;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;

import app.core.z7;

public final class LogEventTransport implements Z3 {
    public final X3 options;
    public b3.o_2 jsonTransport;
    public final b3.o_2 protoTransport;

    public LogEventTransport(Context context, X3 options) {
        this.options = options;
        M1.a_2 destination = M1.a_2.e;
        O1.l_2.b(context);
        final C.j0_2 factory = O1.l_2.a().c(destination);
        if (M1.a_2.d.contains(new L1.b_2("json"))) {
            this.jsonTransport = new b3.o_2(new z7(factory, 2));
        }
        this.protoTransport = new b3.o_2(new z7(factory, 3));
    }

    public static L1.a_2 encodeLogEvent(X3 options, k.t event) {
        // An options.c of 0 means JSON, and the same flag is stored in the payload's h field.
        boolean useJson = options.c == 0;
        ((e7) event.c).h = useJson;
        ((e7) event.c).f = Boolean.FALSE;
        e7 logEvent = (e7) event.c;
        L1.c_2 priority = L1.c_2.VERY_LOW;
        C3_2 wrappedEvent = new C3_2(logEvent);
        C.j0_2 eventBuilder = (C.j0_2) event.b;
        eventBuilder.d = wrappedEvent;
        try {
            g4.b();
            g4 encoderConfig = g4.c;
            byte[] bytes;
            if (useJson) {
                J2_2 payload = new J2_2(eventBuilder);
                f3.d_2 jsonBuilder = new f3.d_2();
                encoderConfig.a(jsonBuilder);
                jsonBuilder.l = true;
                StringWriter stringWriter = new StringWriter();
                // An IOException here is ignored, and whatever text already reached stringWriter
                // is still converted to bytes.
                try {
                    f3.e_2 jsonContext = new f3.e_2(stringWriter, jsonBuilder.a, jsonBuilder.d, jsonBuilder.g, jsonBuilder.l);
                    jsonContext.e(payload);
                    jsonContext.g();
                    jsonContext.b.flush();
                } catch (IOException ignored) {
                }
                bytes = stringWriter.toString().getBytes("utf-8");
            } else {
                J2_2 payload = new J2_2(eventBuilder);
                C.j0_2 encoderBuilder = new C.j0_2(20);
                encoderConfig.a(encoderBuilder);
                // The encoder maps are copied into new HashMaps before the g_2 encoder is built
                // from them.
                bytes = new g_2(new HashMap((HashMap) encoderBuilder.d), new HashMap((HashMap) encoderBuilder.g), (MapEntryEncoder) encoderBuilder.l).a(payload);
            }
            return new L1.a_2(bytes, priority);
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final void a(k.t event) {
        // Uses the same options.c test as encodeLogEvent, so the chosen transport and the encoding
        // always agree.
        b3.o_2 transport = this.options.c == 0 ? this.jsonTransport : this.protoTransport;
        if (transport == null) {
            return;
        }
        ((O1.k_2) transport.get()).a(encodeLogEvent(this.options, event));
    }
}
