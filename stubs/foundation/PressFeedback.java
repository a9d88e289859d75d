// Stand-in for Jetpack Compose's Indication under the name the code uses (foundation.PressFeedback), see README.
package foundation;

public interface PressFeedback extends ClickIndication {
}
