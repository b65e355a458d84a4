/*
 * Adds five items to a lazy column in a fixed order: a header support panel, the main body, a
 * summary support panel, a trailing top bar and a slots section. Each item is wrapped in an a1.c_2
 * with its own numeric key.
 */
package app.diary.ui2;

import app.food.DietScreenSlots;

/**
 * Adds the list items of the `LazyColumn`.
 */
public final class EntryListBuilder extends jc.i_2 implements ic.c_2 {
    public final DiarySafetyPlan listState;
    public final q0.t2_2 colors;
    public final ic.a_2 header;
    public final ic.a_2 body;
    public final boolean expanded;
    public final ic.a_2 footer;
    public final ic.a_2 summary;
    public final ic.a_2 trailing;

    /**
     * Unlike the field order, colors comes first here, so callers must pass colors before
     * listState.
     */
    public EntryListBuilder(q0.t2_2 colors, DiarySafetyPlan listState, ic.a_2 header, ic.a_2 body, ic.a_2 footer, ic.a_2 summary, ic.a_2 trailing, boolean expanded) {
        super(1);
        this.listState = listState;
        this.colors = colors;
        this.header = header;
        this.body = body;
        this.expanded = expanded;
        this.footer = footer;
        this.summary = summary;
        this.trailing = trailing;
    }

    @Override
    public final Object c(Object scopeArg) {
        z.z_2 scope = (z.z_2) scopeArg;
        // Checks scope against the label "$this$LazyColumn" before any item is added.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.t(scope, "$this$LazyColumn");
        DiarySafetyPlan listState;
        q0.t2_2 colors;
        SupportPanelContent headerItem = new SupportPanelContent(listState = this.listState, colors = this.colors, header, 1);
        z.z_2.d(scope, null, new a1.c_2(headerItem, true, 1283969203), 3);
        // header is passed both to the first panel and to the body item, so both use the same
        // callback.
        MentalContent bodyItem = new MentalContent(this.listState, this.colors, header, body, expanded, footer, 1);
        z.z_2.d(scope, null, new a1.c_2(bodyItem, true, -1129854180), 3);
        SupportPanelContent summaryItem = new SupportPanelContent(listState, colors, summary, 3);
        z.z_2.d(scope, null, new a1.c_2(summaryItem, true, 1162801787), 3);
        MentalSettingsTopBar trailingItem = new MentalSettingsTopBar(trailing, colors, 1);
        z.z_2.d(scope, null, new a1.c_2(trailingItem, true, -839509542), 3);
        DietScreenSlots slotsItem = new DietScreenSlots(colors, 4);
        z.z_2.d(scope, null, new a1.c_2(slotsItem, true, 1453146425), 3);
        return wb.k_2.a;
    }
}
