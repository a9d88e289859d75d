// Stand-in for Jetpack Compose material3's TooltipScope under the name the code uses (app.sheet.ContentScope), see README.
package app.sheet;

/** The receiver of a tooltip's content; the anchor bounds it gives are not measured here. */
public interface ContentScope {
}
