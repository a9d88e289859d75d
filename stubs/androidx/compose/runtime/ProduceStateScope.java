// Stand-in for Jetpack Compose's ProduceStateScope (androidx.compose.runtime), see README.
package androidx.compose.runtime;

/** What a produceState producer runs in: the state it writes its values to. */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
