/*
 * Shares one default-configured Gson instance, created at class load, among all callers.
 */
package app.health;

import com.google.gson.Gson;

public abstract class GsonHolder {
    public static final Gson gson = new Gson();

}
