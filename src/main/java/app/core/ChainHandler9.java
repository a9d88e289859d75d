package app.core;

import app.encoding.EncodingContext;
import app.encoding.ValueEncoder;

/**
 * Encoder registered through a single shared INSTANCE. The static block runs once, when the class
 * is loaded.
 */
public final class ChainHandler9 implements ValueEncoder {
    public static final ChainHandler9 INSTANCE = new ChainHandler9();

    static {
        Class cls = FieldAnnotation.class;
        Class cls2 = FieldAnnotation.class;
        Class cls3 = FieldAnnotation.class;
        Class cls4 = FieldAnnotation.class;
        Class cls5 = FieldAnnotation.class;
        Class cls6 = FieldAnnotation.class;
        Class cls7 = FieldAnnotation.class;
        Class cls8 = FieldAnnotation.class;
        Class cls9 = FieldAnnotation.class;
        // Builds ten nested levels from FieldAnnotation.class. They are tagged 2 through 10 from
        // the innermost level outward, starting from ProtobufTag(1). Adding a level means
        // adding one Class local, one t call and the next tag.
        ColumnSpacer.build(androidx.media3.datasource.cache.a_2.t(FieldAnnotation.class,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls9,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls8,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls7,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls6,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls5,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls4,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls3,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls2,
                ColumnSpacer.withTag(androidx.media3.datasource.cache.a_2.t(cls, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void encode(Object value, Object contextObject) {
        androidx.media3.datasource.cache.a_2.B(value);
        EncodingContext context = (EncodingContext) contextObject;
        throw null;
    }
}
