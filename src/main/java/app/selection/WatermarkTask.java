/*
 * One-argument task whose body is selected by variant. Variant 0 is the content draw block built
 * by SelectionColorFilter. It draws the content, then draws the handle image through a color
 * filter when the Function0 in items returns true, mirrored when useHardware is set. Variant 1
 * turns a progress fraction into a BatchProgress stored in a MutableState. Variant 2 draws every
 * delegate in a list except the selected one, then draws the selected one last.
 */
package app.selection;

import android.net.Uri;

import kotlin.Unit;
import drawing.DrawingDelegate;
import drawscope.CanvasState;
import drawscope.DrawHelpers;
import drawscope.Transform;
import app.watermark.EditorComposables;
import functions.Function0;
import functions.Function1;
import graphics.ColorFilterHolder;
import graphics.ImageFrame;
import internal.Lambda;
import measure.DrawingScope;
import node.ComposerHandle;
import app.video.BatchProgress;
import runtime.MutableState;
import app.ui.actions.ComposerCache;
import text.GraphicsLayerScope;

import java.util.ArrayList;
import java.util.List;

public final class WatermarkTask extends Lambda implements Function1 {
    // Selects which of the merged bodies runs.
    public final int variant;
    /**
     * Holds the Function0 condition in variant 0, a list of Uris in variant 1 and a list of
     * DrawingDelegates in variant 2.
     */
    public final Object items;
    /**
     * Holds a ColorFilterHolder in variant 0 and a MutableState in variants 1 and 2.
     */
    public final Object progressState;
    /**
     * Holds an ImageFrame in variant 0, a String in variant 1 and the selected DrawingDelegate, or
     * null, in variant 2.
     */
    public final Object selectedItem;
    public final boolean useHardware;

    /**
     * In the argument order, selectedItem comes before progressState.
     */
    public WatermarkTask(int variant, Object items, Object selectedItem, Object progressState, boolean useHardware) {
        super(1);
        this.variant = variant;
        this.items = items;
        this.useHardware = useHardware;
        this.selectedItem = selectedItem;
        this.progressState = progressState;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        Object progressState = this.progressState;
        boolean useHardware = this.useHardware;
        Object selectedItem = this.selectedItem;
        Object items = this.items;
        switch (variant) {
            case 0:
                ComposerHandle handle = (ComposerHandle) value;
                // The content is drawn first, so the handle appears above it.
                handle.drawContent();
                if (((Boolean) ((Function0) items).invoke()).booleanValue()) {
                    ImageFrame image = (ImageFrame) selectedItem;
                    ColorFilterHolder filter = (ColorFilterHolder) progressState;
                    if (useHardware) {
                        // Draw the image mirrored horizontally around the canvas size.
                        CanvasState canvasState = handle.canvasState;
                        long canvasSize = canvasState.getSize();
                        GraphicsLayerScope drawContext = canvasState.drawContext;
                        // The saved state is restored after drawing, so the mirroring scale does
                        // not reach later drawing in this scope.
                        long saved = drawContext.save();
                        drawContext.recorder().begin();
                        ((Transform) drawContext.transform).applyScale(-1.0f, 1.0f, canvasSize);
                        DrawHelpers.drawLayer(handle, image, filter);
                        drawContext.recorder().end();
                        drawContext.restore(saved);
                    } else {
                        DrawHelpers.drawLayer(handle, image, filter);
                    }
                }
                return unit;
            case 1:
                float floatValue = ((Number) value).floatValue();
                // The percent is truncated, e.g. 0.427 gives 42, and the status text joins the
                // hardware or photo prefix, the percent and "%)...". The first Uri of items is
                // read, so the list must be non-empty.
                BatchProgress progress = new BatchProgress(1, 1, (Uri) ((List) items).get(0), 0, 0, floatValue, ComposerCache.formatStatus(useHardware ? new StringBuilder("Hardware encoding video (") : new StringBuilder("Watermarking photo ("), (int) (100 * floatValue), "%)..."), false, null, (String) selectedItem, null, 7056);
                int flags = EditorComposables.NO_FLAGS;
                ((MutableState) progressState).setValue(progress);
                return unit;
            default:
                DrawingScope drawingScope = (DrawingScope) value;
                List list = (List) items;
                int size = list.size();
                while (true) {
                    DrawingDelegate selected = (DrawingDelegate) selectedItem;
                    if (index < size) {
                        DrawingDelegate delegate = (DrawingDelegate) list.get(index);
                        // The comparison is by identity, so the selected delegate is skipped
                        // wherever it sits and drawn after the loop, even if it is absent from the
                        // list. For [a, b, c] with b selected, the order is a, c, b. With a null
                        // selection every delegate is drawn in list order.
                        if (delegate != selected) {
                            delegate.draw(drawingScope, useHardware);
                        }
                        index++;
                    } else {
                        if (selected != null) {
                            selected.draw(drawingScope, useHardware);
                        }
                        ((MutableState) progressState).getValue();
                        return unit;
                    }
                }
        }
    }

    /**
     * Builds variant 2 from the delegate list, the selected delegate, the hardware flag and the
     * state.
     */
    public WatermarkTask(ArrayList list, DrawingDelegate selected, boolean useHardware, MutableState state) {
        super(1);
        this.variant = 2;
        this.items = list;
        this.selectedItem = selected;
        this.useHardware = useHardware;
        this.progressState = state;
    }
}
