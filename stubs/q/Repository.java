// Stand-in for Jetpack Compose's State under the name the code uses (q.Repository), see README.
package q;

public interface Repository extends androidx.compose.runtime.State<Object> {
}
