/*
 * Fills the actions area of a top app bar according to the view model's current mode. In "EDIT"
 * mode it shows a feedback dialog. The dialog gets the busy flag, whether the draft has non-blank
 * body text, the view model's draftSink, a new DiaryActionLambda and a remembered confirm action.
 * In any other mode it shows a list button only in "LIST" mode. It always shows a menu button
 * whose dropdown, opened through enabledState, draws DiarySheetLambda. Every state used here comes
 * from the caller, and none is created here.
 */
package app.diary.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.example.myfirstapp.data.entity.MentalDraft;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;

import kotlin.Unit;
import app.core.AnimationSpecFactory;
import app.diagnostics.ComposeFunctions;
import app.diary.ui.DiarySheetLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.indicator.ComposerHelper;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import rc.StringUtils;
import app.tasks.ComposeUtils;
import z1.j_2;
import z1.i_2;
import z1.k_2;
import app.ui.component.common.ComposeUiNodeFactories;
import app.ui.components.ComposeRemember;
import app.ui.components.RecordScreensKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.ui.modifier.Modifiers;
import app.ui.screen.StackLayouts;
import app.ui.util.ComposeUtil;
import app.ui3.BannerAnimator;

public final class EditTopBarLambda extends Lambda implements Function3 {
    public final DraftViewModel viewModel;
    public final MentalDraft draft;
    /**
     * Is both the key and the target of the list button's remembered action. Passing a different
     * state instance rebuilds that action.
     */
    public final MutableState selectedTab;
    /**
     * Only the confirm action captures this state, and that action is remembered once on the first
     * pass.
     */
    public final MutableState draftBodyState;
    /**
     * Holds the dropdown's open flag. It is read into menuExpanded and changed by the menu-click
     * and dismiss actions.
     */
    public final MutableState enabledState;
    public final Function0 onBack;
    public final MutableState titleState;
    public final MutableState editSessionState;
    public final SharedPreferences preferences;
    public final Context context;

    public EditTopBarLambda(final DraftViewModel viewModel, final MentalDraft draft, final MutableState selectedTab, final MutableState draftBodyState, final MutableState enabledState, final Function0 onBack, final MutableState titleState, final MutableState editSessionState, final SharedPreferences preferences, final Context context) {
        super(3);
        this.viewModel = viewModel;
        this.draft = draft;
        this.selectedTab = selectedTab;
        this.draftBodyState = draftBodyState;
        this.enabledState = enabledState;
        this.onBack = onBack;
        this.titleState = titleState;
        this.editSessionState = editSessionState;
        this.preferences = preferences;
        this.context = context;
    }

