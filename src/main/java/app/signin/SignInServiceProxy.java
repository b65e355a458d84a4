/*
 * Wraps an IBinder together with a descriptor and a code by passing all three to i9.a_2.
 */
package app.signin;

import android.os.IBinder;

public final class SignInServiceProxy extends i9.a_2 {
    public SignInServiceProxy(IBinder iBinder, String descriptor, int code) {
        super(iBinder, descriptor, code);
    }
}
