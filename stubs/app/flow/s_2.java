// Stand-in for Compose's ContentInViewNode (bring-into-view for scrollables) under the name the project uses: E whether the scroll direction is reversed.
package app.flow;

public class s_2 {
    public boolean E;
}
