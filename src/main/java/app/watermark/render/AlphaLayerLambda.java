/*
 * A one-argument callback whose behaviour is fixed at construction by mode, with enabled as its
 * only other input. Mode 0 treats the argument as a DrawScopeOwner and stores enabled under
 * RenderConstants.toggleKey. Every other mode treats it as a GraphicsLayerScope and sets its alpha
 * from enabled. Modes 4, 7 and 10 dim rather than hide: alpha 1.0 when enabled, 0.35 when not. All
 * remaining modes, including any value caught by default, hide when enabled: alpha 0.0 when
 * enabled and 1.0 when not. Every branch returns Unit.INSTANCE.
 */
package app.watermark.render;

import functions.Function1;

import runtime.Intrinsics;
import runtime.Lambda;

import paint.ColorStop;

import graphics.GraphicsLayerScope;

import kotlin.Unit;

import drawing.ColorConstants;
import drawing.ColorPalette;
import drawing.DrawScopeOwner;
import drawing.RenderConstants;

/**
 * Implements Function1 and E3.c_2, and holds its two settings as final fields, so invoke depends
 * on no other state of its own.
 */
public class AlphaLayerLambda extends Lambda implements Function1, E3.c_2 {
    /**
     * Drives every branch: it is the value written under the toggle key in mode 0, or the choice
     * between two alpha values in the other modes.
     */
    public final boolean enabled;
    /**
     * Selects the switch branch in invoke; it never changes after construction, so one instance
     * always behaves the same way.
     */
    public final int mode;

    /**
     * Passes arity 1 to Lambda, matching the single argument invoke takes.
     */
    public AlphaLayerLambda(boolean z, int i) {
        super(1);
        this.mode = i;
        this.enabled = z;
    }

    /**
     * The argument must match the type the mode expects: DrawScopeOwner for 0, GraphicsLayerScope
     * otherwise. A mismatched argument fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Both fields are copied into locals once, before branching; each case below returns, so
        // no case falls through into the next.
        int i = this.mode;
        boolean z = this.enabled;
        switch (i) {
            case 0:
                DrawScopeOwner owner = (DrawScopeOwner) obj;
                ColorStop[] export = ColorConstants.stops;
                ColorPalette color = RenderConstants.toggleKey;
                ColorStop stop = ColorConstants.stops[17];
                // Writes the flag itself rather than an alpha, so a false enabled is stored as
                // false, not mapped to 1.0 or 0.0.
                color.setValue(owner, z);
                return unit;
            case 1:
                GraphicsLayerScope layerScope = (GraphicsLayerScope) obj;
                // Null check on the receiver, labelled with the graphicsLayer receiver name, done
                // before any property is set.
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope);
                // Hide-when-enabled mapping: enabled true gives alpha 0.0 (fully transparent), and
                // enabled false gives 1.0 (fully opaque).
                layerScope.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 2:
                GraphicsLayerScope layerScope2 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope2);
                layerScope2.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 3:
                GraphicsLayerScope layerScope3 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope3);
                layerScope3.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 4:
                GraphicsLayerScope layerScope4 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope4);
                // Dimming mapping, shared with modes 7 and 10: enabled true keeps the layer opaque
                // at 1.0, and enabled false lowers it to 0.35 instead of hiding it.
                layerScope4.setAlpha(z ? 1.0f : 0.35f);
                return unit;
            case 5:
                GraphicsLayerScope layerScope5 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope5);
                layerScope5.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 6:
                GraphicsLayerScope layerScope6 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope6);
                layerScope6.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 7:
                GraphicsLayerScope layerScope7 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope7);
                // Same dimming mapping as mode 4: 1.0 when enabled, 0.35 when not.
                layerScope7.setAlpha(z ? 1.0f : 0.35f);
                return unit;
            case 8:
                GraphicsLayerScope layerScope8 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope8);
                layerScope8.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 9:
                GraphicsLayerScope layerScope9 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope9);
                layerScope9.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 10:
                GraphicsLayerScope layerScope10 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope10);
                // Last dimming mode; every later mode returns to the hide-when-enabled mapping.
                layerScope10.setAlpha(z ? 1.0f : 0.35f);
                return unit;
            case 11:
                GraphicsLayerScope layerScope11 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope11);
                layerScope11.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 12:
                GraphicsLayerScope layerScope12 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope12);
                layerScope12.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 13:
                GraphicsLayerScope layerScope13 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope13);
                layerScope13.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 14:
                GraphicsLayerScope layerScope14 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope14);
                layerScope14.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 15:
                GraphicsLayerScope layerScope15 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope15);
                layerScope15.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 16:
                GraphicsLayerScope layerScope16 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope16);
                layerScope16.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 17:
                GraphicsLayerScope layerScope17 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope17);
                layerScope17.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 18:
                GraphicsLayerScope layerScope18 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope18);
                layerScope18.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 19:
                GraphicsLayerScope layerScope19 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope19);
                layerScope19.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 20:
                GraphicsLayerScope layerScope20 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope20);
                layerScope20.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 21:
                GraphicsLayerScope layerScope21 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope21);
                layerScope21.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 22:
                GraphicsLayerScope layerScope22 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope22);
                layerScope22.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 23:
                GraphicsLayerScope layerScope23 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope23);
                layerScope23.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 24:
                GraphicsLayerScope layerScope24 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope24);
                layerScope24.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 25:
                GraphicsLayerScope layerScope25 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope25);
                layerScope25.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 26:
                GraphicsLayerScope layerScope26 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope26);
                layerScope26.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 27:
                GraphicsLayerScope layerScope27 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope27);
                layerScope27.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            case 28:
                GraphicsLayerScope layerScope28 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope28);
                layerScope28.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
            // Catches mode 29 and above as well as any negative mode and applies the
            // hide-when-enabled mapping, so an out-of-range mode still expects a
            // GraphicsLayerScope.
            default:
                GraphicsLayerScope layerScope29 = (GraphicsLayerScope) obj;
                Intrinsics.checkNotNullParameter("$this$graphicsLayer", layerScope29);
                layerScope29.setAlpha(!z ? 1.0f : 0.0f);
                return unit;
        }
    }
}
