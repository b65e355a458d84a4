// Stand-in for the selection handle position provider (R8 lambda) under the name the project uses: kind 0 start, 1 end.
package app.dispatch;

public final class ValueLambda implements ic.a_2 {
    public final DispatchState a;
    public final int b;

    public ValueLambda(DispatchState a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object d() {
        return a.c(b);
    }
}
