package app.watermark;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

public final class MetadataWatermarkSaver extends x3.i_2 implements E3.e_2 {
    public final K.c0_2 author;
    public final K.c0_2 comments;
    public final K.c0_2 copyright;
    public final K.c0_2 keywords;
    public final K.c0_2 name;
    public final K.c0_2 useCommentsAsTitle;
    public final MetadataWatermark watermark;

    public MetadataWatermarkSaver(MetadataWatermark metadataWatermark, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.watermark = metadataWatermark;
        this.name = mutableState;
        this.author = mutableState2;
        this.copyright = mutableState3;
        this.comments = mutableState4;
        this.keywords = mutableState5;
        this.useCommentsAsTitle = mutableState6;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Each run gets its own instance; copies share only the watermark and the state holders
        // that l hands over.
        MetadataWatermarkSaver metadataWatermarkSaver = (MetadataWatermarkSaver) l((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        metadataWatermarkSaver.o(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation l(Object obj, kotlin.coroutines.Continuation completion) {
        return new MetadataWatermarkSaver(this.watermark, this.name, this.author, this.copyright, this.comments, this.keywords, this.useCommentsAsTitle, completion);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Called with the resume value before any field is written, so if it throws the watermark
        // is left untouched.
        q2.l2_2.b(obj);
        int i = MetadataWatermarkScreen.defaultFlags;
        // The name holder stores an F0.v_2, and the text is read from its nested a.a field rather
        // than from getValue directly.
        String str = ((F0.v_2) this.name.getValue()).a.a;
        MetadataWatermark watermark = this.watermark;
        watermark.setName(str);
        // Each cast throws ClassCastException if its holder contains another type, leaving the
        // earlier setters already applied; a null value is passed on to the setter.
        watermark.setAuthor((String) this.author.getValue());
        watermark.setCopyright((String) this.copyright.getValue());
        watermark.setComments((String) this.comments.getValue());
        watermark.setKeywords((String) this.keywords.getValue());
        watermark.setUseCommentsAsTitle((Boolean) this.useCommentsAsTitle.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
