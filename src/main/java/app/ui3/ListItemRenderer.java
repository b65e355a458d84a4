/*
 * Draws one of seven pieces of Compose content from a single callable object, chosen by kind. The
 * caller invokes n() with four arguments. Kinds 0, 3 and 5, and every value other than 0 to 5,
 * treat them as item scope, index, composer and change flags and go to renderItem, which fetches
 * the element at that index from data and draws a chip, food row, info card or dialog. Kinds 1, 2
 * and 4 take an element, a selected flag, a composer and flags, and draw a
 * ChatSectionComposables.SurfaceButton directly. data and state must match the kind, or the casts
 * throw ClassCastException.
 */
package app.ui3;

import app.ui.components.ComposeRemember;
import app.ui.components.ChatSectionComposables;
import app.ui.components.FoodUiKt;
import app.ui.components.HealthUiHelpers;
import app.ui.components.ComposeDialogKt;
import app.ui4.ContentLambda;
import app.food.FoodLibraryFood;
import app.food.MealCard;
import app.indicator.ComposeContentRenderer;
import s.k_2;
import app.indicator.RecordCardContent;
import app.diary.ui2.DraftViewModel;
import com.example.myfirstapp.data.entity.DiaryRecord;
import com.example.myfirstapp.data.entity.MentalDraft;
import com.example.myfirstapp.data.entity.MentalReflection;
import com.example.myfirstapp.data.model.AchievementCategory;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

/* One lambda class for several list item and chip contents; kind selects which one. */
public final class ListItemRenderer extends jc.i_2 implements ic.g_2 {
    /**
     * Picks the branch in both n() and renderItem; any value other than 0 to 5 reaches the default
     * branches, which expect a MentalDraft list.
     */
    public final int kind;
    /**
     * Extra value per kind: an s0.f1_2 holding the selected category name (0), a String (1), a
     * DateTimeFormatter (2), a food callback (3), a meal callback (4), a DiaryRecord (5) or a
     * DraftViewModel (any other value).
     */
    public final Object state;
    /**
     * For kinds 0, 3, 5 and the default this is the List that renderItem indexes; for kinds 1, 2
     * and 4 it is a SimpleDateFormat, an Integer and a q0.t2_2.
     */
    public final Object data;

    /**
     * Stores the three fields and passes 4 to the superclass, matching the four arguments that n()
     * receives.
     */
    public ListItemRenderer(Object data, int kind, Object state) {
        super(4);
        this.kind = kind;
        this.data = data;
        this.state = state;
    }

