// Stand-in for OnBackPressedCallback under the name the project uses: a real callback; a = enabled flag (c applies it), b = its cancellables, a() = handleOnBackPressed.
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class q_2 extends OnBackPressedCallback {
    public boolean a;
    public final CopyOnWriteArrayList<c_2> b = new CopyOnWriteArrayList<>();
    public ic.a_2 c;

    public q_2(boolean enabled) {
        super(enabled);
        this.a = enabled;
        this.b.add(this::remove);
        this.c = () -> {
            setEnabled(this.a);
            return kotlin.Unit.INSTANCE;
        };
    }

    public abstract void a();

    @Override
    public final void handleOnBackPressed() {
        a();
    }
}
