// Stand-in for Jetpack Compose runtime steps an R8-merged outline class holds (its other members are other libraries') under the name the code uses (app.core.ColumnSpacer), see README.
package app.core;

public final class ColumnSpacer {
    private ColumnSpacer() {}

    /** The four end calls that close a layout (p2.v_2.k). */
    public static void end(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endLayout(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endRow(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endColumn(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endNode(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endGroup(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void closeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endNodeGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void endColumnGroups(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    public static void k(androidx.compose.runtime.Composer composer, boolean a, boolean b, boolean c, boolean d) { p2.v_2.k(composer, a, b, c, d); }
    
    /** rememberCoroutineScope's holder, made and remembered (p2.v_2.b). */
    public static app.compose.ScopeHolder b(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder create(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder createState(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberScope(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder rememberCanceller(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }
    public static app.compose.ScopeHolder createScopeHolder(kotlin.coroutines.CoroutineContext context, androidx.compose.runtime.Composer composer) { return p2.v_2.b(context, composer); }

    /** remember { MutableInteractionSource() } when its slot is empty (p2.v_2.i). */
    public static androidx.compose.foundation.interaction.InteractionSourceImpl createInteractionSource(androidx.compose.runtime.Composer composer) { return p2.v_2.i(composer); }

    /** One data-class hash step for a long field: (hash + value's hash) * multiplier. */
    public static int hashCombine(int hash, int multiplier, long value) { return (hash + Long.hashCode(value)) * multiplier; }
    public static int mixLongHash(int hash, int multiplier, long value) { return hashCombine(hash, multiplier, value); }
    public static int combineLongHash(int hash, int multiplier, long value) { return hashCombine(hash, multiplier, value); }
    /** remember { MutableInteractionSource() }, under another name. */
    public static androidx.compose.foundation.interaction.InteractionSourceImpl rememberScrollState(androidx.compose.runtime.Composer composer) { return createInteractionSource(composer); }
    /** Appends the colour's text, then what follows it (a data class's toString). */
    public static void appendColor(long color, StringBuilder sb, String next) { sb.append(graphics.ThemeColors.describe(color)); sb.append(next); }

    // ---- firebase-encoder descriptor steps (v_2 does them; these are its other names)

    /** A field descriptor's properties: the annotation type mapped to its value. */
    public static java.util.HashMap descriptor(Class type, Object annotation) { return androidx.media3.datasource.cache.a_2.t(type, annotation); }
    /** Finishes one field descriptor and gives the next field's @Protobuf tag. */
    public static ProtobufTag withTag(java.util.Map properties, int tag) { return v_2.f(properties, tag); }
    public static ProtobufTag withDepth(java.util.Map properties, int tag) { return v_2.f(properties, tag); }
    public static ProtobufTag entry(java.util.Map properties, int tag) { return v_2.f(properties, tag); }
    public static ProtobufTag tagged(java.util.Map properties, int tag) { return v_2.f(properties, tag); }
    /** Finishes a field descriptor: its properties, copied and made read-only. */
    public static java.util.Map build(java.util.Map properties) { return v_2.n(properties); }
    public static java.util.Map register(java.util.Map properties) { return v_2.n(properties); }
    public static java.util.Map registerEncoder(java.util.Map properties) { return v_2.n(properties); }
    public static java.util.Map toAnnotation(java.util.Map properties) { return v_2.n(properties); }
    public static java.util.Map toUnmodifiable(java.util.Map properties) { return v_2.n(properties); }

    public static int combineHash(int hash, int multiplier, long value) { return hashCombine(hash, multiplier, value); }
}
