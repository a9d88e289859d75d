/*
 * Commits an edit form to a metadata watermark when invoked with no arguments. It reads six
 * captured state holders and writes their values onto $watermark. It adds the watermark to
 * $watermarks only when it is absent. It then hands a SaveWatermarksCoroutine2 for the whole
 * collection to O3.x_2.p, together with $scope and O3.D_2.b, and finally calls $onDone. The add
 * comes before the save object is built, and both share the same $watermarks reference, so the
 * collection given to the save includes a newly created watermark.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.MetadataWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class MetadataWatermarkUpdate extends Lambda implements Function0 {
    public final Context $context;
    public final U.q_2 $watermarks;
    public final MetadataWatermark $watermark;
    public final CoroutineScope $scope;
    public final K.c0_2 $authorState;
    public final K.c0_2 $commentsState;
    public final K.c0_2 $copyrightState;
    public final K.c0_2 $keywordsState;
    public final K.c0_2 $nameState;
    public final K.c0_2 $useCommentsState;
    public final Function0 $onDone;

    public MetadataWatermarkUpdate(MetadataWatermark metadataWatermark, U.q_2 watermarks, CoroutineScope scope, Function0 onDone,
                                 K.c0_2 nameState, K.c0_2 authorState, K.c0_2 copyrightState, 
                                 K.c0_2 commentsState, K.c0_2 keywordsState, K.c0_2 useCommentsState,
                                 Context context) {
        super(0);
        this.$watermark = metadataWatermark;
        this.$watermarks = watermarks;
        this.$scope = scope;
        this.$onDone = onDone;
        this.$nameState = nameState;
        this.$authorState = authorState;
        this.$copyrightState = copyrightState;
        this.$commentsState = commentsState;
        this.$keywordsState = keywordsState;
        this.$useCommentsState = useCommentsState;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // Get text from name field
        String name = ((F0.v_2) this.$nameState.getValue()).a.a;
        
        // Update all fields
        MetadataWatermark metadataWatermark = this.$watermark;
        metadataWatermark.setName(name);
        // Each cast assumes the state holds exactly that type. A different value type throws
        // ClassCastException here before the later setters run, which leaves the watermark partly
        // updated.
        metadataWatermark.setAuthor((String)this.$authorState.getValue());
        metadataWatermark.setCopyright((String)this.$copyrightState.getValue());
        metadataWatermark.setComments((String)this.$commentsState.getValue());
        metadataWatermark.setKeywords((String)this.$keywordsState.getValue());
        metadataWatermark.setUseCommentsAsTitle((Boolean)this.$useCommentsState.getValue());
        
        // Add to list if not already present
        if (!this.$watermarks.contains(metadataWatermark)) {
            this.$watermarks.add(metadataWatermark);
        }
        
        // Save changes
        kotlin.coroutines.CoroutineContext dispatcher = O3.D_2.b;
        // The coroutine gets the same $context and $watermarks references, not copies, plus a null
        // continuation. It saves whatever the collection holds when it actually runs.
        O3.x_2.p(this.$scope, dispatcher, 0, new SaveWatermarksCoroutine2(
            this.$context,
            this.$watermarks,
            null
        ), 2);
        
        this.$onDone.invoke();
        return Unit.INSTANCE;
    }
}
