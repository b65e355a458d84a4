// Stand-in for the ids table of Compose's AndroidComposeViewAccessibilityDelegateCompat (AccessibilityActionsResourceIds, private in the real class) under the name the project reads: f0 the 32 custom accessibility action ids of androidx.core.
package platform;

public final class AndroidComposeViewAccessibilityDelegateCompat {
    public static final int[] f0 = {
        androidx.core.R.id.accessibility_custom_action_0,
        androidx.core.R.id.accessibility_custom_action_1,
        androidx.core.R.id.accessibility_custom_action_2,
        androidx.core.R.id.accessibility_custom_action_3,
        androidx.core.R.id.accessibility_custom_action_4,
        androidx.core.R.id.accessibility_custom_action_5,
        androidx.core.R.id.accessibility_custom_action_6,
        androidx.core.R.id.accessibility_custom_action_7,
        androidx.core.R.id.accessibility_custom_action_8,
        androidx.core.R.id.accessibility_custom_action_9,
        androidx.core.R.id.accessibility_custom_action_10,
        androidx.core.R.id.accessibility_custom_action_11,
        androidx.core.R.id.accessibility_custom_action_12,
        androidx.core.R.id.accessibility_custom_action_13,
        androidx.core.R.id.accessibility_custom_action_14,
        androidx.core.R.id.accessibility_custom_action_15,
        androidx.core.R.id.accessibility_custom_action_16,
        androidx.core.R.id.accessibility_custom_action_17,
        androidx.core.R.id.accessibility_custom_action_18,
        androidx.core.R.id.accessibility_custom_action_19,
        androidx.core.R.id.accessibility_custom_action_20,
        androidx.core.R.id.accessibility_custom_action_21,
        androidx.core.R.id.accessibility_custom_action_22,
        androidx.core.R.id.accessibility_custom_action_23,
        androidx.core.R.id.accessibility_custom_action_24,
        androidx.core.R.id.accessibility_custom_action_25,
        androidx.core.R.id.accessibility_custom_action_26,
        androidx.core.R.id.accessibility_custom_action_27,
        androidx.core.R.id.accessibility_custom_action_28,
        androidx.core.R.id.accessibility_custom_action_29,
        androidx.core.R.id.accessibility_custom_action_30,
        androidx.core.R.id.accessibility_custom_action_31
    };

    private AndroidComposeViewAccessibilityDelegateCompat() {
    }
}
