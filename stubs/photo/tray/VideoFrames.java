// Stand-in for Kotlin's CollectionsKt (listOf, buildList's build) under the renamed name the code uses, see README.
package photo.tray;

import app.watermark.UriList;
import java.util.List;

public final class VideoFrames {
    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return listOf(element);
    }

    public static UriList build(UriList list) {
        return list.build();
    }

    public static List b(Object element) {
        return listOf(element);
    }

    public static List load(Object element) {
        return listOf(element);
    }
}
