// Stand-in for Jetpack Compose's runtime functions under the name the code uses (composition.GroupStart), see README.
package composition;

public final class GroupStart {
    /** Starts two nested groups and reads the first slot of the inner one. */
    public static Object startAndRead(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { composer.startReplaceableGroup(outerKey); composer.startReplaceableGroup(innerKey); return composer.rememberedValue(); }

    private GroupStart() {}
}
