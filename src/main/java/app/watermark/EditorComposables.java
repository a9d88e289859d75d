package app.watermark;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.material3.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The editor's composables and constants under the name most screens use; the bodies stand in
 * FolderColors, and the names below are the other names its callers use for them.
 */
public abstract class EditorComposables extends FolderColors {
    /**
     * Always 0; it is read where a stability flag is expected.
     */
    public static final int stableFlags = 0;
    public static final long textColor = tintPrimary;
    public static final long labelColor = selectedColor;
    /**
     * fieldColor, menuColor and dialogColor all read highlightColor, so changing highlightColor
     * changes all three.
     */
    public static final long fieldColor = highlightColor;
    public static final long menuColor = highlightColor;
    public static final long dialogColor = highlightColor;
    /**
     * Copied once when the class loads, so later changes to borderColor are not seen here.
     */
    public static final long folderIconColor = borderColor;

    /** Title of the photo-info top bar. */
    public static final ComposableLambdaImpl titleContent = new ComposableLambdaImpl(-1290411046, false, new LabelContent("Photo Info", 0));

    /** Label of the graphic editor's pick button. */
    public static final ComposableLambdaImpl pickButtonContent = new ComposableLambdaImpl(1431604393, false, new LabelContent("Pick", 1));

    /**
     * Forwards to EditorTheme; the cast assumes the composer is an app.runtime.Composer, and any
     * other composer throws ClassCastException.
     */
    public static final void ThemedContainer(Function2 content, Composer composer, int changed) {
        EditorTheme(content::invoke, (app.runtime.Composer) composer, changed);
    }

    /**
     * The callbacks are passed as method references, so NudgeButton receives new function objects
     * rather than the caller's instances.
     */
    public static final void NudgeIconButton(androidx.compose.ui.graphics.vector.ImageVector icon, String contentDescription, Function0 onNudgeStep, Function0 onNudgeEnd, Composer composer, int changed, int defaults) {
        NudgeButton((app.vector.ImageVector) icon, contentDescription, onNudgeStep::invoke, onNudgeEnd::invoke, (app.runtime.Composer) composer, changed, defaults);
    }

    /**
     * An IOException from createCameraUri propagates, so callers must handle it.
     */
    public static final Uri createCameraCaptureUri(Context context) throws IOException {
        return createCameraUri(context);
    }

    /**
     * Reads the state through getIndex; the cast assumes an app.runtime.MutableState.
     */
    public static final int unboxInt(MutableState state) {
        return getIndex((app.runtime.MutableState) state);
    }

    public static final void setIntValue(MutableState state, int value) {
        setIndex((app.runtime.MutableState) state, value);
    }

    /**
     * setFlag, setVisible and setBooleanState make the same write through setActive and differ
     * only in name.
     */
    public static final void setFlag(MutableState state, boolean value) {
        setActive((app.runtime.MutableState) state, value);
    }

    public static final void setVisible(MutableState state, boolean value) {
        setActive((app.runtime.MutableState) state, value);
    }

    public static final void setBooleanState(MutableState state, boolean value) {
        setActive((app.runtime.MutableState) state, value);
    }
}
