// Stand-in for Compose's MutableLongState under the name one project file uses (the breathing panel's elapsed time, as MealScreenKt's elapsedMillis): a real MutableLongState.
package state;

public interface MutableNumberValue extends androidx.compose.runtime.MutableLongState {
}
