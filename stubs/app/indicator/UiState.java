// Stand-in for Compose's ContentTransform under the name the project uses: info the target content's enter transition, reply the initial content's exit transition, zIndex the target content's z-index.
package app.indicator;

public final class UiState {
    public final IngredientInfo info;
    public final ChatReply reply;
    public final float zIndex;

    public UiState(IngredientInfo info, ChatReply reply, float zIndex) {
        this.info = info;
        this.reply = reply;
        this.zIndex = zIndex;
    }
}
