// Stand-in for Room's TransactionExecutor under the name the project uses: hands each task to the real database's transaction executor.
package g;

public final class q0_2 implements java.util.concurrent.Executor {
    private final java.util.concurrent.Executor real;

    public q0_2(java.util.concurrent.Executor real) {
        this.real = real;
    }

    @Override
    public void execute(Runnable command) {
        real.execute(command);
    }
}
