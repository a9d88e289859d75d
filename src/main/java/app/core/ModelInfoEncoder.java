/*
 * Encodes a ModelInfo field by field through an ObjectEncoderContext. Each field is described by a
 * name and a Protobuf annotation that carries its tag number.
 */
package app.core;

import androidx.media3.datasource.cache.a_2;

import encoding.FieldDescriptor;
import encoding.ObjectEncoder;
import encoding.ObjectEncoderContext;

import java.io.IOException;
import java.util.HashMap;

public final class ModelInfoEncoder implements ObjectEncoder {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();
    public static final FieldDescriptor isDownloadedField;
    public static final FieldDescriptor modelNameField;
    public static final FieldDescriptor modelTypeField;

    static {
        // Tags 1, 2 and 3 number modelType, isDownloaded and modelName; changing a tag changes the
        // encoded field number.
        HashMap mapNewEncoderMap = a_2.t(Protobuf.class, new ProtobufTag(1));
        modelTypeField = new FieldDescriptor("modelType", ColumnSpacer.toAnnotation(mapNewEncoderMap));
        HashMap mapNewEncoderMap2 = a_2.t(Protobuf.class, new ProtobufTag(2));
        isDownloadedField = new FieldDescriptor("isDownloaded", ColumnSpacer.toAnnotation(mapNewEncoderMap2));
        HashMap mapNewEncoderMap3 = a_2.t(Protobuf.class, new ProtobufTag(3));
        modelNameField = new FieldDescriptor("modelName", ColumnSpacer.toAnnotation(mapNewEncoderMap3));
    }

    @Override
    public void encode(Object obj, Object objectEncoderContext) throws IOException {
        ModelInfo modelInfo = (ModelInfo) obj;
        // Both arguments arrive untyped and are cast here, so an object of another type fails with
        // ClassCastException.
        ObjectEncoderContext objectEncoderContext2 = (ObjectEncoderContext) objectEncoderContext;
        // The fields are added in tag order.
        objectEncoderContext2.add(modelTypeField, modelInfo.modelType);
        objectEncoderContext2.add(isDownloadedField, modelInfo.isDownloaded);
        objectEncoderContext2.add(modelNameField, null);
    }
}
