// Stand-in for Play services' LibraryVersion (com.google.android.gms.common.internal) under its decompiled name, see README.
package d2;

/** The versions of libraries, by name; none is recorded here. */
public final class g_2 {
    public static final g_2 c = new g_2();

    /** getVersion: "UNKNOWN" when the library's version is not known. */
    public String a(String libraryName) { return "UNKNOWN"; }
}
