// Stand-in for Jetpack Compose's ProduceStateScope under the name the code uses (K.p0_2), see README.
package K;

public interface p0_2<T> extends androidx.compose.runtime.ProduceStateScope<T> {
}
