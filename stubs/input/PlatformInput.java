// Stand-in for Compose's platform text input service (TextInputServiceAndroid) under a readable name the project uses: its cursor anchor controller.
package input;

public final class PlatformInput {
    public final AnchorController anchorController = new AnchorController();
}
