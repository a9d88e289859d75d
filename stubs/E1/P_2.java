// Stand-in for AndroidX RecyclerView's State (androidx.recyclerview.widget) under its decompiled name, see README.
package E1;

/** The state of a list's layout pass. */
public abstract class P_2 {
    /** getItemCount. */
    public abstract int a();
}
