/*
 * Callback that runs TextWatermarkEditor again with ten captured arguments plus the default mask,
 * so the text watermark editor is composed from the same inputs. The composer comes from the first
 * invoke argument. The change mask passed on is the captured one with its lowest bit set. All four
 * switch branches make the identical call, so the selector changes nothing about the output.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.TextWatermark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.state.WatermarkList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkBitmapContent extends Lambda implements Function2 {
    public final /* synthetic */ Bitmap $bitmap;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ boolean $dialogState;
    public final /* synthetic */ boolean $enabled;
    public final /* synthetic */ E3.a_2 $onStart;
    public final /* synthetic */ E3.a_2 $onEnd;

    public final /* synthetic */ WatermarkList $pickerState;

    public final /* synthetic */ Uri $uri;
    public final /* synthetic */ E3.c_2 $onChange;
    public final /* synthetic */ TextWatermark $watermark;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;

    /**
     * The last int becomes the switch selector, i the change mask and i2 the default mask. The
     * bitmap and uri are held by reference, not copied.
     */
    public WatermarkBitmapContent(Context context, TextWatermark watermark, WatermarkList watermarkList, Uri uri, Bitmap bitmap, boolean z, E3.c_2 function1, boolean z2, E3.a_2 function0, E3.a_2 function02, int i, int i2, int i3) {
        super(2);
        this.$$dirty = i3;
        this.$context = context;
        this.$watermark = watermark;
        this.$pickerState = watermarkList;
        this.$uri = uri;
        this.$bitmap = bitmap;
        this.$enabled = z;
        this.$onChange = function1;
        this.$dialogState = z2;
        this.$onStart = function0;
        this.$onEnd = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int selector = this.$$dirty;
        // Cast once before the switch; a non-Composer argument fails here with ClassCastException
        // before any branch runs.
        Composer composer = (Composer) obj;
        switch (selector) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a captured mask of 4 becomes 5 before updateChangedFlags adjusts
                // it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

                // The composer is passed on as the K.p_2 type that TextWatermarkEditor takes; the
                // captured callbacks are passed as they are.
                WatermarkEditorScreenKt.TextWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$uri, this.$bitmap, this.$enabled, this.$onChange, this.$dialogState, this.$onStart, this.$onEnd, (K.p_2) composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
            case 1:
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

                WatermarkEditorScreenKt.TextWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$uri, this.$bitmap, this.$enabled, this.$onChange, this.$dialogState, this.$onStart, this.$onEnd, (K.p_2) composer, updateChangedFlags2, this.$$default);
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                int updateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

                WatermarkEditorScreenKt.TextWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$uri, this.$bitmap, this.$enabled, this.$onChange, this.$dialogState, this.$onStart, this.$onEnd, (K.p_2) composer, updateChangedFlags3, this.$$default);
                return Unit.INSTANCE;
            // Any selector outside 0 to 2 also lands here and draws the same editor.
            default:
                ((Number) obj2).intValue();
                int updateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

                WatermarkEditorScreenKt.TextWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$uri, this.$bitmap, this.$enabled, this.$onChange, this.$dialogState, this.$onStart, this.$onEnd, (K.p_2) composer, updateChangedFlags4, this.$$default);
                return Unit.INSTANCE;
        }
    }
}
