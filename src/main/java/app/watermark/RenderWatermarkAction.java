/*
 * Holds every argument for one call to PhotoPickerUi.watermarkPanel and replays that call whenever
 * it is invoked with a Composer. The constructor only stores values. invoke turns the captured
 * height and padding into two flag ints, forwards all other fields unchanged, and returns Unit.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.core.Checkbox;
import app.state.WatermarkList;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Kotlin lambda of two arguments: the first must be a Composer, and the second must be a Number.
 */
public final class RenderWatermarkAction extends Lambda implements Function2 {
    public final Context context;
    public final WatermarkList scope;
    public final int quality;
    public final Function1 onProgress;
    public final Function0 onStart;
    public final Function0 onFinish;
    public final SettingsPanel renderer;
    public final Watermark watermark;
    public final Function0 onCancel;
    public final Uri imageUri;
    public final Bitmap bitmap;
    public final int width;
    public final boolean preview;
    public final Function0 onSuccess;
    public final Function2 onError;
    public final Function0 onComplete;
    public final int height;
    public final int padding;
    public final int margin;

    public RenderWatermarkAction(Context context, WatermarkList scope, int quality, Function1 onProgress, Function0 onStart, Function0 onFinish, SettingsPanel settingsPanel, Watermark watermark, Function0 onCancel, Uri uri, Bitmap bitmap, int width, boolean preview, Function0 onSuccess, Function2 onError, Function0 onComplete, int height, int padding, int margin) {
        // Arity 2 tells the Kotlin Lambda base that this matches Function2.invoke(Object, Object).
        super(2);
        this.context = context;
        this.scope = scope;
        this.quality = quality;
        this.onProgress = onProgress;
        this.onStart = onStart;
        this.onFinish = onFinish;
        this.renderer = settingsPanel;
        this.watermark = watermark;
        this.onCancel = onCancel;
        this.imageUri = uri;
        this.bitmap = bitmap;
        this.width = width;
        this.preview = preview;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.onComplete = onComplete;
        this.height = height;
        this.padding = padding;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A first argument that is not a Composer throws ClassCastException here, before any panel
        // code runs.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The lowest bit of height is set before updateChangedFlags sees it, so a height of 4 goes
        // in as 5. The result becomes the first flags argument of watermarkPanel.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.height | 1);
        // padding gets no extra bit and becomes the second flags argument. margin is passed as the
        // final int without change.
        int changed1 = RecomposeScopeImplKt.updateChangedFlags(this.padding);
        Function2 errorHandler = this.onError;
        Function0 completeHandler = this.onComplete;
        // The argument order follows the constructor, except that height and padding reach the
        // panel only as the two derived flags.
        app.core.PhotoPickerUi.watermarkPanel(this.context, (app.snapshot.WatermarkList) this.scope, this.quality, this.onProgress, this.onStart, this.onFinish, this.renderer, this.watermark, this.onCancel, this.imageUri, this.bitmap, this.width, this.preview, this.onSuccess, errorHandler, completeHandler, (app.runtime.Composer) composer, changed, changed1, this.margin);
        return Unit.INSTANCE;
    }
}
