// Stand-in for Kotlin's kotlin.Lazy under the renamed name the code uses, see README.
package photo.tray;

public interface Lazy extends kotlin.Lazy<Object> {
}
