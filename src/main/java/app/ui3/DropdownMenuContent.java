/*
 * Emits two dropdown items inside a dropdown menu scope. The variant field selects which text and
 * icon blocks are shown and which remember keys are used. Each item's click action is built by
 * SpecialEffectsHelper.rememberRestartable from the matching click callback and the shared
 * selectedValue state. The result is cached in the composer's remembered slots, so it is rebuilt
 * only when that callback changes or the slot is empty. The boxed invoke only unboxes its
 * arguments and calls the typed overload, whatever the variant.
 */
package app.ui3;

import app.dropdown.DropdownItemContents;
import app.layout.SpecialEffectsHelper;
import app.ui.components.ComposeRemember;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.core.AnimationSpecFactory;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.MutableState;

public final class DropdownMenuContent extends Lambda implements Function3 {
    /**
     * 0 selects the ThemeLocals blocks and their keys; any other value selects the
     * DropdownItemContents blocks. Only the value 0 is treated specially.
     */
    public final int variant;
    public final Function0 $onFirstItemClick;
    public final Function0 $onSecondItemClick;
    /**
     * Passed to both click actions, so either item click can act on the same selection state.
     */
    public final MutableState $selectedValue;

    public DropdownMenuContent(Function0 onFirstItemClick, Function0 onSecondItemClick, MutableState selectedValue, int variant) {
        super(3);
        this.variant = variant;
        this.$onFirstItemClick = onFirstItemClick;
        this.$onSecondItemClick = onSecondItemClick;
        this.$selectedValue = selectedValue;
    }

    /**
     * Both switch arms do the same thing: unbox the change mask and call the typed overload. The
     * variant only matters inside that overload.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((y.z_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((y.z_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Runs one of two branches with the same structure. Each branch checks the skip condition,
     * then remembers and emits the first item, then the second. The two items keep separate groups
     * so their cached actions never share a slot.
     */
    public final void invoke(y.z_2 menuScope, Composer composer, int changed) {
        Object empty = ComposerConstants.EMPTY;
        int variant = this.variant;
        Function0 onSecondItemClick = this.$onSecondItemClick;
        MutableState selectedValue = this.$selectedValue;
        Function0 onFirstItemClick = this.$onFirstItemClick;
        switch (variant) {
            case 0:
                {
                    z8_2.t(menuScope, "$this$DropdownMenu");
                    // The menu is skipped only when the masked bits equal 16 and the composer
                    // reports skipping. For example, changed = 16 gives 16 & 81 = 16, so nothing
                    // is re-emitted.
                    if ((changed & 81) == 16) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    a1.c_2 firstText = ThemeLocals.lambda7;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(-1122047446);
                    boolean firstChanged = composerImpl.changed(onFirstItemClick);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    // The first action is rebuilt when onFirstItemClick changes or nothing is
                    // stored yet. Key 9 and key 10 below keep the two actions' remembered helpers
                    // distinct.
                    Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty ? SpecialEffectsHelper.rememberRestartable(onFirstItemClick, selectedValue, 9, composerImpl) : rememberedFirst);
                    composerImpl.end(false);
                    // Each item gets a text block, a click action and ThemeLocals.lambda8; the
                    // other optional slots stay null or false.
                    AnimationSpecFactory.dropdownItem(firstText, firstAction, null, ThemeLocals.lambda8, null, false, null, null, null, composerImpl, 3078, 500);
                    a1.c_2 secondText = ThemeLocals.lambda9;
                    composerImpl.startReplaceableGroup(-1122041109);
                    boolean secondChanged = composerImpl.changed(onSecondItemClick);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty ? SpecialEffectsHelper.rememberRestartable(onSecondItemClick, selectedValue, 10, composerImpl) : rememberedSecond);
                    composerImpl.end(false);
                    AnimationSpecFactory.dropdownItem(secondText, secondAction, null, ThemeLocals.lambda10, null, false, null, null, null, composerImpl, 3078, 500);
                    return;
                }
            default:
                {
                    z8_2.t(menuScope, "$this$DropdownMenu");
                    if ((changed & 81) == 16) {
                        s0.q_2 skippingComposer = (s0.q_2) composer;
                        if (skippingComposer.getSkipping()) {
                            skippingComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    a1.c_2 firstText = DropdownItemContents.firstText;
                    s0.q_2 composerImpl = (s0.q_2) composer;
                    composerImpl.startReplaceableGroup(1893255608);
                    boolean firstChanged = composerImpl.changed(onFirstItemClick);
                    Object rememberedFirst = composerImpl.rememberedValue();
                    // The default branch uses keys 18 and 19, so its remembered actions never
                    // collide with those of variant 0 if both appear in one composition.
                    Function0 firstAction = (Function0) (firstChanged || rememberedFirst == empty ? SpecialEffectsHelper.rememberRestartable(onFirstItemClick, selectedValue, 18, composerImpl) : rememberedFirst);
                    composerImpl.end(false);
                    AnimationSpecFactory.dropdownItem(firstText, firstAction, null, DropdownItemContents.firstIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    a1.c_2 secondText = DropdownItemContents.secondText;
                    composerImpl.startReplaceableGroup(1893261242);
                    boolean secondChanged = composerImpl.changed(onSecondItemClick);
                    Object rememberedSecond = composerImpl.rememberedValue();
                    Function0 secondAction = (Function0) (secondChanged || rememberedSecond == empty ? SpecialEffectsHelper.rememberRestartable(onSecondItemClick, selectedValue, 19, composerImpl) : rememberedSecond);
                    composerImpl.end(false);
                    AnimationSpecFactory.dropdownItem(secondText, secondAction, null, DropdownItemContents.secondIcon, null, false, null, null, null, composerImpl, 3078, 500);
                    return;
                }
        }
    }
}
