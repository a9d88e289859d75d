// Stand-in for AndroidX core's ViewCompat (androidx.core.view) reflected-field cache under the name the code uses, see README.
package viewcompat;

import java.lang.reflect.Field;

/** A View field ViewCompat looks up by reflection once; none is looked up here. */
public final class SaveActionCallback {
    public static Field cachedField;
}
