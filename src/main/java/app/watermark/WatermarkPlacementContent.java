package app.watermark;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.melrinix.iwatermarkpro.model.Watermark;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The body of the placement editor (WatermarkScreenKt.WatermarkEditor): tiling, position and pins,
 * scale, tile spacing, rotation, opacity and the position lock. Each control writes its live state
 * and the watermark at once; the top bar's Cancel puts the opening values back.
 */
public final class WatermarkPlacementContent extends Lambda implements Function2 {
    public final boolean dark;
    public final K.c0_2 lockPosition;
    public final Watermark watermark;
    public final Context context;
    public final K.c0_2 tiled;
    public final K.a0_2 xPercent;
    public final K.c0_2 horizontalPin;
    public final K.a0_2 yPercent;
    public final K.c0_2 verticalPin;
    public final K.a0_2 scale;
    public final K.a0_2 tileGap;
    public final K.a0_2 tileHorOffset;
    public final K.a0_2 tileVerOffset;
    public final K.a0_2 rotation;
    public final K.a0_2 opacity;

    public WatermarkPlacementContent(boolean dark, K.c0_2 lockPosition, Watermark watermark, Context context, K.c0_2 tiled, K.a0_2 xPercent, K.c0_2 horizontalPin, K.a0_2 yPercent, K.c0_2 verticalPin, K.a0_2 scale, K.a0_2 tileGap, K.a0_2 tileHorOffset, K.a0_2 tileVerOffset, K.a0_2 rotation, K.a0_2 opacity) {
        super(2);
        this.dark = dark;
        this.lockPosition = lockPosition;
        this.watermark = watermark;
        this.context = context;
        this.tiled = tiled;
        this.xPercent = xPercent;
        this.horizontalPin = horizontalPin;
        this.yPercent = yPercent;
        this.verticalPin = verticalPin;
        this.scale = scale;
        this.tileGap = tileGap;
        this.tileHorOffset = tileHorOffset;
        this.tileVerOffset = tileVerOffset;
        this.rotation = rotation;
        this.opacity = opacity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Watermark w = this.watermark;
        EditorFields.switchRow("Tile", (Boolean) this.tiled.getValue(), on -> { this.tiled.setValue(on); w.setTiled((Boolean) on); return Unit.INSTANCE; }, c);
        slider("X Position", this.xPercent, v -> w.setXPercent(v), c);
        EditorFields.textField("Horizontal Pin", (String) this.horizontalPin.getValue(), text -> { this.horizontalPin.setValue(text); w.setHorizontalPinMode((String) text); return Unit.INSTANCE; }, c);
        slider("Y Position", this.yPercent, v -> w.setYPercent(v), c);
        EditorFields.textField("Vertical Pin", (String) this.verticalPin.getValue(), text -> { this.verticalPin.setValue(text); w.setVerticalPinMode((String) text); return Unit.INSTANCE; }, c);
        slider("Scale", this.scale, v -> w.setScale(v), c);
        if ((Boolean) this.tiled.getValue()) {
            slider("Tile Gap", this.tileGap, v -> w.setTileGap(v), c);
            slider("Tile Horizontal Offset", this.tileHorOffset, v -> w.setTileHorOffset(v), c);
            slider("Tile Vertical Offset", this.tileVerOffset, v -> w.setTileVerOffset(v), c);
        }
        slider("Rotation", this.rotation, v -> w.setRotation(v), c);
        slider("Opacity", this.opacity, v -> w.setOpacity(v), c);
        EditorFields.switchRow("Lock Position", (Boolean) this.lockPosition.getValue(), on -> { this.lockPosition.setValue(on); w.setLockPosition((Boolean) on); return Unit.INSTANCE; }, c);
        return Unit.INSTANCE;
    }

    private static void slider(String label, K.a0_2 state, java.util.function.Consumer<Float> apply, Composer c) {
        EditorFields.slider(label, state.g(), (Function1) value -> {
            state.h((Float) value);
            apply.accept((Float) value);
            return Unit.INSTANCE;
        }, c);
    }
}
