/*
 * A single-argument callback that sets Unit under RenderConstants.markerKey on a DrawScopeOwner,
 * so only the key being set carries meaning. INSTANCE is built with arity 1 and can be shared
 * because the class holds no state.
 */
package app.watermark.render;

import runtime.Lambda;

import functions.Function1;

import paint.ColorStop;

import kotlin.Unit;

import drawing.ColorConstants;
import drawing.ColorPalette;
import drawing.DrawScopeOwner;
import drawing.RenderConstants;

public final class CanvasDrawLambda extends Lambda implements Function1 {
    public static final CanvasDrawLambda INSTANCE = new CanvasDrawLambda(1);

    public CanvasDrawLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScopeOwner owner = (DrawScopeOwner) obj;
        ColorStop[] export = ColorConstants.stops;
        ColorPalette color = RenderConstants.markerKey;
        owner.set(color, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
