// Stand-in for Compose UI's UriHandler under the name the code uses (platform.PlatformOwner), see README.
package platform;

/**
 * Has no openUri, unlike Compose's UriHandler.
 */
public interface PlatformOwner {
}
