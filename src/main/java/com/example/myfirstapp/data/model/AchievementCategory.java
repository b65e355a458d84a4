/*
 * Lists the six categories achievements are grouped under, with one shared entries object built
 * from values() when the class loads.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

// 成就分类枚举
public enum AchievementCategory {
    MEDICATION,
    FITNESS,
    HEALTH,
    CONSISTENCY,
    MENTAL,
    NUTRITION;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
