/*
 * Holds thirty shared instances of one class, each of which emits one fixed piece of diary-editor
 * text chosen by the integer given to its constructor. Callers invoke g with a receiver scope, a
 * composer and an int of change bits. g sends ids 0, 6, 7, 11, 12 and 13 to renderItem, casting
 * the receiver to LazyItemScope, and every other id to renderButton, casting it to n1_2. Both
 * render methods switch on classId again, so the receiver a caller passes must be the kind that
 * instance's id expects. No field changes after construction, so each instance is reused for every
 * call.
 */
package app.diary.ui2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import e1.n_2;
import ic.f_2;
import jc.i_2;
import m9.hc_2;
import q0.t2_2;
import q0.v2_2;
import q0.vd;
import q0.xd;
import q0.yd;
import s0.k3_2;
import s0.m_2;
import s0.q_2;
import wb.k_2;
import y6.k0;

/* Composable lambda singletons; classId picks the list item or button label each one renders. */
public final class DiaryEditorSingletons extends i_2 implements f_2 {
    /**
     * Ids 0 to 29 are fixed by these constants, and g, renderButton and renderItem each map an id
     * by its bare number. Renumbering or adding a constant therefore means editing all three
     * switches together.
     */
    public static final DiaryEditorSingletons LATER_CHANGES_HEADER = new DiaryEditorSingletons(0);
    public static final DiaryEditorSingletons ADD_REVIEW_NOTE_LABEL = new DiaryEditorSingletons(1);
    public static final DiaryEditorSingletons EDIT_DIARY_LABEL = new DiaryEditorSingletons(2);
    public static final DiaryEditorSingletons DISCUSS_ENTRY_LABEL = new DiaryEditorSingletons(3);
    public static final DiaryEditorSingletons MOVE_TO_TRASH_LABEL = new DiaryEditorSingletons(4);
    public static final DiaryEditorSingletons BACK_TO_LIST_LABEL = new DiaryEditorSingletons(5);
    /**
     * TRASH_NOTICE and TRASH_EMPTY (ids 6 and 7) are list items, not button labels, so they only
     * work where the receiver is a LazyItemScope.
     */
    public static final DiaryEditorSingletons TRASH_NOTICE = new DiaryEditorSingletons(6);
    public static final DiaryEditorSingletons TRASH_EMPTY = new DiaryEditorSingletons(7);
    public static final DiaryEditorSingletons RESTORE_LABEL = new DiaryEditorSingletons(8);
    public static final DiaryEditorSingletons DELETE_PERMANENTLY_LABEL = new DiaryEditorSingletons(9);
    public static final DiaryEditorSingletons CLEAR_LABEL = new DiaryEditorSingletons(10);
    /**
     * Ids 11 to 13 are list items as well. Ids 11 and 12 share one styled branch, while 13 reaches
     * its text through renderItem's default branch.
     */
    public static final DiaryEditorSingletons PINNED_NOTES_HEADER = new DiaryEditorSingletons(11);
    public static final DiaryEditorSingletons OTHER_DRAFTS_HEADER = new DiaryEditorSingletons(12);
    public static final DiaryEditorSingletons WORTH_REREADING_HEADER = new DiaryEditorSingletons(13);
    public static final DiaryEditorSingletons CHOOSE_FOR_REVIEW_LABEL = new DiaryEditorSingletons(14);
    public static final DiaryEditorSingletons CLOSE_LABEL = new DiaryEditorSingletons(15);
    public static final DiaryEditorSingletons VIEW_RESULTS_LABEL = new DiaryEditorSingletons(16);
    public static final DiaryEditorSingletons PREVIEW_SHARE_SCOPE_LABEL = new DiaryEditorSingletons(17);
    public static final DiaryEditorSingletons CANCEL_LABEL = new DiaryEditorSingletons(18);
    public static final DiaryEditorSingletons SAVE_NOTE_LABEL = new DiaryEditorSingletons(19);
    public static final DiaryEditorSingletons CANCEL_NOTE_LABEL = new DiaryEditorSingletons(20);
    public static final DiaryEditorSingletons DISCARD_DRAFT_LABEL = new DiaryEditorSingletons(21);
    public static final DiaryEditorSingletons KEEP_WRITING_LABEL = new DiaryEditorSingletons(22);
    public static final DiaryEditorSingletons CONFIRM_DELETE_PERMANENTLY_LABEL = new DiaryEditorSingletons(23);
    public static final DiaryEditorSingletons CANCEL_DELETE_LABEL = new DiaryEditorSingletons(24);
    public static final DiaryEditorSingletons DECREASE_FONT_LABEL = new DiaryEditorSingletons(25);
    public static final DiaryEditorSingletons INCREASE_FONT_LABEL = new DiaryEditorSingletons(26);
    public static final DiaryEditorSingletons SAVE_LABEL = new DiaryEditorSingletons(27);
    public static final DiaryEditorSingletons START_BREATHING_LABEL = new DiaryEditorSingletons(28);
    /**
     * Id 29 has no explicit case anywhere and reaches its label only through the default branches
     * of g and renderButton. Any id outside 0 to 29 would render this same label too.
     */
    public static final DiaryEditorSingletons I_AM_SAFE_LABEL = new DiaryEditorSingletons(29);

