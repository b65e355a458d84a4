// Stand-in for an R8-moved static under a readable name the project uses: the cache for the music-note icon that project code builds once (cached is the built ImageVector, null until then).
package app.ui.components;

public final class MusicNoteIcon {
    private MusicNoteIcon() {
    }

    public static o1.f_2 cached;
}
