// Stand-in for Jetpack Compose's FlingBehavior under the name the code uses (s.r_2), see README.
package s;

/** How a scroll keeps going after a fling; nothing scrolls here, so it is only carried. */
public interface r_2 {
}