    @Override
    public final Object invoke(Object receiver, Object composerValue, Object changedValue) {
        Object unit = Unit.INSTANCE;
        y.n1_2 buttonScope = (y.n1_2) receiver;
        final Composer composer = (Composer) composerValue;
        int changed = ((Number) changedValue).intValue();
        z8_2.t(buttonScope, "$this$TopAppBar");
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16) {
            s0.q_2 composerImpl = (s0.q_2) composer;
            if (composerImpl.H()) {
                composerImpl.W();
                return unit;
            }
        }
        DraftViewModel draftViewModel = viewModel;
        Object composeRember = s0.l_2.p;
        // Each mode test calls currentMode() again, so the "EDIT" and "LIST" checks both read the
        // view model as it is during this pass.
        if (z8_2.d(draftViewModel.getCurrentPage(), "EDIT")) {
            ((s0.q_2) composer).c0(-1736478875);
            final boolean busy = draftViewModel.isSaving();
            MentalDraft mentalDraft = draft;
            String body;
            // hasBody is false when there is no draft, when its body is null, or when
            // TextChecks.isBlank reports the body blank.
            final boolean hasBody = mentalDraft != null && (body = mentalDraft.getBody()) != null && !StringUtils.isBlank(body);
            final BannerAnimator bannerAnimator = draftViewModel.draftSink;
            // Unlike the confirm action below, this action is built anew on every pass.
            DiaryActionLambda diaryActionLambda = new DiaryActionLambda(draftViewModel, 1);
            s0.q_2 composerImpl2 = (s0.q_2) composer;
            composerImpl2.c0(636726956);
            Object remembered = composerImpl2.R();
            // The confirm action is created only while the slot still holds the empty sentinel,
            // and no key is checked. The first BooleanStateUpdater over draftBodyState is
            // therefore reused on every later pass.
            if (remembered == composeRember) {
                remembered = new BooleanStateUpdater(draftBodyState, 8);
                composerImpl2.o0(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            composerImpl2.u(false);
            RecordScreensKt.FeedbackDialog(busy, hasBody, bannerAnimator, diaryActionLambda, ic.a_2.of(onConfirm), composerImpl2, 24576);
            composerImpl2.u(false);
        } else {
            s0.q_2 composerImpl3 = (s0.q_2) composer;
            composerImpl3.c0(-1736219250);
            composerImpl3.c0(636729382);
            // The list button appears only in "LIST" mode. Other modes that are not "EDIT" get
            // only the menu.
            if (z8_2.d(draftViewModel.getCurrentPage(), "LIST")) {
                s0.q_2 composerImpl4 = (s0.q_2) composer;
                composerImpl4.c0(636730708);
                MutableState tab = selectedTab;
                boolean tabChanged = composerImpl4.h(tab);
                Object rememberedTab = composerImpl4.R();
                // This action is built again when selectedTab is a different state or nothing has
                // been stored yet.
                if (tabChanged || rememberedTab == composeRember) {
                    rememberedTab = ComposeUtil.rememberStateAction(tab, 9, composerImpl4);
                }
                Function0 onListAction = (Function0) rememberedTab;
                composerImpl4.u(false);
                ComposeFunctions.iconButton(onListAction, null, false, null, null, DiaryLocalKeys.searchIcon, composerImpl4, 196608, 30);
            }
            composerImpl3.u(false);
            final Function0 onBackAction = onBack;
            final MutableState title = titleState;
            final MutableState editSessionState = this.editSessionState;
            // enabledState acts as the menu's open flag, shared by the button, the dismiss action
            // and the dropdown content.
            final MutableState menuState = enabledState;
            final SharedPreferences prefs = preferences;
            final Context context = this.context;
            s0.q_2 composerImpl5 = (s0.q_2) composer;
            composerImpl5.c0(733328855);
            Modifier modifier = Modifiers.EMPTY;
            // A box measured with Alignment.p holds both the menu button and its dropdown.
            x1.j0_2 boxPolicy = StackLayouts.measurePolicy(e1.b_2.p, false, composerImpl5);
            composerImpl5.c0(-1323940314);
            int keyHash = composerImpl5.P;
            CompositionLocalMap localMap = composerImpl5.q();
            ComposeUiNodeFactories.companion.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            a1.c_2 boxContent = androidx.compose.ui.layout.a_2.i(modifier);
            // If the applier check fails, throw null raises an exception before the box node is
            // emitted.
            boolean hasApplier = composerImpl5.a instanceof Applier;
            if (!hasApplier) {
                ComposeFunctions.invalidApplier();
                throw null;
            }
            composerImpl5.f0();
            if (composerImpl5.O) {
                composerImpl5.p(nodeFactory);
            } else {
                composerImpl5.r0();
            }
            z1.i_2 measurePolicySetter = z1.k_2.e;
            ComposeUtils.update(composerImpl5, boxPolicy, measurePolicySetter);
            z1.i_2 localMapSetter = z1.k_2.d;
            ComposeUtils.update(composerImpl5, localMap, localMapSetter);
            z1.i_2 keyHashSetter = z1.k_2.f;
            // keyHash is written only when O is true or when the stored value no longer matches
            // it.
            if (composerImpl5.O || !z8_2.d(composerImpl5.R(), keyHash)) {
                ComposeUtil.updateKeyHash(keyHash, composerImpl5, keyHash, keyHashSetter);
            }
            ComposerHelper.applyModifier(0, boxContent, new s0.i2_2(composerImpl5), composerImpl5, 2058660585);
            composerImpl5.c0(-2110186936);
            Object rememberedToggle = composerImpl5.R();
            // Both menu actions are built once from menuState with no key, using 10 for the click
            // and 11 for the dismiss, and are then reused.
            if (rememberedToggle == composeRember) {
                rememberedToggle = ComposeUtil.rememberStateAction(menuState, 10, composerImpl5);
            }
            Function0 onMenuClick = (Function0) rememberedToggle;
            composerImpl5.u(false);
            ComposeFunctions.iconButton(onMenuClick, null, false, null, null, DiaryLocalKeys.moreButton, composerImpl5, 196614, 30);
            // Passes the current menuState value to the dropdown as its expanded flag.
            boolean menuExpanded = ((Boolean) menuState.getValue()).booleanValue();
            composerImpl5.c0(-2110183639);
            Object rememberedDismiss = composerImpl5.R();
            if (rememberedDismiss == composeRember) {
                rememberedDismiss = ComposeUtil.rememberStateAction(menuState, 11, composerImpl5);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composerImpl5.u(false);
            // The dropdown content gets the back action, menuState, the title and edit-session
            // states, the preferences, the view model and the context. That lets its entries close
            // the menu through the same state the button toggles.
            AnimationSpecFactory.dropdownMenu(menuExpanded, onDismiss, null, 0L, null, null, ComposeFunctions.composableLambda(composerImpl5, 1735660213, new DiarySheetLambda(onBackAction, menuState, title, editSessionState, prefs, draftViewModel, context)), composerImpl5, 1572912, 60);
            // Ends the box's groups. The next line ends the outer group opened for the branch that
            // is not "EDIT".
            ComposerHelper.endGroups(composerImpl5, false, true, false, false);
            composerImpl5.u(false);
        }
        return unit;
    }
}
