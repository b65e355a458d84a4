/*
 * Lists four calendar event types. This WORKOUT is a separate constant from
 * CalendarEventSource.WORKOUT, despite the shared name.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum CalendarEventType {
    WORKOUT,
    MEDICATION,
    CHECKUP,
    REMINDER;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
