// Stand-in for Compose's TextFieldDelegate focused-rect sync under a readable name the project uses: records the value and mapping the field now shows (no IME connection in this stand-in).
package sync;

public final class FieldSync {
    private FieldSync() {
    }

    public static void update(field.FieldState state, input.FieldValue value, input.OffsetMap offsetMap) {
        if (state.inputSession != null && state.inputSession.platformService instanceof input.PlatformInput) {
            input.AnchorController controller = ((input.PlatformInput) state.inputSession.platformService).anchorController;
            synchronized (controller.lock) {
                controller.fieldValue = value;
                controller.offsetMap = offsetMap;
            }
        }
    }
}
