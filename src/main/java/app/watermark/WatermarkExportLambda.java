/*
 * Replays one of two composables from captured arguments, chosen by caseId. The second constructor
 * takes the WatermarkCard arguments along with a caller-supplied caseId, while the first takes the
 * x.a_2 argument set and fixes caseId at 2. Both fill the same Object-typed fields, which invoke
 * casts back according to the branch taken.
 */
package app.watermark;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WatermarkExportLambda extends Lambda implements Function2 {
    /**
     * The fields are typed Object so one instance can hold either argument set. Their names follow
     * the WatermarkCard reading, so in the caseId 2 form watermark holds the modifier, onStart
     * holds layoutOptions and onComplete holds sizeOptions.
     */
    public final Object context;
    public final int caseId;
    public final boolean flag;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final Object watermark;
    public final Object settings;
    public final Object onStart;
    public final Object uri;
    public final Object bitmap;
    public final Object onComplete;
    public final Function1 onProgress;

    public WatermarkExportLambda(x.a_2 context, W.o_2 modifier, x.A_2 watermarkListModel, v.L_2 layoutOptions, boolean flag, v.g_2 sizeOptions, v.e_2 paddingOptions, s.r_2 imageBuffer, boolean enabled, Function1 onProgress, int width, int height) {
        super(2);
        // caseId 2 leads to the default branch, the only one whose casts match the x.a_2, W.o_2
        // and v-package types stored by this constructor.
        this.caseId = 2;
        this.context = context;
        this.watermark = modifier;
        this.settings = watermarkListModel;
        this.onStart = layoutOptions;
        this.flag = flag;
        this.onComplete = sizeOptions;
        this.uri = paddingOptions;
        this.bitmap = imageBuffer;
        this.enabled = enabled;
        this.onProgress = onProgress;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.caseId) {
            case 0: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // Cases 0 and 1 make the identical WatermarkCard call, so either value gives the
                // same result. width is forwarded OR-ed with 1 through K.q_2.W (4 becomes 5), and
                // height is passed raw.
                WatermarkCardKt.WatermarkCard((Context) this.context, (SecurityWatermark) this.watermark, (WatermarkList) this.settings, this.flag, this.onProgress, (Function0) this.onStart, (Uri) this.uri, (Bitmap) this.bitmap, this.enabled, (Function0) this.onComplete, composer, K.q_2.W(this.width | 1), this.height);
                return Unit.INSTANCE;
            }
            case 1: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                WatermarkCardKt.WatermarkCard((Context) this.context, (SecurityWatermark) this.watermark, (WatermarkList) this.settings, this.flag, this.onProgress, (Function0) this.onStart, (Uri) this.uri, (Bitmap) this.bitmap, this.enabled, (Function0) this.onComplete, composer, K.q_2.W(this.width | 1), this.height);
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer = (K.p_2) composerArg;
                ((Number) changedArg).intValue();
                // This branch casts context to x.a_2, so an instance made by the second
                // constructor must use caseId 0 or 1, or this cast fails with ClassCastException.
                x.j_2.b((x.a_2) this.context, (W.o_2) this.watermark, (x.A_2) this.settings, (v.L_2) this.onStart, this.flag, (v.g_2) this.onComplete, (v.e_2) this.uri, (s.r_2) this.bitmap, this.enabled, this.onProgress, composer, K.q_2.W(this.width | 1), this.height);
                return Unit.INSTANCE;
            }
        }
    }

    public WatermarkExportLambda(Context context, SecurityWatermark securityWatermark, U.q_2 watermarkList, boolean flag, Function1 onProgress, Function0 onStart, Uri uri, Bitmap bitmap, boolean enabled, Function0 onComplete, int width, int height, int caseId) {
        super(2);
        this.caseId = caseId;
        this.context = context;
        this.watermark = securityWatermark;
        this.settings = watermarkList;
        this.flag = flag;
        this.onProgress = onProgress;
        this.onStart = onStart;
        this.uri = uri;
        this.bitmap = bitmap;
        this.enabled = enabled;
        this.onComplete = onComplete;
        this.width = width;
        this.height = height;
    }
}
