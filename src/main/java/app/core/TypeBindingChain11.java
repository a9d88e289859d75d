package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import java.util.Collections;
import java.util.HashMap;
import app.core.ProtobufTag;
import app.core.Protobuf;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds two separate descriptor chains.
 */
public final class TypeBindingChain11 implements d_2 {
    public static final TypeBindingChain11 INSTANCE;

    static {
        INSTANCE = new TypeBindingChain11();
        // Builds the field descriptors with tags 1 to 11
        Class<Protobuf> field1Tag = Protobuf.class;
        Class<Protobuf> field2Tag = Protobuf.class;
        Class<Protobuf> field3Tag = Protobuf.class;
        Class<Protobuf> field4Tag = Protobuf.class;
        Class<Protobuf> field5Tag = Protobuf.class;
        Class<Protobuf> field6Tag = Protobuf.class;
        Class<Protobuf> field7Tag = Protobuf.class;
        Class<Protobuf> field8Tag = Protobuf.class;
        Class<Protobuf> field9Tag = Protobuf.class;
        Class<Protobuf> field10Tag = Protobuf.class;
        // Every tagN local is the same Protobuf.class, so the tag numbers come only from the integer
        // arguments. They run inside out, from ProtobufTag(1) to 11.
        HashMap descriptorMap = a_2.t(Protobuf.class,
                v_2.f(a_2.t(field10Tag,
                v_2.f(a_2.t(field9Tag,
                v_2.f(a_2.t(field8Tag,
                v_2.f(a_2.t(field7Tag,
                v_2.f(a_2.t(field6Tag,
                v_2.f(a_2.t(field5Tag,
                v_2.f(a_2.t(field4Tag,
                v_2.f(a_2.t(field3Tag,
                v_2.f(a_2.t(field2Tag,
                v_2.f(a_2.t(field1Tag, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)),
                11));
        Collections.unmodifiableMap(new HashMap<>(descriptorMap));
        // Builds the field descriptors with tags 12 to 14
        Class<Protobuf> field12Tag = Protobuf.class;
        Class<Protobuf> field13Tag = Protobuf.class;
        // This second chain starts its own ProtobufTag at 12 and does not extend the map built above.
        v_2.n(a_2.t(Protobuf.class,
                v_2.f(a_2.t(field13Tag,
                v_2.f(a_2.t(field12Tag, new ProtobufTag(12)), 13)), 14)));
    }

    @Override
    public final void a(Object obj, Object context) {
        a_2.B(obj);
        e_2 encoderContext = (e_2) context;
        throw null;
    }
}
