// Stand-in for Jetpack Compose's WindowInsets under the name the code uses (layouts.BoxHolder), see README.
package layouts;

public class BoxHolder extends v.Y_2 {
}
