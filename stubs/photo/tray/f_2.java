// Stand-in for firebase-encoders-proto's proto encoder context (its map-entry field descriptors and charset) under the name the code uses, see README.
package photo.tray;

import encoding.FieldDescriptor;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class f_2 {
    private f_2() {}

    public static final Charset f = StandardCharsets.UTF_8;
    /** A map entry's key, field 1. */
    public static final FieldDescriptor g = new FieldDescriptor("key", app.core.v_2.n(androidx.media3.datasource.cache.a_2.t(app.core.Protobuf.class, new app.core.ProtobufTag(1))));
    /** A map entry's value, field 2. */
    public static final FieldDescriptor h = new FieldDescriptor("value", app.core.v_2.n(androidx.media3.datasource.cache.a_2.t(app.core.Protobuf.class, new app.core.ProtobufTag(2))));
}
