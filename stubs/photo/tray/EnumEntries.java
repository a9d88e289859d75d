// Stand-in for Kotlin's kotlin.enums.EnumEntries (the list of an enum's constants) under the renamed name the code uses, see README.
package photo.tray;

public final class EnumEntries extends s3.a_2 {
    private final Enum[] entries;

    public EnumEntries(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int a() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
