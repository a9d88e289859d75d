// Stand-in for Jetpack Compose runtime's MovableContentStateReference under its decompiled name, see README.
package K;

/** What a movable content is inserted from (only passed along here). */
public class Z_2 {
}
