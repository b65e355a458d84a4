/*
 * A restart callback that re-runs ChatSectionComposables.showProfileCard with the captured
 * strings, image URI, callbacks and modifier, plus the composer passed to h.
 */
package app.ui3;

import android.net.Uri;
import app.ui.components.ChatSectionComposables;

public final class InputBarLambda extends jc.i_2 implements ic.e_2 {
    public final e1.q_2 modifier;
    public final int defaultBits;
    public final Uri imageUri;
    public final int flags;
    public final String label;
    public final String text;
    public final String subtitle;
    public final String title;
    public final String hint;
    public final int changedBits;
    public final ic.a_2 leadingIcon;
    public final ic.c_2 onInput;
    public final ic.c_2 onTap;
    public final ic.c_2 onSubmit;
    public final ic.a_2 trailingIcon;
    public final ic.c_2 onCancel;

    /**
     * Field names do not follow argument position. h passes the values back in constructor order,
     * so function12 reaches onSubmit, function13 onCancel and function14 onTap. Any reordering
     * here must be matched in h.
     */
    public InputBarLambda(String str, String str2, String str3, String str4, String str5, Uri uri, ic.a_2 function0, ic.c_2 function1, ic.c_2 function12, ic.c_2 function13, ic.c_2 function14, ic.a_2 function02, e1.q_2 modifier, int i, int i2, int i3) {
        super(2);
        this.title = str;
        this.subtitle = str2;
        this.hint = str3;
        this.text = str4;
        this.label = str5;
        this.imageUri = uri;
        this.leadingIcon = function0;
        this.onInput = function1;
        this.onSubmit = function12;
        this.onCancel = function13;
        this.onTap = function14;
        this.trailingIcon = function02;
        this.modifier = modifier;
        // changedBits is or-ed with 1 and defaultBits is left unchanged, each going through
        // s0.s_2.q; flags is passed as is.
        this.changedBits = i;
        this.defaultBits = i2;
        this.flags = i3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.m_2 composer = (s0.m_2) obj;
        ((Number) obj2).intValue();
        ChatSectionComposables.showProfileCard(this.title, this.subtitle, this.hint, this.text, this.label, this.imageUri, this.leadingIcon, this.onInput, this.onSubmit, this.onCancel, this.onTap, this.trailingIcon, this.modifier, composer, s0.s_2.q(this.changedBits | 1), s0.s_2.q(this.defaultBits), this.flags);
        return wb.k_2.a;
    }
}
