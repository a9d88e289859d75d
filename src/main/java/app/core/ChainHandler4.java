package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

public final class ChainHandler4 implements ValueEncoder {
    public static final ChainHandler4 INSTANCE = new ChainHandler4();

    static {
        Class cls = FieldAnnotation.class;
        Class cls2 = FieldAnnotation.class;
        Class cls3 = FieldAnnotation.class;
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(FieldAnnotation.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls3,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
