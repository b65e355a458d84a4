/*
 * How much support a diary entry calls for, from the safety check of its text. The order is
 * significant: screens switch on the ordinal and the acknowledged level is stored by ordinal.
 */
package app.diary.ui2;

public enum SafetyLevel {
    NONE,
    GENTLE_SUPPORT,
    CHECK_IN,
    URGENT_SUPPORT
}
