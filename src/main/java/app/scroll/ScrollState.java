/*
 * The number wheel's start: the value that wheel position 0 stands for. ScrollOffsetUpdater reads
 * it as value and WheelDragHandler (kind 0) as offset; both add position x step to it. No file
 * gives the class; both fields hold the same start (a guess from the two readers).
 */
package app.scroll;

public final class ScrollState {
    public final int value;
    public final int offset;

    public ScrollState(int start) {
        this.value = start;
        this.offset = start;
    }
}
