/*
 * Lists four areas a risk can belong to. Its MEDICATION is a different type from
 * AchievementCategory.MEDICATION, so the two never compare equal.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum RiskCategory {
    MEDICATION,
    VITAL_SIGNS,
    LIFESTYLE,
    ACTIVITY;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
