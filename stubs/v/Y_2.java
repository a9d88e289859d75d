// Stand-in for Jetpack Compose's WindowInsets under the name the code uses (v.Y_2), see README.
package v;

public class Y_2 extends foundation.InsetsValue {
}
