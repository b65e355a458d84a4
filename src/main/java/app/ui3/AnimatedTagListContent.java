/*
 * Draws the body of an AnimatedVisibility block: a padded column with one card per entry in
 * ExerciseCatalog.exercises, spaced 6 apart. An exercise counts as selected when the text in the
 * String state stored in unselectedColor, after rc.q_2.D1 and toString, equals its name. A
 * selected card gets a tint and border derived from selectedColor, while the others use the plain
 * expandedState and queryState colours. Clicking a card runs a StateCaptureAction that captures
 * the exercise and the shared states, and TrainingStatsContent draws each card's inner content.
 */
package app.ui3;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.handlers.StateCaptureAction;
import app.training.ExerciseCatalog;
import app.training.ExerciseDemo;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedTagListContent extends Lambda implements Function3 {
    public final s0.d1_2 intState;
    public final MutableState secondaryState;
    public final MutableState selectedIdState;
    /**
     * Despite its name, this field is the background colour for unselected cards.
     */
    public final long expandedState;
    public final long iconColor;
    /**
     * Despite its name, this field is the border colour for unselected cards.
     */
    public final long queryState;
    public final long selectedColor;
    /**
     * Despite its name, this field holds the query String that is compared against each exercise
     * name.
     */
    public final MutableState unselectedColor;
    public final long textColor;

    /**
     * super(3) matches the three-argument call made with the visibility scope, the Composer and
     * the changed int.
     */
    public AnimatedTagListContent(long j, long j2, long j3, MutableState mutableState, s0.d1_2 intState, MutableState mutableState2, MutableState mutableState3, long j4, long j5) {
        super(3);
        this.selectedColor = j;
        this.expandedState = j2;
        this.queryState = j3;
        this.unselectedColor = mutableState;
        this.intState = intState;
        this.secondaryState = mutableState2;
        this.selectedIdState = mutableState3;
        this.textColor = j4;
        this.iconColor = j5;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        final s.l0 animatedVisibility = (s.l0) object;
        final Composer composer = (Composer) object2;
        ((Number) object3).intValue();
        // The receiver scope passes through the z8_2.t check before any layout work starts.
        z8_2.t(animatedVisibility, "$this$AnimatedVisibility");
        final e1.n_2 companion = e1.n_2.b;
        final e1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
        final float horizontalPadding = 14;
        final float cornerSize = 12;
        final e1.q_2 padded = androidx.compose.foundation.layout.a_2.x(fillWidth, horizontalPadding, 0.0F, horizontalPadding, cornerSize, 2);
        final y.i_2 spacing = y.l_2.h(6);
        final long selectedColor = this.selectedColor;
        final s0.d1_2 intState = this.intState;
        final MutableState secondaryState = this.secondaryState;
        final MutableState selectedIdState = this.selectedIdState;
        final long textColor = this.textColor;
        final long iconColor = this.iconColor;
        final s0.q_2 composerImpl = (s0.q_2) composer;
        composerImpl.startReplaceableGroup(-483455358);
        final x1.j0_2 measurePolicy = y.y_2.a(spacing, e1.b_2.B, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        final int keyHash = composerImpl.getCompoundKeyHash();
        final CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        z1.l_2.o.getClass();
        final z1.j_2 nodeFactory = z1.k_2.b;
        final a1.c_2 materializer = androidx.compose.ui.layout.a_2.i(padded);
        // The column node can only be created when the applier is an Applier. Otherwise g7.f_2.C
        // is called and nothing falls through.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            g7.f_2.C();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        y6.k0.v(composerImpl, measurePolicy, z1.k_2.e);
        y6.k0.v(composerImpl, localMap, z1.k_2.d);
        final z1.i_2 setKeyHash = z1.k_2.f;
        // The key hash is written only when inserting or when the stored value differs.
        if (composerImpl.getInserting() || !z8_2.d(composerImpl.rememberedValue(), keyHash)) {
            i6.c_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        s.h_2.v(0, materializer, new s0.i2_2(composerImpl), composerImpl, 2058660585);
        composerImpl.startReplaceableGroup(388548375);
        // Each exercise in the list produces exactly one card, in list order. An empty catalogue
        // leaves an empty column.
        for (ExerciseDemo exerciseDemo : (List<ExerciseDemo>) ExerciseCatalog.exercises) {
            final State queryText = this.unselectedColor;
            // The query is read from state for every card, so changing it recomposes this block.
            // Only exact matches after rc.q_2.D1 count as selected.
            final boolean zD = z8_2.d(rc.q_2.D1((String) queryText.getValue()).toString(), exerciseDemo.name);
            // A selected card gets background selectedColor at 0.16 alpha and a 0.75-wide border
            // at 0.42 alpha. Both the clip and the card use a corner size of 12.
            q0.cc_2.a(androidx.compose.foundation.a_2.l(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), g0.f_2.b(cornerSize)), false, new StateCaptureAction(exerciseDemo, queryText, intState, secondaryState, selectedIdState, 5), 7), g0.f_2.b(cornerSize), zD ? k1.s_2.c(selectedColor, 0.16F) : this.expandedState, 0L, 0.0F, 0.0F, androidx.compose.foundation.a_2.a((float) 0.75, zD ? k1.s_2.c(selectedColor, 0.42F) : this.queryState), g7.f_2.r(composerImpl, 1662548781, new TrainingStatsContent(exerciseDemo, zD, selectedColor, textColor, iconColor)), composerImpl, 12582912, 56);
        }
        // Closes the column's groups and node in the reverse of the order they were opened.
        s.h_2.D(composerImpl, false, false, true, false);
        composerImpl.u(false);
        return Unit.INSTANCE;
    }
}
