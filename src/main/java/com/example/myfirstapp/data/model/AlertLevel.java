/*
 * Declares four alert levels from CRITICAL to NORMAL. ordinal() and compareTo follow this order,
 * so reordering changes comparisons.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum AlertLevel {
    CRITICAL,
    WARNING,
    LOW,
    NORMAL;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
