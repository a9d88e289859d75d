// Stand-in for Jetpack Compose runtime's group Anchor under its decompiled name, see README.
package L;

/** Marks a group of the slot table (only passed along here). */
public class a_2 {
}
