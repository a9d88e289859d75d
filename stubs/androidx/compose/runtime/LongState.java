// Stand-in for Jetpack Compose's LongState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface LongState extends State<Long> {
    long getLongValue();
}