    /**
     * Draws the element at index for kinds 0, 3, 5 and the default. Each branch first merges
     * changedFlags with what the composer reports about itemScope and index, and may return
     * without drawing anything.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int index, s0.m_2 composer, int changedFlags) {
        int flags;
        // Sentinel compared with composerImpl.R(). When R() returns it, or an input changed, a new
        // click lambda is built and passed to o0 instead of reusing the stored one.
        Object composeRemember = s0.l_2.p;
        int kind = this.kind;
        Object state = this.state;
        switch (kind) {
            case 0: {
                // Bits under mask 14 describe itemScope and bits under mask 112 describe index.
                // When the caller left them unset, they are filled from h(itemScope) (4 or 2) and
                // f(index) (32 or 16).
                if ((changedFlags & 14) == 0) {
                    flags = (((s0.q_2) composer).h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((s0.q_2) composer).f(index) ? 32 : 16;
                }
                // Worked example: changedFlags 128 gives 2|128 = 130, then 130|16 = 146, and 146 &
                // 731 = 146, so if H() returns true W() is called and nothing is drawn. With
                // changedFlags 0 the flags reach at most 4|32 = 36, never 146, so the item is
                // always drawn.
                if ((flags & 731) == 146) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kind 0: data must be a List of AchievementCategory and state an s0.f1_2 holding
                // a String; an index outside the list makes get() throw.
                AchievementCategory achievementCategory = (AchievementCategory) ((List) this.data).get(index);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-244869666);
                s0.f1_2 mutableState = (s0.f1_2) state;
                // The chip counts as selected when z8_2.d matches the stored string against the
                // category's name(), so selection is keyed by name() rather than by the category
                // object.
                boolean selected = z8_2.d((String) mutableState.getValue(), achievementCategory.name());
                composerImpl.c0(-1531917916);
                boolean changed = composerImpl.h(mutableState) | composerImpl.h(achievementCategory);
                Object rememberedValue = composerImpl.R();
                // The click lambda is rebuilt when h() returns true for the state or the category,
                // or when R() returns the sentinel; otherwise the stored lambda is reused across
                // calls.
                if (changed || rememberedValue == composeRemember) {
                    rememberedValue = ic.a_2.of(new SetValueAction(achievementCategory.name(), mutableState, 25));
                    composerImpl.o0(rememberedValue);
                }
                ic.a_2 onClick = (ic.a_2) rememberedValue;
                composerImpl.u(false);
                // Passes the selected flag, the click lambda and content built by g7.f_2.r from
                // DietUiLambda(16, category) to q0.s2_2.c; every other optional argument is null
                // or false.
                q0.s2_2.c(selected, onClick, g7.f_2.r(composerImpl, 1813125857, new k_2(16, achievementCategory)), null, false, null, null, null, null, null, null, null, composerImpl, 384, 0, 4088);
                composerImpl.u(false);
                return;
            }
            case 3: {
                if ((changedFlags & 14) == 0) {
                    flags = (((s0.q_2) composer).h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((s0.q_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kind 3: data is a List of FoodLibraryFood and state is the ic.c_2 callback that
                // ItemActionLambda wraps together with the food.
                Object item = ((List) this.data).get(index);
                int scopeFlags = flags & 14;
                FoodLibraryFood foodLibraryFood = (FoodLibraryFood) item;
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1133950391);
                composerImpl.c0(-794703771);
                ic.c_2 onFoodClick = (ic.c_2) state;
                // The rebuild rule is the same as in kind 0, keyed on the callback and the food
                // instead of the state and the category.
                boolean changed = composerImpl.h(onFoodClick) | composerImpl.h(foodLibraryFood);
                Object rememberedValue = composerImpl.R();
                if (changed || rememberedValue == composeRemember) {
                    rememberedValue = new MenuClickLambda(onFoodClick, 12, foodLibraryFood);
                    composerImpl.o0(rememberedValue);
                }
                ic.a_2 onClick = (ic.a_2) rememberedValue;
                composerImpl.u(false);
                FoodUiKt.foodListItem(foodLibraryFood, onClick, composerImpl, (scopeFlags >> 3) & 14);
                composerImpl.u(false);
                return;
            }
            case 5: {
                if ((changedFlags & 14) == 0) {
                    flags = (((s0.q_2) composer).h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((s0.q_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Kind 5: each MentalReflection is shown in HealthUiHelpers.InfoCard with content
                // from a ContentLambda that also gets the DiaryRecord in state. Nothing is stored
                // through R() here, so a new ContentLambda is built on every call.
                MentalReflection mentalReflection = (MentalReflection) ((List) this.data).get(index);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(-988093131);
                HealthUiHelpers.InfoCard(null, g7.f_2.r(composerImpl, 869885715, new ContentLambda(mentalReflection, 23, (DiaryRecord) state)), composerImpl, 48, 1);
                composerImpl.u(false);
                return;
            }
            default: {
                if ((changedFlags & 14) == 0) {
                    flags = (((s0.q_2) composer).h(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    flags = changedFlags;
                }
                if ((changedFlags & 112) == 0) {
                    flags |= ((s0.q_2) composer).f(index) ? 32 : 16;
                }
                if ((flags & 731) == 146) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return;
                    }
                }
                // Default kind: data is a List of MentalDraft and state a DraftViewModel. The
                // first argument to showDialog is an ItemActionLambda pairing the view model with
                // the draft, built anew on every call, and the content comes from
                // RecordCardContent(23, draft).
                MentalDraft mentalDraft = (MentalDraft) ((List) this.data).get(index);
                s0.q_2 composerImpl = (s0.q_2) composer;
                composerImpl.c0(1510132631);
                ComposeDialogKt.showDialog(new ItemActionLambda((DraftViewModel) state, 23, mentalDraft), null, false, null, null, null, null, null, null, g7.f_2.r(composerImpl, 976533605, new RecordCardContent(23, mentalDraft)), composerImpl, 805306368, 510);
                composerImpl.u(false);
                return;
            }
        }
    }

    /**
     * Unpacks the four untyped arguments by kind and always returns wb.k_2.a. Kinds 1, 2 and 4
     * read first as the element and second as a Boolean selected flag; the other kinds forward all
     * four arguments to renderItem.
     */
    @Override
    public final Object n(Object first, Object second, Object third, Object fourth) {
        kotlin.Unit unit = wb.k_2.a;
        e1.n_2 modifier = e1.n_2.b;
        int kind = this.kind;
        Object state = this.state;
        Object data = this.data;
        switch (kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (s0.m_2) third, ((Number) fourth).intValue());
                return unit;
            case 1: {
                HealthTrendPoint healthTrendPoint = (HealthTrendPoint) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                s0.m_2 composer = (s0.m_2) third;
                int intValue = ((Number) fourth).intValue();
                // Kind 1: first is a HealthTrendPoint, and the button content is a MediaCallback
                // built from the SimpleDateFormat in data, the point and the String in state.
                z8_2.t(healthTrendPoint, "point");
                // Fills the flag bits as renderItem does, except that the second slot comes from
                // i(booleanValue) rather than from an index.
                if ((intValue & 14) == 0) {
                    intValue |= (((s0.q_2) composer).h(healthTrendPoint) ? 4 : 2) | intValue;
                }
                if ((intValue & 112) == 0) {
                    intValue |= ((s0.q_2) composer).i(booleanValue) ? 32 : 16;
                }
                if ((intValue & 731) == 146) {
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    if (composerImpl.H()) {
                        composerImpl.W();
                        return unit;
                    }
                }
                // Bits 16 and 32 carry the selected flag; shifting right by 3 moves them to 2 and
                // 4. For example, 32 >> 3 = 4, and 4 | 24624 = 24628 is what SurfaceButton
                // receives.
                ChatSectionComposables.SurfaceButton(booleanValue, androidx.compose.foundation.layout.d_2.j(modifier, 119, 0.0f, 2), 0L, null, g7.f_2.r(composer, 1457251717, new HealthReportComposables((SimpleDateFormat) data, healthTrendPoint, (String) state, 3)), composer, ((intValue >> 3) & 14) | 24624, 12);
                return unit;
            }
            case 2: {
                DoseAgendaSlot doseAgendaSlot = (DoseAgendaSlot) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                s0.m_2 composer = (s0.m_2) third;
                int intValue = ((Number) fourth).intValue();
                z8_2.t(doseAgendaSlot, "slot");
                // Kind 2 runs no flag check and always draws. It reads a q0.t2_2 from the composer
                // via n(q0.v2_2.a) and hands it, the slot, the Integer in data and the
                // DateTimeFormatter in state to ComposeContentRenderer.
                q0.t2_2 themeColors = (q0.t2_2) ((s0.q_2) composer).n(q0.v2_2.a);
                ChatSectionComposables.SurfaceButton(booleanValue, androidx.compose.foundation.layout.d_2.j(modifier, 126, 0.0f, 2), 0L, null, g7.f_2.r(composer, -1389163585, new ComposeContentRenderer(doseAgendaSlot, themeColors, (Integer) data, (DateTimeFormatter) state, 6)), composer, ((intValue >> 3) & 14) | 24624, 12);
                return unit;
            }
            case 3:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (s0.m_2) third, ((Number) fourth).intValue());
                return unit;
            case 4: {
                MealCard mealCard = (MealCard) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                s0.m_2 composer = (s0.m_2) third;
                int intValue = ((Number) fourth).intValue();
                z8_2.t(mealCard, "meal");
                // Kind 4 also draws without a flag check, pairing the meal with the q0.t2_2 in
                // data and the callback in state.
                ChatSectionComposables.SurfaceButton(booleanValue, androidx.compose.foundation.layout.d_2.j(modifier, 164, 0.0f, 2), 0L, null, g7.f_2.r(composer, 432391834, new HealthReportComposables(mealCard, (q0.t2_2) data, (ic.c_2) state, 11)), composer, ((intValue >> 3) & 14) | 24624, 12);
                return unit;
            }
            case 5:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (s0.m_2) third, ((Number) fourth).intValue());
                return unit;
            // Any kind other than 0 to 5 lands here and is drawn as a MentalDraft item.
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) first, ((Number) second).intValue(), (s0.m_2) third, ((Number) fourth).intValue());
                return unit;
        }
    }
}
