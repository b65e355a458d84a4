/*
 * Holds every argument of one PlantItemCardKt.PlantItemCard call so that the call can be repeated
 * later through h with a new composer. The three int fields are stored masks that are forwarded
 * with that call. The integer passed to h is read and ignored; the stored masks are used instead.
 */
package app.ui3;

public final class PlantItemCardContent extends jc.i_2 implements ic.e_2 {
    public final String $title;
    public final String $subtitle;
    public final String $description;
    public final String $imageUrl;
    public final String $badge;
    public final boolean $selected;
    public final boolean $enabled;
    public final ic.a_2 $onClick;
    public final ic.a_2 $onLongClick;
    public final ic.a_2 $onMore;
    public final e1.q_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public PlantItemCardContent(String str, String str2, String str3, String str4, String str5, boolean z, boolean z2, ic.a_2 function0, ic.a_2 function02, ic.a_2 function03, e1.q_2 modifier, int i, int i2, int i3) {
        super(2);
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$imageUrl = str4;
        this.$badge = str5;
        this.$selected = z;
        this.$enabled = z2;
        this.$onClick = function0;
        this.$onLongClick = function02;
        this.$onMore = function03;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 1 set before going through s0.s_2.q. The second mask goes
        // through s0.s_2.q unchanged, and $$default is passed as is, so the repeated call sees the
        // same defaulted parameters as the first one.
        AllergenWarning.AllergenWarningCard(this.$title, this.$subtitle, this.$description, this.$imageUrl, this.$badge, this.$selected, this.$enabled, this.$onClick, this.$onLongClick, this.$onMore, this.$modifier, s0.q_2.of(composer), s0.s_2.q(this.$$changed | 1), s0.s_2.q(this.$$changed1), this.$$default);
        return wb.k_2.a;
    }
}
