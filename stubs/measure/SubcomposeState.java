// Stand-in for Compose's SubcomposeLayoutState under a readable name the project uses; the project only passes it on.
package measure;

public class SubcomposeState {
}
