// Stand-in for the icons library's cached ImageVector field of Filled.VolumeUp under the name the project uses: null until the first caller builds and stores it.
package healthui;

public final class SpeakerIconCache {
    private SpeakerIconCache() {
    }

    public static o1.f_2 icon;
}
