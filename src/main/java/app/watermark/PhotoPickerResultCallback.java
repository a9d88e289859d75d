/*
 * Turns a picker result into a selection update. `invoke` receives either a List of Uris (kind 0
 * and any kind other than 1) or an ActivityResult (kind 1) and reduces it to a list of Uris. It
 * hands a non-empty list, together with the three captured holders, to
 * `WatermarkScreenKt.setSelected`; an empty result leaves both states as they were.
 */
package app.watermark;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.activity.result.ActivityResult;
import androidx.compose.runtime.MutableState;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.lang.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.video.ListUtils;
import photo.tray.VideoFrames;

public final class PhotoPickerResultCallback extends Lambda<Object> implements app.functions.Function1 {
    /**
     * Chooses the branch in `invoke` and is fixed at construction: 1 expects an ActivityResult,
     * while 0 and every other value expect a List.
     */
    public final int kind;
    public final WatermarkList watermarks;
    public final MutableState uriState;
    public final MutableState selectedState;

    public PhotoPickerResultCallback(int kind, MutableState uriState, MutableState selectedState, WatermarkList watermarks) {
        // `super(1)` declares an arity of one, which matches the single argument `invoke` takes.
        super(1);
        this.kind = kind;
        this.watermarks = watermarks;
        this.uriState = uriState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0: {
                List uris = (List) it;
                Intrinsics.checkNotNullParameter("uris", uris);
                // An empty list returns without calling `setSelected`, so the previous selection
                // stays.
                if (!((Collection) uris).isEmpty()) {
                    WatermarkScreenKt.setSelected(this.watermarks, this.uriState, this.selectedState, uris);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ActivityResult result = (ActivityResult) it;
                Intrinsics.checkNotNullParameter("result", result);
                // Any other result code is ignored, and the selection stays as it was.
                if (result.resultCode == Activity.RESULT_OK) {
                    // Clip data items are added first and `getData` last, so several picked items
                    // keep their clip order at the front of the list.
                    UriList mutableListOf = new UriList(10);
                    Intent intent = result.data;
                    if (intent != null) {
                        // Several selections arrive as ClipData; any item whose `getUri` is null
                        // is skipped rather than added.
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i = 0; i < itemCount; i++) {
                                Uri uri = clipData.getItemAt(i).getUri();
                                if (uri != null) {
                                    mutableListOf.add(uri);
                                }
                            }
                        }
                        // A single pick can arrive only in `getData`. It is appended after any
                        // clip items, even when it repeats one of them.
                        Uri data = intent.getData();
                        if (data != null) {
                            mutableListOf.add(data);
                        }
                    }

                    UriList builtList = VideoFrames.build(mutableListOf);
                    Intrinsics.checkNotNullParameter("<this>", builtList);
                    // The collected Uris go through `VideoFrames.build` and
                    // `ListUtils.distinctList` before the emptiness check. With no intent, or an
                    // intent without Uris, the list stays empty and nothing is selected.
                    List list = ListUtils.toList(ListUtils.distinctList(builtList));
                    if (!((Collection) list).isEmpty()) {
                        WatermarkScreenKt.setSelected(this.watermarks, this.uriState, this.selectedState, list);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                List uris = (List) it;
                Intrinsics.checkNotNullParameter("uris", uris);
                // Only this branch logs, under the tag MainActivity. It then applies the same
                // empty check as case 0.
                Log.d("MainActivity", "Photo Picker result URIs: " + uris);
                if (!((Collection) uris).isEmpty()) {
                    WatermarkScreenKt.setSelected(this.watermarks, this.uriState, this.selectedState, uris);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
