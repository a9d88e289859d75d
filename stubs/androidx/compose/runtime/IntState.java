// Stand-in for Jetpack Compose's IntState (androidx.compose.runtime), see README.
package androidx.compose.runtime;

public interface IntState extends State<Integer> {
    int getIntValue();
}
