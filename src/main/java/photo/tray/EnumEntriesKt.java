/*
 * Wraps an enum constant array in an EnumEntries after rejecting a null array.
 */
package photo.tray;

import photo.tray.EnumEntries;
import app.lang.Intrinsics;

public abstract class EnumEntriesKt {
    public static final EnumEntries enumEntries(Enum[] entries) {
        Intrinsics.checkNotNullParameter("entries", entries);
        return new EnumEntries(entries);
    }
}
