/*
 * Single-method listener that receives a ResultData when one is delivered.
 */
package app.events;

import app.result.ResultData;

public interface ResultCallback {
    void onResult(ResultData result);
}
