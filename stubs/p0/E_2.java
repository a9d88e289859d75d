// Stand-in for Jetpack Compose's Measurable under the name the code uses (p0.E_2), see README.
package p0;

public interface E_2 extends androidx.compose.ui.layout.Measurable {
    default N_2 a(long constraints) { return (N_2) measure(constraints); }
}
