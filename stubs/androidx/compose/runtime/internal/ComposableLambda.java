// Stand-in for Jetpack Compose's ComposableLambda (androidx.compose.runtime.internal), see README.
package androidx.compose.runtime.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/** A composable lambda: invoke(params..., composer, changed). */
public interface ComposableLambda extends Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object> {
}
