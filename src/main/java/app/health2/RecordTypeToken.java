/*
 * Empty Gson TypeToken subclass, needed because TypeToken's no-argument constructor is protected.
 */
package app.health2;

import com.google.gson.reflect.TypeToken;

public final class RecordTypeToken extends TypeToken {
    public RecordTypeToken() {
    }

}
