/*
 * One four-argument lambda class that serves six unrelated call sites, chosen by kind: an
 * achievement list item, a calendar event card, a pinch-zoom update, a pager page, a workout save
 * action, and (for any other kind) a chat message bubble. The three Object fields change meaning
 * with kind, and each branch casts them to the types it expects, so a mismatch between kind and
 * the stored objects fails with a ClassCastException only when invoke runs. The item branches
 * first merge change bits from the composer into the incoming mask, then cache a click lambda in
 * the composer so it is rebuilt only when its inputs change.
 */
package app.ui3;

import com.example.myfirstapp.data.entity.WorkoutRecord;
import com.example.myfirstapp.data.model.Achievement;
import com.example.myfirstapp.data.model.CalendarEvent;
import com.example.myfirstapp.ui.home.WorkoutDetailActivity;

import java.util.List;

public final class DetailLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    /**
     * Selects the branch in invoke; 0 to 4 are explicit and every other value takes the chat
     * bubble branch.
     */
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object callback;

    public DetailLambda(Object source, Object state, Object callback, int kind) {
        super(4);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.callback = callback;
    }

    /**
     * Forces kind 2 and stores offsetState in callback and stateValue in state, the reverse of the
     * general constructor's argument order; case 2 reads them back in exactly that arrangement.
     */
    public DetailLambda(s0.c1_2 holder, androidx.compose.runtime.MutableState offsetState, androidx.compose.runtime.MutableState stateValue) {
        super(4);
        this.kind = 2;
        this.source = holder;
        this.callback = offsetState;
        this.state = stateValue;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c, Object d) {
        switch (kind) {
            case 0:
                // Achievement list item
                a0.q_2 itemScope = (a0.q_2) a;
                int index = ((Number) b).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                int changed = ((Number) d).intValue();
                // Mask 14 covers the item-scope bits: when none came in, 4 or 2 is added depending
                // on h(itemScope). Mask 112 does the same for the index with 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= ((s0.q_2) composer).h(itemScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((s0.q_2) composer).f(index) ? 32 : 16;
                }
                // 146 is 128 + 16 + 2, so the early return needs incoming bit 128 plus the 2 and
                // 16 flags; a mask of 0 becomes 18, fails the test, and the item is composed.
                if ((changed & 731) == 146) {
                    s0.q_2 skipComposer = (s0.q_2) composer;
                    if (skipComposer.H()) {
                        skipComposer.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Index must lie within the list held in source, or get throws.
                Achievement achievement = (Achievement) ((List) source).get(index);
                int scopeFlags = changed & 14;
                app.report.theme.ReportDetailColors reportDetailColors = (app.report.theme.ReportDetailColors) state;
                s0.q_2 achievementComposer = (s0.q_2) composer;
                achievementComposer.c0(-2104580844);
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) callback;
                achievementComposer.c0(-344983098);
                boolean achievementChanged = achievementComposer.h(achievement);
                Object onClick = achievementComposer.R();
                // The click action is rebuilt only when h(achievement) reports a change or the
                // stored slot equals s0.l_2.p; otherwise the cached action from the last
                // composition is reused.
                if (achievementChanged || onClick == s0.l_2.p) {
                    onClick = new u.a1_2(achievement, 24, mutableState);
                    achievementComposer.o0(onClick);
                }
                achievementComposer.u(false);
                app.ui.components.HealthComposables.AchievementItem(achievement, reportDetailColors, (kotlin.jvm.functions.Function0) onClick, achievementComposer, (scopeFlags >> 3) & 14);
                achievementComposer.u(false);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Calendar event item
                CalendarEvent calendarEvent = (CalendarEvent) a;
                boolean selected = ((Boolean) b).booleanValue();
                androidx.compose.runtime.Composer eventComposer = (androidx.compose.runtime.Composer) c;
                int eventChanged = ((Number) d).intValue();
                if ((eventChanged & 14) == 0) {
                    eventChanged |= ((s0.q_2) eventComposer).h(calendarEvent) ? 4 : 2;
                }
                if ((eventChanged & 112) == 0) {
                    eventChanged |= ((s0.q_2) eventComposer).i(selected) ? 32 : 16;
                }
                if ((eventChanged & 731) == 146) {
                    s0.q_2 skipEventComposer = (s0.q_2) eventComposer;
                    if (skipEventComposer.H()) {
                        skipEventComposer.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                s0.q_2 eventComposerImpl = (s0.q_2) eventComposer;
                eventComposerImpl.c0(1366365457);
                kotlin.jvm.functions.Function1 onEventClick = (kotlin.jvm.functions.Function1) source;
                // Also rebuilt when the event flag merged above equals 4, besides a change in the
                // callback itself.
                boolean clickChanged = eventComposerImpl.h(onEventClick) | ((eventChanged & 14) == 4);
                Object eventClick = eventComposerImpl.R();
                if (clickChanged || eventClick == s0.l_2.p) {
                    eventClick = new EventClickAction(ic.c_2.of(onEventClick), calendarEvent, 0);
                    eventComposerImpl.o0(eventClick);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) eventClick;
                eventComposerImpl.u(false);
                // The selected bits move down by three: an eventChanged of 32 gives 4, OR 24576
                // gives 24580. state is used as a q0.t2_2 and callback as a String for the card's
                // content.
                app.ui.components.ChatSectionComposables.SelectableCard(selected, null, 0L, function0, g7.f_2.r(eventComposerImpl, 987693077, new HealthReportComposables(calendarEvent, (q0.t2_2) state, (String) callback, 2)), eventComposerImpl, ((eventChanged >> 3) & 14) | 24576, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                // Pinch zoom: scale kept within 1..6, offset kept inside the scaled bounds
                long pan = ((j1.c_2) b).a;
                float zoom = ((Number) c).floatValue();
                s0.p2_2 scaleState = (s0.p2_2) source;
                // Scale is multiplied by the gesture's zoom factor first; for example 1.5 times 2
                // gives 3, which stays, while 4 times 2 gives 8 and is cut to 6.
                scaleState.k(m9.bc_2.h(scaleState.j() * zoom, 1.0f, 6.0f));
                androidx.compose.runtime.MutableState offsetValueState = (androidx.compose.runtime.MutableState) callback;
                // The new offset is the stored offset combined with this gesture's pan before any
                // limiting.
                long offset = j1.c_2.h(((j1.c_2) offsetValueState.getValue()).a, pan);
                androidx.compose.runtime.MutableState sizeState = (androidx.compose.runtime.MutableState) state;
                // Width is read from the high 32 bits of the packed size and height from the low
                // 32 bits.
                float width = (int) (((r2.k_2) sizeState.getValue()).a >> 32);
                float scale = scaleState.j();
                // Uses the scale already updated above: at scale 3 and width 400, maxX is (3 - 1)
                // * 400 / 2 = 400, so an x of 500 is held at 400; at scale 1 both limits are 0 and
                // the offset is forced back to the origin.
                float maxX = (scale - 1.0f) * width / 2.0f;
                float height = (int) (((r2.k_2) sizeState.getValue()).a & 4294967295L);
                float maxY = (scaleState.j() - 1.0f) * height / 2.0f;
                long clampedOffset = g7.f_2.e(m9.bc_2.h(j1.c_2.e(offset), -maxX, maxX), m9.bc_2.h(j1.c_2.f(offset), -maxY, maxY));
                offsetValueState.setValue(new j1.c_2(clampedOffset));
                return kotlin.Unit.INSTANCE;
            case 3:
                // Pager page
                int page = ((Number) b).intValue();
                androidx.compose.runtime.Composer pageComposer = (androidx.compose.runtime.Composer) c;
                // The page is looked up with h1, and only a non-null result reaches the page
                // renderer, so a missing page draws nothing.
                Object pageItem = xb.r_2.h1((List) source, page);
                if (pageItem != null) {
                    ((kotlin.jvm.functions.Function4) state).invoke(pageItem, ((d0.h0_2) callback).e.b.j() == page, pageComposer, 0);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                // Save the edited workout; a blank name keeps the record's name
                String name = (String) a;
                int sets = ((Number) b).intValue();
                int reps = ((Number) c).intValue();
                float weight = ((Number) d).floatValue();
                ((androidx.compose.runtime.MutableState) callback).setValue(Boolean.FALSE);
                WorkoutDetailActivity workoutDetailActivity = (WorkoutDetailActivity) source;
                WorkoutRecord workoutRecord = (WorkoutRecord) state;
                String trimmedName = rc.q_2.D1(name).toString();
                if (trimmedName.length() == 0) {
                    trimmedName = workoutRecord.getName();
                }
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.a0(m9.ac_2.y(workoutDetailActivity), sc.g0_2.b, 0,
                        new app.home.UpdateWorkoutCoroutine(workoutDetailActivity, workoutRecord, trimmedName, sets > 0 ? sets : 1, reps > 0 ? reps : 1, m9.bc_2.a(weight, 0.0f), null), 2);
                return kotlin.Unit.INSTANCE;
            default:
                // Chat message bubble
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) a;
                int messageIndex = ((Number) b).intValue();
                androidx.compose.runtime.Composer messageComposer = (androidx.compose.runtime.Composer) c;
                int messageChanged = ((Number) d).intValue();
                if ((messageChanged & 14) == 0) {
                    messageChanged |= ((s0.q_2) messageComposer).h(lazyItemScope) ? 4 : 2;
                }
                if ((messageChanged & 112) == 0) {
                    messageChanged |= ((s0.q_2) messageComposer).f(messageIndex) ? 32 : 16;
                }
                if ((messageChanged & 731) == 146) {
                    s0.q_2 skipMessageComposer = (s0.q_2) messageComposer;
                    if (skipMessageComposer.H()) {
                        skipMessageComposer.W();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // source holds the conversation list, and the index from the lazy list must be in
                // range.
                app.diary.ui2.ChatMessage message = (app.diary.ui2.ChatMessage) ((List) source).get(messageIndex);
                s0.q_2 messageComposerImpl = (s0.q_2) messageComposer;
                messageComposerImpl.c0(-976226670);
                g0.a_2 shape = ((q0.u9_2) messageComposerImpl.n(q0.v9_2.a)).d;
                long containerColor;
                // A role that matches "user" gets colour field c; every other role gets field r,
                // so user and other bubbles differ only in container colour.
                if (com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.d(message.role, "user")) {
                    messageComposerImpl.c0(-31488600);
                    containerColor = ((q0.t2_2) messageComposerImpl.n(q0.v2_2.a)).c;
                } else {
                    messageComposerImpl.c0(-31487066);
                    containerColor = ((q0.t2_2) messageComposerImpl.n(q0.v2_2.a)).r;
                }
                messageComposerImpl.u(false);
                // The bubble content gets the message, the conversation held in state, and the
                // MutableState in callback; argument 23 selects the a0.i_2 branch.
                q0.cc_2.a(null, shape, containerColor, 0L, 0.0f, 0.0f, null, g7.f_2.r(messageComposerImpl, 1317093303, new a0.i_2(message, (app.diary.ui2.MentalConversation) state, (androidx.compose.runtime.MutableState) callback, 23)), messageComposerImpl, 12582912, 121);
                messageComposerImpl.u(false);
                return kotlin.Unit.INSTANCE;
        }
    }
}
