// Stand-in for the receiver of a Jetpack Compose material3 colour lambda under the name the code uses (sheet.SheetScope), see README.
package sheet;

public interface SheetScope {
}
