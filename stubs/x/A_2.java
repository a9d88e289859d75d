// Stand-in for Jetpack Compose's LazyGridState under the name the code uses (x.A_2), see README.
package x;

/** The scroll state of a lazy grid; every cell is composed, so nothing scrolls. */
public class A_2 {
}
