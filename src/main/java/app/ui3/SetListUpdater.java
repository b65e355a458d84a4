/*
 * A two-argument callback with two unrelated uses, selected by variant, which each constructor
 * sets. Variant 0 forwards its captured arguments to CheckupDialogs.ActionButton along with the
 * Composer passed in. Variant 1 takes a TrainingSession and returns a copy in which the exercise
 * at one index gets a new name, measure type, load type, rest time and flags, with its sets
 * adjusted to match. The fields are shared by both variants, so their meaning depends on which
 * constructor ran.
 */
package app.ui3;

import androidx.compose.runtime.Composer;
import app.training.ExerciseCatalog;
import app.training.LoadType;
import app.training.MeasureType;
import app.training.SessionExercise;
import app.training.SessionPhase;
import app.training.SessionSet;
import app.training.TrainingSession;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SetListUpdater extends Lambda implements Function2 {
    public final int variant;
    /**
     * Holds the change mask in variant 0 and the index of the exercise to edit in variant 1.
     */
    public final int $changed;
    public final String $newName;
    /**
     * Holds a Function0 in variant 0 and a MeasureType in variant 1; $resolvedLoad likewise holds
     * an e1.q_2 or a LoadType, and invoke casts them by variant.
     */
    public final Object $onChange;
    public final Object $resolvedLoad;
    public final int $restSeconds;
    public final boolean $splitRepsPerSide;
    public final boolean $trackWeight;

    public SetListUpdater(String str, Function0 function0, boolean z, boolean z2, e1.q_2 modifier, int i, int i2) {
        super(2);
        this.variant = 0;
        this.$newName = str;
        this.$onChange = function0;
        this.$splitRepsPerSide = z;
        this.$trackWeight = z2;
        this.$resolvedLoad = modifier;
        this.$changed = i;
        this.$restSeconds = i2;
    }

    public SetListUpdater(int i, int i2, LoadType loadType, MeasureType measureType, String str, boolean z, boolean z2) {
        super(2);
        this.variant = 1;
        this.$newName = str;
        this.$changed = i;
        this.$onChange = measureType;
        this.$resolvedLoad = loadType;
        this.$restSeconds = i2;
        this.$splitRepsPerSide = z;
        this.$trackWeight = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.$changed;
        Object obj3 = this.$resolvedLoad;
        Object obj4 = this.$onChange;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // The mask, with bit 1 set, is passed through s0.s_2.q. $restSeconds carries the
                // last int given to the first constructor.
                CheckupDialogs.ActionButton(this.$newName, (Function0) obj4, this.$splitRepsPerSide, this.$trackWeight, (e1.q_2) obj3, composer, s0.s_2.q(i2 | 1), this.$restSeconds);
                return Unit.INSTANCE;
            default:
                TrainingSession trainingSession = (TrainingSession) obj;
                // Edits are allowed only while the session is in SETUP; any other phase throws
                // IllegalArgumentException.
                if (trainingSession.phase != SessionPhase.SETUP) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                String str = this.$newName;
                // An empty name is accepted. A non-empty name must be found by
                // ExerciseCatalog.findById, or the call throws.
                if (str.length() != 0 && ExerciseCatalog.findById(str) == null) {
                    throw new IllegalArgumentException("Failed requirement.".toString());
                }
                Iterable iterable = trainingSession.exercises;
                String str2 = this.$newName;
                int i3 = this.$changed;
                MeasureType measureType = (MeasureType) obj4;
                LoadType loadType = (LoadType) obj3;
                int i4 = this.$restSeconds;
                boolean z = this.$splitRepsPerSide;
                boolean z2 = this.$trackWeight;
                // Builds a new list of the same length instead of changing the session's list. If
                // the index matches no position, every exercise is copied unchanged.
                ArrayList arrayList = new ArrayList(lc.a_2.O0(iterable));
                int index = 0;
                // Applies the edited settings to the exercise at the chosen index
                for (Object obj5 : iterable) {
                    int i5 = index + 1;
                    if (index < 0) {
                        com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2.p0();
                        throw null;
                    }
                    SessionExercise sessionExercise = (SessionExercise) obj5;
                    if (index == i3) {
                        // Timed exercises carry no load: SECONDS forces LoadType.NONE whatever
                        // load was chosen.
                        LoadType loadType2 = measureType == MeasureType.SECONDS ? LoadType.NONE : loadType;
                        // The requested rest seconds go to m9.bc_2.i with the bounds 0 and 1800.
                        int coerceIn = m9.bc_2.i(i4, 0, 1800);
                        // Per-side reps are kept only for REPS exercises. For any other measure
                        // the flag is false, even if it was requested.
                        boolean z3 = z && measureType == MeasureType.REPS;
                        Iterable iterable2 = sessionExercise.sets;
                        ArrayList arrayList2 = new ArrayList(lc.a_2.O0(iterable2));
                        Iterator it = iterable2.iterator();
                        while (it.hasNext()) {
                            SessionSet sessionSet = (SessionSet) it.next();
                            LoadType loadType3 = LoadType.NONE;
                            LoadType loadType4 = LoadType.BODYWEIGHT;
                            // Each set's target weight becomes 0 when the requested load is NONE
                            // or BODYWEIGHT or the measure is SECONDS; otherwise the weight is
                            // kept. For example, switching to BODYWEIGHT turns 40.0 into 0.0.
                            float f = (loadType == loadType3 || loadType == loadType4 || measureType == MeasureType.SECONDS) ? 0.0f : sessionSet.targetWeight;
                            arrayList2.add(SessionSet.copy$default(sessionSet, 0, f, null, null, null, 0L, 0L, 0, 2039));
                        }
                        // The edited exercise takes the new settings together with the rebuilt set
                        // list.
                        sessionExercise = SessionExercise.copy(sessionExercise, str2, measureType, loadType2, coerceIn, z3, z2, arrayList2, 3);
                    }
                    arrayList.add(sessionExercise);
                    index = i5;
                }
                // Returns a new TrainingSession built from the original with the rebuilt exercise
                // list.
                return TrainingSession.copy$default(trainingSession, arrayList, null, 0, 0, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0, 0L, 0L, 0L, null, null, null, false, false, false, null, 33554423);
        }
    }
}
