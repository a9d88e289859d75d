// Stand-in for Jetpack Compose's FontFamily.Resolver under a minified name, see README.
package E0;

public interface d_2 {
}
