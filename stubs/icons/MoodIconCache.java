// Stand-in for the icons library's cached ImageVector field of Filled.SentimentSatisfiedAlt under the name the project uses: null until the first caller builds and stores it.
package icons;

public final class MoodIconCache {
    private MoodIconCache() {
    }

    public static o1.f_2 icon;
}
