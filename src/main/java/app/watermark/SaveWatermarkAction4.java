/*
 * Copies edited state values into a watermark and schedules the watermark list to be saved. Each
 * instance is bound to one watermark kind at construction: the export-options constructor sets
 * mode 0 and the lines constructor sets mode 1, and both store their states in the same fields.
 * invoke writes each state value through the watermark's setters and appends the watermark to the
 * list if it is not already present. It then launches SaveWatermarksCoroutine with the context and
 * the whole list on the background dispatcher and calls onDone without waiting for that coroutine.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.ExportOptionsWatermark;
import com.melrinix.iwatermarkpro.model.LinesWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import functions.Function0;
import runtime.MutableState;
import runtime.FloatState;
import runtime.ColorState;
import runtime.FloatState2;
import runtime.ColorSource;
import jvm.Lambda;
import kotlinx.coroutines.CoroutineScope;
import snapshots.WatermarkList;
import kotlin.coroutines.CoroutineContext;
import coroutines.Dispatchers;
import coroutines.CoroutineLauncher;
import kotlin.Unit;
import input.AnnotatedText;

public final class SaveWatermarkAction4 extends Lambda implements Function0 {
    /**
     * 0 saves export options, 1 saves a lines watermark; the state fields are shared by both.
     */
    public final int mode;
    /**
     * Typed as the common base and cast in invoke to the class its constructor accepted, so the
     * cast for the stored mode always matches.
     */
    public final Watermark watermark;
    public final WatermarkList watermarks;
    public final CoroutineScope scope;
    public final Function0 onDone;
    public final MutableState nameState;
    /**
     * In mode 1 the export-option fields carry the lines states. This field holds the line type,
     * compressionState the scale and removeAllMetadataState the width, and videoFormatState the
     * corners flag. removeGpsMetadataState and keepModifiedDateState hold the line and shadow
     * colors, keepCreatedDateState the shadow radius and saveToAlbumState the opacity.
     */
    public final MutableState photoFormatState;
    public final FloatState compressionState;
    public final MutableState videoFormatState;
    public final MutableState removeAllMetadataState;
    public final MutableState removeGpsMetadataState;
    public final MutableState keepModifiedDateState;
    public final MutableState keepCreatedDateState;
    public final MutableState saveToAlbumState;
    public final Context context;

    /**
     * Export-options form: each state keeps the meaning its field name gives.
     */
    public SaveWatermarkAction4(ExportOptionsWatermark watermark, WatermarkList watermarks, CoroutineScope scope, Function0 onDone, MutableState nameState, MutableState photoFormatState, FloatState compressionState,
            MutableState videoFormatState, MutableState removeAllMetadataState, MutableState removeGpsMetadataState, MutableState keepModifiedDateState, MutableState keepCreatedDateState, MutableState saveToAlbumState, Context context) {
        super(0);
        mode = 0;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.scope = scope;
        this.onDone = onDone;
        this.nameState = nameState;
        this.photoFormatState = photoFormatState;
        this.compressionState = compressionState;
        this.videoFormatState = videoFormatState;
        this.removeAllMetadataState = removeAllMetadataState;
        this.removeGpsMetadataState = removeGpsMetadataState;
        this.keepModifiedDateState = keepModifiedDateState;
        this.keepCreatedDateState = keepCreatedDateState;
        this.saveToAlbumState = saveToAlbumState;
        this.context = context;
    }

    @Override
    public final Object invoke() {
      switch (this.mode) {
        case 0: {
            ExportOptionsWatermark watermark = (ExportOptionsWatermark) this.watermark;
            // All setters run before the list check and the launch, so the coroutine is started
            // only after the watermark already holds the edited values.
            String name = ((F0.v_2) this.nameState.getValue()).b();
            watermark.setName(name);
            watermark.setPhotoFormat((String) this.photoFormatState.getValue());
            watermark.setCompression(((FloatState2) this.compressionState).getFloatValue());
            watermark.setVideoFormat((String) this.videoFormatState.getValue());
            watermark.setRemoveAllMetadata(((Boolean) this.removeAllMetadataState.getValue()).booleanValue());
            watermark.setRemoveGpsMetadata(((Boolean) this.removeGpsMetadataState.getValue()).booleanValue());
            watermark.setKeepModifiedDate(((Boolean) this.keepModifiedDateState.getValue()).booleanValue());
            watermark.setKeepCreatedDate(((Boolean) this.keepCreatedDateState.getValue()).booleanValue());
            watermark.setSaveToPhotoAlbum((String) this.saveToAlbumState.getValue());
            WatermarkList watermarks = this.watermarks;
            // The contains check keeps an already-listed watermark from being added a second time;
            // a watermark not yet in the list is appended once.
            if (!watermarks.contains(watermark)) {
                watermarks.add(watermark);
            }
            CoroutineContext dispatcher = Dispatchers.background;
            SaveWatermarksCoroutine saveWatermark = new SaveWatermarksCoroutine(this.context, (U.q_2) watermarks, null);
            // The launch returns at once; the coroutine gets the list object itself, with no copy
            // made here.
            CoroutineLauncher.launch(this.scope, dispatcher, 0, saveWatermark, 2);
            // onDone runs right after the launch, so the save may still be in progress when the
            // caller reacts.
            this.onDone.invoke();
            return Unit.INSTANCE;
        }

        default: {
            LinesWatermark watermark = (LinesWatermark) this.watermark;
            String name = ((F0.v_2) this.nameState.getValue()).b();
            watermark.setName(name);
            watermark.setLineType((String) this.photoFormatState.getValue());
            watermark.setScale(((FloatState2) this.compressionState).getFloatValue());
            // Width and the corners flag are read from the fields the lines constructor filled,
            // and the FloatState2 and ColorSource casts rely on that constructor's argument types.
            watermark.setWidthPercent(((FloatState2) this.removeAllMetadataState).getFloatValue());
            watermark.setCornersEnabled(((Boolean) this.videoFormatState.getValue()).booleanValue());
            watermark.setColorArgb(((ColorSource) this.removeGpsMetadataState).getLongValue());
            watermark.setShadowColorArgb(((ColorSource) this.keepModifiedDateState).getLongValue());
            watermark.setShadowRadiusPercent(((FloatState2) this.keepCreatedDateState).getFloatValue());
            watermark.setOpacity(((FloatState2) this.saveToAlbumState).getFloatValue());
            WatermarkList watermarks = this.watermarks;
            if (!watermarks.contains(watermark)) {
                watermarks.add(watermark);
            }
            CoroutineContext dispatcher = Dispatchers.background;
            SaveWatermarksCoroutine saveLines = new SaveWatermarksCoroutine(this.context, (U.q_2) watermarks, null);
            CoroutineLauncher.launch(this.scope, dispatcher, 0, saveLines, 2);
            this.onDone.invoke();
            return Unit.INSTANCE;
        }
      }
    }

    /**
     * Lines form: widthState goes into removeAllMetadataState and cornersState into
     * videoFormatState, in a different order from the parameters; invoke reads them back from
     * those same fields.
     */
    public SaveWatermarkAction4(LinesWatermark watermark, WatermarkList watermarks, CoroutineScope scope, Function0 onDone, MutableState nameState, MutableState lineTypeState, FloatState scaleState,
            FloatState widthState, MutableState cornersState, ColorState colorState, ColorState shadowColorState, FloatState shadowRadiusState, FloatState opacityState, Context context) {
        super(0);
        mode = 1;
        this.watermark = watermark;
        this.watermarks = watermarks;
        this.scope = scope;
        this.onDone = onDone;
        this.nameState = nameState;
        this.photoFormatState = lineTypeState;
        this.compressionState = scaleState;
        this.removeAllMetadataState = widthState;
        this.videoFormatState = cornersState;
        this.removeGpsMetadataState = colorState;
        this.keepModifiedDateState = shadowColorState;
        this.keepCreatedDateState = shadowRadiusState;
        this.saveToAlbumState = opacityState;
        this.context = context;
    }
}
