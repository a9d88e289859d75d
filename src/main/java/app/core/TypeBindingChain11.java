package app.core;

import androidx.media3.datasource.cache.a_2;
import d3.d_2;
import d3.e_2;
import java.util.Collections;
import java.util.HashMap;
import app.core.ProtobufTag;
import app.core.t;
import app.core.v_2;

/**
 * Single shared instance of this d_2; its static block builds two separate descriptor chains.
 */
public final class TypeBindingChain11 implements d_2 {
    public static final TypeBindingChain11 INSTANCE;

    static {
        INSTANCE = new TypeBindingChain11();
        // Builds the field descriptors with tags 1 to 11
        Class<t> field1Tag = t.class;
        Class<t> field2Tag = t.class;
        Class<t> field3Tag = t.class;
        Class<t> field4Tag = t.class;
        Class<t> field5Tag = t.class;
        Class<t> field6Tag = t.class;
        Class<t> field7Tag = t.class;
        Class<t> field8Tag = t.class;
        Class<t> field9Tag = t.class;
        Class<t> field10Tag = t.class;
        // Every tagN local is the same t.class, so the tag numbers come only from the integer
        // arguments. They run inside out, from ProtobufTag(1) to 11.
        HashMap descriptorMap = a_2.t(t.class,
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
        Class<t> field12Tag = t.class;
        Class<t> field13Tag = t.class;
        // This second chain starts its own ProtobufTag at 12 and does not extend the map built above.
        v_2.n(a_2.t(t.class,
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
