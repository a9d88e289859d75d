// Stand-in for Google datatransport's Priority (com.google.android.datatransport) under its decompiled name, see README.
package L1;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
