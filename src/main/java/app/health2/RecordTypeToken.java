/*
 * Empty Gson TypeToken subclass, needed because TypeToken's no-argument constructor is protected.
 * Its type argument is the string list that its readers parse (Gson needs it to be given).
 */
package app.health2;

import com.google.gson.reflect.TypeToken;

public final class RecordTypeToken extends TypeToken<java.util.List<String>> {
    public RecordTypeToken() {
    }

}
