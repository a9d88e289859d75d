/*
 * Callback that runs showWatermarkEditor again with the arguments it captured when built, using
 * the composer handed to invoke, so the graphic watermark editor is composed from the same inputs.
 * The second invoke argument is read and discarded, and the captured change mask is used in its
 * place.
 */
package app.watermark;

import android.content.Context;

import com.melrinix.iwatermarkpro.model.GraphicWatermark;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import snapshots.WatermarkList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class GraphicWatermarkContentLambda extends Lambda implements Function2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ int $$default;
    public final /* synthetic */ Context $context;
    public final /* synthetic */ Function0 $onDragEnd;
    public final /* synthetic */ Function0 $onDragStart;

    public final /* synthetic */ WatermarkList $pickerState;

    public final /* synthetic */ Function1 $onChange;
    public final /* synthetic */ GraphicWatermark $watermark;
    public final /* synthetic */ int $$dirty;
    public final /* synthetic */ boolean $isMirrored;
    public final /* synthetic */ boolean $dialogState;

    /**
     * The last int goes to $$dirty, which only picks a switch branch. i is the change mask, later
     * ORed with 1, and i2 is the default mask, passed through unchanged.
     */
    public GraphicWatermarkContentLambda(Context context, GraphicWatermark watermark, WatermarkList watermarkList, boolean z, Function1 function1, boolean z2, Function0 function0, Function0 function02, int i, int i2, int i3) {
        super(2);
        this.$$dirty = i3;
        this.$context = context;
        this.$watermark = watermark;
        this.$pickerState = watermarkList;
        this.$isMirrored = z;
        this.$onChange = function1;
        this.$dialogState = z2;
        this.$onDragStart = function0;
        this.$onDragEnd = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Selector 0 and every other value reach the same showWatermarkEditor call, so the value
        // does not change what is drawn.
        switch (this.$$dirty) {
            case 0:
                runtime.SlotComposer composer = (runtime.SlotComposer) obj;
                ((Number) obj2).intValue();
                // Sets the lowest bit of the captured change mask before updateChangedFlags
                // normalises it for the nested call.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

                // Each callback is passed as a bound method reference. Java evaluates the receiver
                // when the reference is created, so a null captured function throws
                // NullPointerException here.
                WatermarkEditorKt.showWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$isMirrored, this.$onChange::invoke, this.$dialogState, this.$onDragStart::invoke, this.$onDragEnd::invoke, composer, updateChangedFlags, this.$$default);
                return Unit.INSTANCE;
        }
        runtime.SlotComposer composer2 = (runtime.SlotComposer) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);

        WatermarkEditorKt.showWatermarkEditor(this.$context, this.$watermark, this.$pickerState, this.$isMirrored, this.$onChange::invoke, this.$dialogState, this.$onDragStart::invoke, this.$onDragEnd::invoke, composer2, updateChangedFlags2, this.$$default);
        return Unit.INSTANCE;
    }
}
