/*
 * Declares three priorities from HIGH to LOW. HIGH has ordinal 0, so sorting by natural order puts
 * it first.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum Priority {
    HIGH,
    MEDIUM,
    LOW;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
