// Stand-in for Kotlin's kotlin.enums.EnumEntriesKt (a is enumEntries) under the minified name the code uses, see README.
package photo.tray;

public final class k3_2 {
    public static kotlin.enums.EnumEntries a(Enum[] entries) {
        return kotlin.enums.EnumEntriesKt.enumEntries(entries);
    }
}
