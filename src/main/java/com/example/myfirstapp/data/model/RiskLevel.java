/*
 * Declares five risk levels: CRITICAL, HIGH, MEDIUM, LOW and NORMAL. AlertLevel has WARNING where
 * this has HIGH and MEDIUM, and ordinals here run from 0 for CRITICAL to 4 for NORMAL.
 */
package com.example.myfirstapp.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.ua_2;

import kotlin.enums.EnumEntries;

public enum RiskLevel {
    CRITICAL,
    HIGH,
    MEDIUM,
    LOW,
    NORMAL;

    private static final EnumEntries $ENTRIES = ua_2.B(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
