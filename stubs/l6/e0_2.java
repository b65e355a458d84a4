// Stand-in for Room's RoomDatabase internals under the name the project uses (ComposeUtils' dispatcher helpers): wraps a real RoomDatabase; k = its backing field map, b = its query executor, c = its transaction executor.
package l6;

public final class e0_2 {
    public final androidx.room.RoomDatabase real;
    public final java.util.Map k;
    public final java.util.concurrent.Executor b;
    public final g.q0_2 c;

    public e0_2(androidx.room.RoomDatabase real) {
        this.real = real;
        this.k = real.getBackingFieldMap();
        this.b = real.getQueryExecutor();
        this.c = new g.q0_2(real.getTransactionExecutor());
    }
}
