// Stand-in for Compose's PointerEventType under the name the project uses: a(x, y) is its equals over the int values (u1.k_2.d gives them).
package u1;

public final class s_2 {
    public static boolean a(int x, int y) {
        return x == y;
    }
}
