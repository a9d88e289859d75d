/*
 * Moves the newest entry from one snapshot stroke list to another and stores a stroke list as JSON
 * on the signature watermark. kind chooses which list's current strokes are serialized.
 */
package app.watermark;

import android.content.Context;

import com.google.gson.Gson;
import com.melrinix.iwatermarkpro.model.SignatureWatermark;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import photo.tray.WatermarkContextCheck;
import snapshots.WatermarkList;

public final class StrokeHistorySaver extends Lambda implements Function0 {
    /**
     * 0 selects serializing the pending list; every other value serializes the saved list.
     */
    public final int kind;
    public final WatermarkList pendingStrokes;
    public final Context context;
    public final WatermarkList savedStrokes;
    public final SignatureWatermark watermark;
    public final Gson gson;

    public StrokeHistorySaver(WatermarkList pendingStrokes, Context context, WatermarkList savedStrokes, SignatureWatermark watermark, Gson gson, int kind) {
        super(0);
        this.kind = kind;
        this.pendingStrokes = pendingStrokes;
        this.context = context;
        this.savedStrokes = savedStrokes;
        this.watermark = watermark;
        this.gson = gson;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // With an empty pending list nothing moves, nothing is verified and nothing is
                // saved. Example: with three pending entries, the third is removed and appended to
                // savedStrokes, leaving two.
                if (!this.pendingStrokes.isEmpty()) {
                    // Runs before either list changes, so anything it does sees the lists as they
                    // were.
                    WatermarkContextCheck.verify(this.context);
                    WatermarkList pendingStrokes = this.pendingStrokes;
                    List removed = (List) pendingStrokes.remove(pendingStrokes.size() - 1);
                    this.savedStrokes.add(removed);
                    // Reads pendingStrokes.current() after the removal, so the serialized strokes
                    // come from the shortened list.
                    String json = this.gson.toJson(this.pendingStrokes.current().strokes);
                    Intrinsics.checkNotNullExpressionValue(json, "toJson(...)");
                    this.watermark.setStrokesJson(json);
                }
                return Unit.INSTANCE;
            default:
                if (!this.pendingStrokes.isEmpty()) {
                    WatermarkContextCheck.verify(this.context);
                    WatermarkList pendingStrokes2 = this.pendingStrokes;
                    List removed2 = (List) pendingStrokes2.remove(pendingStrokes2.size() - 1);
                    this.savedStrokes.add(removed2);
                    // The other kind serializes savedStrokes.current() instead, read after the
                    // moved entry was added.
                    String json2 = this.gson.toJson(this.savedStrokes.current().strokes);
                    Intrinsics.checkNotNullExpressionValue(json2, "toJson(...)");
                    this.watermark.setStrokesJson(json2);
                }
                return Unit.INSTANCE;
        }
    }
}
