// Stand-in for Jetpack Compose's MutableVector (androidx.compose.runtime.collection) under its decompiled name, see README.
package M;

/** A growable array: a holds the items, g how many there are. */
public class f_2 {
    public Object[] a = new Object[16];
    public int g;
}
