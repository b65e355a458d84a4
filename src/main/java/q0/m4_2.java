/*
 * The medicine list of ConflictScreenKt.ConflictSection (its LazyColumn content): first the
 * conflict banner over all medicines and the conflicts found (a click on it goes to onBannerClick),
 * then one MedicineCard per medicine, keyed by its id: the first-commit MedicineListItem (kind 0)
 * draws it with its severity from the severity map and today's taken count from the count map (0
 * when absent), and binds ConflictSection's four item callbacks, in the order given, to it.
 */
package q0;

import app.ui3.ConflictScreenKt;
import app.ui3.MedicineListItem;
import com.example.myfirstapp.data.entity.Medicine;

import java.util.List;
import java.util.Map;

public final class m4_2 extends jc.i_2 implements ic.c_2 {
    public final List list;
    public final List conflicts;
    public final ic.a_2 onBannerClick;
    public final Map takenCounts;
    public final Map severities;
    public final ic.c_2 onToggleClick;
    public final ic.c_2 onCardClick;
    public final ic.c_2 onEditClick;
    public final ic.c_2 onReminderClick;

    public m4_2(List list, List conflicts, ic.a_2 onBannerClick, Map takenCounts, Map severities, ic.c_2 onToggleClick,
            ic.c_2 onCardClick, ic.c_2 onEditClick, ic.c_2 onReminderClick) {
        super(1);
        this.list = list;
        this.conflicts = conflicts;
        this.onBannerClick = onBannerClick;
        this.takenCounts = takenCounts;
        this.severities = severities;
        this.onToggleClick = onToggleClick;
        this.onCardClick = onCardClick;
        this.onEditClick = onEditClick;
        this.onReminderClick = onReminderClick;
    }

    @Override
    public final Object c(Object scopeArg) {
        z.z_2 scope = (z.z_2) scopeArg;
        ic.f_2 banner = (itemScope, composer, changed) -> {
            ConflictScreenKt.ConflictBanner(list.size(), conflicts, onBannerClick, null, (s0.m_2) composer, 0, 8);
            return wb.k_2.a;
        };
        z.z_2.d(scope, "conflict_banner", new a1.c_2(banner, true, 1905316042), 0);
        ic.c_2 key = index -> "medicine_" + ((Medicine) list.get((Integer) index)).getId();
        ((z.h_2) scope).k(list.size(), key, null, new a1.c_2(new MedicineListItem(list, takenCounts, severities, onToggleClick, onCardClick, onEditClick, onReminderClick, 0), true, -1450293117));
        return wb.k_2.a;
    }
}
