/*
 * Names the six kinds of record a calendar event can come from. getEntries returns one shared
 * entries object built from values() at class load.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum CalendarEventSource {
    WORKOUT,
    MEDICATION_RECORD,
    MEDICATION_REMINDER,
    CHECKUP_REPORT,
    PERSONAL_REMINDER,
    CHECKUP_APPOINTMENT;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
