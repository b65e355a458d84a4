// Stand-in for Compose's seek animation (R8 suspend lambda) under the name the project uses: the route, converter and the pair it animates between.
package app.coroutine;

public final class m1_2 {
    public final j0_2 route;
    public final a2_2 converter;
    public final Object from;
    public final Object to;

    public m1_2(j0_2 route, a2_2 converter, Object from, Object to, Object continuation) {
        this.route = route;
        this.converter = converter;
        this.from = from;
        this.to = to;
    }
}
