/*
 * Zero-argument action whose behaviour is chosen by mode, with three untyped captured values read
 * differently per mode. Mode 0 reads subject as a MusicSource, target as a Context and holder as a
 * Set of package names. Any other mode reads subject as a Boolean, target as an optional callback
 * and holder as a state holder. d always delegates to perform.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

public final class ActionLauncher extends jc.i_2 implements ic.a_2 {
    public final int mode;
    public final boolean flag;
    public final Object subject;
    public final Object target;
    public final Object holder;

    public ActionLauncher(boolean flag, Object subject, Object target, Object holder, int mode) {
        super(0);
        this.mode = mode;
        this.flag = flag;
        this.subject = subject;
        this.target = target;
        this.holder = holder;
    }

    public final void perform() {
        switch (this.mode) {
            case 0:
                // Opens the first installed app of the source, otherwise asks the user to install one.
                if (this.flag) {
                    Iterator it = ((Iterable) ((MusicSource) this.subject).pkgs).iterator();
                    Set installed = (Set) this.holder;
                    String packageName;
                    // The loop stops at the first package in pkgs order that the set contains; if
                    // none matches, NoSuchElementException is thrown, so flag must be true only
                    // when the set holds at least one of the packages.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        packageName = (String) it.next();
                    } while (!installed.contains(packageName));
                    Context context = (Context) this.target;
                    Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
                    // A matching package with no launch intent does nothing, and no toast is
                    // shown.
                    if (launchIntentForPackage != null) {
                        context.startActivity(launchIntentForPackage);
                    }
                } else {
                    Toast.makeText((Context) this.target, "您的手机暂无" + ((MusicSource) this.subject).name + "，请先下载", 0).show();
                }
                return;
            default:
                {
                    // Toggles the value; local state is only kept when no external value is given.
                    boolean toggled = !this.flag;
                    // For example, a flag of true gives toggled false; holder is set only when
                    // subject is null, but a non-null callback receives toggled in either case.
                    if ((Boolean) this.subject == null) {
                        ((s0.f1_2) this.holder).setValue(toggled);
                    }
                    ic.c_2 callback = (ic.c_2) this.target;
                    if (callback != null) {
                        callback.c(toggled);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object d() {
        kotlin.Unit unit = wb.k_2.a;
        switch (this.mode) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