    /**
     * Set once in the constructor and read by all three switches; it is the only data that
     * distinguishes one instance from another.
     */
    public final int classId;

    public DiaryEditorSingletons(int i) {
        // Every instance passes the same 3 to the i_2 constructor, so classId is the only thing
        // that differs between them.
        super(3);
        this.classId = i;
    }

    /**
     * Callers enter here. receiver, composer and changed arrive untyped and are cast according to
     * the id. A receiver of the wrong kind for the id, or a changed value that is not a Number,
     * throws ClassCastException before anything is emitted. Whatever the id, the method returns
     * the k_2.a value read on the next line.
     */
    @Override
    public final Object g(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = k_2.a;
        // Every case forwards the same three arguments, so this switch only chooses between the
        // item path and the button path. The chosen render method then switches on classId a
        // second time to pick the text.
        switch (this.classId) {
            // Id 0 takes the item path. Both render methods later cast the composer to q_2, so the
            // m_2 passed in must be a q_2 at runtime.
            case 0:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            // Ids 1 to 5 are button labels handled by renderButton.
            case 1:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 2:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 3:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 4:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 5:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            // Ids 6 and 7 return to the item path in the middle of the button ids, so this
            // grouping cannot be replaced by a single range check.
            case 6:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 7:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 8:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 9:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 10:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            // Ids 11 to 13 are items. Id 13 has no case of its own in renderItem and relies on
            // that method's default branch.
            case 11:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 12:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 13:
                renderItem((LazyItemScope) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            // From 14 upward, every listed id is a button.
            case 14:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 15:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 16:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 17:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 18:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 19:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 20:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 21:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 22:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 23:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 24:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 25:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 26:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 27:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            case 28:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
            // Catches id 29 and any id outside 0 to 29, and assumes the receiver is an n1_2.
            default:
                renderButton((y.n1_2) receiver, (m_2) composer, ((Number) changed).intValue());
                break;
        }
        return unit;
    }

    /**
     * Emits the label for a button id. Each case passes the scope and a receiver name to z8_2.t,
     * then either hands a fixed string to vd.b or calls W() on the composer instead. g never
     * routes item ids here. If one did arrive, it would fall through to the default label.
     */
    public final void renderButton(y.n1_2 scope, m_2 composer, int changed) {
        switch (this.classId) {
            // The receiver name passed to z8_2.t depends on the button kind. It is
            // "$this$TextButton" for most ids, "$this$OutlinedButton" for id 2, and "$this$Button"
            // for ids 3, 14, 27, 28 and the default.
            case 1:
                z8_2.t(scope, "$this$TextButton");
                // The text is emitted unless changed masked with 81 equals 16 and H() also returns
                // true; in that one case W() runs instead. For example, changed = 0 gives 0, and
                // changed = 17 gives 17, so both emit directly. changed = 16 gives 16, and changed
                // = 18 also gives 16 because bit 2 lies outside the mask, so both defer to H().
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    // Between button cases only the string changes. The trailing 6, 0 and 131070
                    // are the same in every plain label call, unlike the styled calls in
                    // renderItem, which pass other values alongside their extra arguments.
                    vd.b("+ 添加回看补充", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 2:
                z8_2.t(scope, "$this$OutlinedButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("编辑日记", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            // Id 3 is one of the few buttons named "$this$Button" rather than "$this$TextButton",
            // alongside 14, 27, 28 and the default.
            case 3:
                z8_2.t(scope, "$this$Button");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("聊聊这篇", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 4:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("移入回收站", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 5:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("返回列表", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 8:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("恢复", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 9:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("永久删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 10:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("清除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 14:
                z8_2.t(scope, "$this$Button");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("选择日记做回顾", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 15:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 16:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("查看结果", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 17:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("预览分享范围", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            // Ids 18, 20 and 24 pass the same string, as do ids 9 and 23. They stay separate
            // instances, so editing the text of one does not change the others.
            case 18:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 19:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("保存补充", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 20:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 21:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("丢弃草稿", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 22:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("继续写", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            // Id 23 repeats the text of id 9 but is its own instance, so the two can be placed and
            // changed independently.
            case 23:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("永久删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 24:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 25:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("A\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 26:
                z8_2.t(scope, "$this$TextButton");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("A+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 27:
                z8_2.t(scope, "$this$Button");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            // Ids 27 and 28 return to the "$this$Button" receiver name, unlike the run of
            // text-button ids before them.
            case 28:
                z8_2.t(scope, "$this$Button");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("开始呼吸练习", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            // Reached by id 29 and by any id without a case above, including item ids if one were
            // ever passed here.
            default:
                z8_2.t(scope, "$this$Button");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("我现在安全", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
        }
    }

    /**
     * Emits the content for a list-item id, using the same skip test as renderButton. Unlike the
     * button labels, most items read a value through composer.n(...) and pass a modifier or style.
     * Those reads happen only inside the emitting branch, so when W() runs instead, nothing is
     * read.
     */
    public final void renderItem(LazyItemScope scope, m_2 composer, int changed) {
        // n_2.b is the starting modifier that cases 0, 11 and 12 extend. The other item cases pass
        // null in that slot.
        n_2 modifier = n_2.b;
        switch (this.classId) {
            case 0: {
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    // Only case 0 calls k0.b, and it does so before its text. Moving the call
                    // changes the order in which the two are emitted within the item.
                    k0.b(null, 0.0F, 0L, composer, 0, 7);
                    e1.q_2 paddedModifier = a_2.x(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    k3_2 typographyLocal = yd.a;
                    // The style is field g of the xd read through yd.a. The default branch uses
                    // the same field, so these two items keep matching text styling only while
                    // both read g.
                    vd.b("后来的一点变化", paddedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) ((q_2) composer).n(typographyLocal)).g, composer, 54, 0, 65532);
                } else {
                    ((q_2) composer).W();
                }
                break;
            }
            case 6: {
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    k3_2 typographyLocal = yd.a;
                    // Case 6 takes style field l instead of g, which sets its notice apart from
                    // the headers in cases 0 and 13.
                    vd.b("删除先进入回收站。当前采用手动清理，永久删除前请先导出需要的内容。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) ((q_2) composer).n(typographyLocal)).l, composer, 6, 0, 65534);
                } else {
                    ((q_2) composer).W();
                }
                break;
            }
            // Case 7 passes neither a modifier nor a style, unlike every other item case.
            case 7:
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    vd.b("回收站为空", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((q_2) composer).W();
                }
                break;
            case 11: {
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    // Cases 11 and 12 build identical arguments: size from hc_2.w(13), weight
                    // k2.m_2.u, and the color from field s of the t2_2 read through v2_2.a. Only
                    // the string differs, so a style change must be made in both cases.
                    long fontSize = hc_2.w(13);
                    k2.m_2 fontWeight = k2.m_2.u;
                    k3_2 colorsLocal = v2_2.a;
                    long color = ((t2_2) ((q_2) composer).n(colorsLocal)).s;
                    // The modifier is built inline from a_2.v(modifier, 4, 0.0F, 2), whereas case
                    // 0 builds its a_2.x modifier before the call. This call also uses its own
                    // flag values, 199734 and 131024.
                    vd.b("置顶手记", a_2.v(modifier, 4, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                } else {
                    ((q_2) composer).W();
                }
                break;
            }
            case 12: {
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    long fontSize = hc_2.w(13);
                    k2.m_2 fontWeight = k2.m_2.u;
                    k3_2 colorsLocal = v2_2.a;
                    long color = ((t2_2) ((q_2) composer).n(colorsLocal)).s;
                    // This repeats case 11's call with a different string. The shared size,
                    // weight, color and modifier must stay in step with case 11.
                    vd.b("其他草稿", a_2.v(modifier, 4, 0.0F, 2), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
                } else {
                    ((q_2) composer).W();
                }
                break;
            }
            // Catches id 13 and any other id without a case, so an unknown id here renders the
            // same text as id 13.
            default: {
                z8_2.t(scope, "$this$item");
                if ((changed & 81) != 16 || !((q_2) composer).H()) {
                    k3_2 typographyLocal = yd.a;
                    vd.b("值得再读", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((xd) ((q_2) composer).n(typographyLocal)).g, composer, 6, 0, 65534);
                } else {
                    ((q_2) composer).W();
                }
                break;
            }
        }
    }
}
