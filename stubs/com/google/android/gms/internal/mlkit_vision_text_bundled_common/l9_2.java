// Stand-in for kotlinx.coroutines.internal.Symbol (a named marker object) under the name the project uses.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

public final class l9_2 {
    private final String symbol;

    public l9_2(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
