/*
 * Lists the four states a calendar event can have. Declaration order fixes ordinal(), so inserting
 * a value shifts the ordinals after it.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum CalendarEventStatus {
    PLANNED,
    DONE,
    MISSED,
    INFO;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
