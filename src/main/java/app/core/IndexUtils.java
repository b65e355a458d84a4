/*
 * Index checks that throw with the offending values in the message, plus a picker that returns a
 * random tip string for a category from either the health or the training tip sets.
 */
package app.core;

import app.health.HealthTips;
import app.health.TrainingTips;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.z8_2;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class IndexUtils {
    /**
     * Accepts 0 up to size minus one; with size 3, index 3 throws IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /**
     * The flag picks the tip source, then category is matched with z8_2.d. Health covers
     * heartRate, workoutDuration, medicine, sleep and overall. Training covers heartRate,
     * workoutIntensity, workoutCompletion, activity and overall. Any other pair, such as sleep
     * with the flag false, falls to what z8_2.b0 builds from a fixed string.
     */
    public static String pickRandomSuggestion(String category, boolean useHealthTips) {
        Collection tips;
        if (useHealthTips && z8_2.d(category, "heartRate")) {
            tips = HealthTips.heartRateTips;
        } else if (useHealthTips && z8_2.d(category, "workoutDuration")) {
            tips = HealthTips.trainingTips;
        } else if (useHealthTips && z8_2.d(category, "medicine")) {
            tips = HealthTips.medicationTips;
        } else if (useHealthTips && z8_2.d(category, "sleep")) {
            tips = HealthTips.sleepTips;
        } else if (useHealthTips && z8_2.d(category, "overall")) {
            tips = HealthTips.extraTips;
        } else if (!useHealthTips && z8_2.d(category, "heartRate")) {
            tips = TrainingTips.heartRateFeedback;
        } else if (useHealthTips || !z8_2.d(category, "workoutIntensity")) {
            if (useHealthTips || !z8_2.d(category, "workoutCompletion")) {
                tips = (Collection) ((useHealthTips || !z8_2.d(category, "activity")) ? (useHealthTips || !z8_2.d(category, "overall")) ? z8_2.b0("\u6682\u65e0\u53ef\u7528\u5efa\u8bae") : TrainingTips.recoveryFeedback : TrainingTips.extraFeedback);
            } else {
                tips = TrainingTips.completionFeedback;
            }
        } else {
            tips = TrainingTips.setFeedback;
        }
        mc.c_2 random = mc.d_2.p;
        z8_2.t(tips, "<this>");
        z8_2.t(random, "random");
        // An empty tip collection throws NoSuchElementException rather than returning null.
        if (tips.isEmpty()) {
            throw new NoSuchElementException("Collection is empty.");
        }
        Iterable iterable = (Iterable) tips;
        int size = tips.size();
        // The index comes from mc.d_2.q.f with the size. Lists are read directly; other
        // collections are walked to that position.
        int index = mc.d_2.q.f(size);
        boolean isList = iterable instanceof List;
        Object element;
        if (isList) {
            element = ((List) iterable).get(index);
        } else {
            a0.k0 outOfRange = new a0.k0(index, 11);
            if (isList) {
                List list = (List) iterable;
                element = index >= 0 && index <= z8_2.P(list) ? list.get(index) : outOfRange.c(Integer.valueOf(index));
            } else if (index >= 0) {
                // Walks the iterator, counting positions, and returns as soon as the count equals
                // index.
                Iterator iterator = iterable.iterator();
                int position = 0;
                while (iterator.hasNext()) {
                    element = iterator.next();
                    int nextPosition = position + 1;
                    if (index == position) {
                        return (String) element;
                    }
                    position = nextPosition;
                }
                element = outOfRange.c(index);
            } else {
                element = outOfRange.c(index);
            }
        }
        return (String) element;
    }

    /**
     * Checks bounds before order. From 2 to 5 with size 4 throws IndexOutOfBoundsException. From 3
     * to 1 with size 4 passes the first test, then throws IllegalArgumentException. An empty range
     * such as 2 to 2 is accepted.
     */
    public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * Unlike checkElementIndex, an index equal to size is allowed: with size 3, index 3 passes and
     * 4 throws.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }
}
