package app.watermark;

/** WatermarkOptionsContent (an editor's Cancel / title / Save bar) under the name the editors' top-bar surfaces build it by. */
public final class PlaceholderContent extends WatermarkOptionsContent {
    public PlaceholderContent(kotlin.jvm.functions.Function0 onCancel, boolean showSave, kotlin.jvm.functions.Function0 onSave, K.c0_2 settings, int index) {
        super(asFunction0(onCancel), showSave, asFunction0(onSave), (runtime.MutableState) settings, index);
    }

    private static functions.Function0 asFunction0(kotlin.jvm.functions.Function0 f) {
        // null passes through, and a functions.Function0 is reused as is. Any other lambda is
        // wrapped by a method reference.
        return f == null || f instanceof functions.Function0 ? (functions.Function0) f : f::invoke;
    }
}
