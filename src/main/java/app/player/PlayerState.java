/*
 * The player state the home training screen (ContentRenderer2 variant 2) reads from its state
 * holder: only the index of the current track is read. Written from that caller; nothing else
 * gives its members.
 */
package app.player;

public final class PlayerState {
    /** Index of the current track in the playlist. */
    public final int index;

    public PlayerState(int index) {
        this.index = index;
    }
}
