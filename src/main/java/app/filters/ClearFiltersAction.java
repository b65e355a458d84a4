/*
 * Click action of the filter row's clear button (ContentRenderer2, variant 4): empties the three
 * query states, so the row's filter chip shows as unselected and the clear button goes away.
 */
package app.filters;

import androidx.compose.runtime.MutableState;

public final class ClearFiltersAction extends jc.i_2 implements ic.a_2 {
    public final MutableState firstQuery;
    public final MutableState secondQuery;
    public final MutableState thirdQuery;
    public final int kind;

    public ClearFiltersAction(MutableState firstQuery, MutableState secondQuery, MutableState thirdQuery, int kind) {
        super(0);
        this.firstQuery = firstQuery;
        this.secondQuery = secondQuery;
        this.thirdQuery = thirdQuery;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.firstQuery.setValue("");
        this.secondQuery.setValue("");
        this.thirdQuery.setValue("");
        return wb.k_2.a;
    }
}
