// Stand-in for Jetpack Compose's PlatformMagnifierFactoryApi28Impl under the name the code uses (magnifier.Api28MagnifierFactory), see README.
package magnifier;

public final class Api28MagnifierFactory implements MagnifierImpl {
    public static final Api28MagnifierFactory INSTANCE = new Api28MagnifierFactory();
}
