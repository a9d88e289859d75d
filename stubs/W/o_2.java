// Stand-in for Jetpack Compose's Modifier under the name the code uses (W.o_2), see README.
package W;

public interface o_2 extends W.Modifier {
}
