// Stand-in for Jetpack Compose's Indication under the name the code uses (foundation.ClickIndication), see README.
package foundation;

public interface ClickIndication extends androidx.compose.foundation.Indication {
}
