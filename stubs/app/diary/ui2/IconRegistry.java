// Stand-in for the icons library's Icons.Filled object under the name the project uses (read only for its INSTANCE null check).
package app.diary.ui2;

public final class IconRegistry {
    public static final IconRegistry INSTANCE = new IconRegistry();

    private IconRegistry() {
    }
}
