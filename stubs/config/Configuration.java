// Stand-in for Jetpack Compose's Indication under the name the code uses (config.Configuration), see README.
package config;

public interface Configuration extends foundation.ClickIndication {
}
