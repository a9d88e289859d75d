// Stand-in for Jetpack Compose runtime's PersistentCompositionLocalMap under its decompiled name, see README.
package K;

/** The locals a movable content was composed with (only passed along here). */
public class F0_2 {
}
