// Stand-in for Jetpack Compose's two group starts and remembered value (an R8 outline) under the name the code uses (q.StateRecord), see README.
package q;

public final class StateRecord {
    private StateRecord() {}

    public static Object rememberedAfterGroups(androidx.compose.runtime.Composer composer, int outerKey, int innerKey) { return q.j_2.c(composer, outerKey, innerKey); }
}
