// Stand-in for Jetpack Compose's PlatformMagnifierFactoryApi29Impl under the name the code uses (magnifier.Api29MagnifierFactory), see README.
package magnifier;

public final class Api29MagnifierFactory implements MagnifierImpl {
    public static final Api29MagnifierFactory INSTANCE = new Api29MagnifierFactory();
}
