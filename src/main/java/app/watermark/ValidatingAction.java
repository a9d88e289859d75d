/*
 * A no-argument action with two uses, chosen by the action field. Actions 0 to 2 check a text
 * state and set showDialog to true when it is empty. Otherwise they set the state in $midY to true
 * when previewMedia is set, or invoke $navigation. The default branch reports the media status
 * with a toast and clears media through MediaActions.clearMedia when previewMedia is set.
 * $navigation and $midY are typed Object because the second constructor stores a Context and a
 * WatermarkList in them.
 */
package app.watermark;

import android.content.Context;
import android.widget.Toast;

import app.util.PathUtils;
import photo.tray.WatermarkList;

public final class ValidatingAction extends F3.k_2 implements E3.a_2 {
    public final int action;
    public final boolean $previewMedia;
    public final Object $navigation;
    public final K.c0_2 $textValue;
    public final K.c0_2 $showDialog;
    public final Object $midY;

    public ValidatingAction(boolean previewMedia, E3.a_2 navigation, K.c0_2 textValue, K.c0_2 showDialog, K.c0_2 midY, int action) {
        super(0);
        this.action = action;
        this.$previewMedia = previewMedia;
        this.$navigation = navigation;
        this.$textValue = textValue;
        this.$showDialog = showDialog;
        this.$midY = midY;
    }

    // Cases 0-2 require a non-empty text before continuing; case 3 clears the loaded media
    @Override
    public final Object invoke() {
        // The default branch casts $navigation to Context and $midY to WatermarkList, so it needs
        // the second constructor; the first constructor must be given 0, 1 or 2.
        switch (this.action) {
            case 0:
                int defaultIndex = DefaultIndexHolder.defaultIndex;
                // Case 0 tests the raw length, so "  " passes here, while cases 1 and 2 trim first
                // and treat it as empty.
                if (((String) this.$textValue.getValue()).length() == 0) {
                    this.$showDialog.setValue(Boolean.TRUE);
                } else if (this.$previewMedia) {
                    ((K.c0_2) this.$midY).setValue(Boolean.TRUE);
                } else {
                    ((E3.a_2) this.$navigation).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                int defaultIndex2 = WatermarkScreenKt2.defaultIndex;
                if (PathUtils.trim((String) this.$textValue.getValue()).toString().length() == 0) {
                    this.$showDialog.setValue(Boolean.TRUE);
                } else if (this.$previewMedia) {
                    ((K.c0_2) this.$midY).setValue(Boolean.TRUE);
                } else {
                    ((E3.a_2) this.$navigation).invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                int defaultIndex3 = WatermarkEditorScreenKt2.defaultIndex;
                if (PathUtils.trim((String) this.$textValue.getValue()).toString().length() == 0) {
                    this.$showDialog.setValue(Boolean.TRUE);
                } else if (this.$previewMedia) {
                    ((K.c0_2) this.$midY).setValue(Boolean.TRUE);
                } else {
                    ((E3.a_2) this.$navigation).invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) this.$navigation;
                String message;
                // previewMedia alone decides whether anything is cleared; the toast is shown in
                // both branches.
                if (this.$previewMedia) {
                    kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
                    MediaActions.clearMedia((WatermarkList) this.$midY, this.$textValue, this.$showDialog, emptyList);
                    message = "Media cleared";
                } else {
                    message = "No media loaded";
                }
                Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
        }
    }

    public ValidatingAction(boolean previewMedia, Context context, WatermarkList watermarkList, K.c0_2 textValue, K.c0_2 showDialog) {
        super(0);
        // Fixed to 3, which the switch handles in its default branch.
        this.action = 3;
        this.$previewMedia = previewMedia;
        this.$navigation = context;
        this.$midY = watermarkList;
        this.$textValue = textValue;
        this.$showDialog = showDialog;
    }
}
