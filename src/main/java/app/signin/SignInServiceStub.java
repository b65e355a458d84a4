/*
 * Receives incoming Binder calls for sign-in results and dispatches them by transaction code.
 * Codes 3, 4, 6, 7 and 9 read their arguments and do nothing further. Only code 8 acts: it posts
 * the SignInResponse through the handler rather than handling it inline.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import posting.PostTask;

import signinclient.SignInHandler;

public abstract class SignInServiceStub extends i9.b_2 implements ClickHandler {
    public SignInServiceStub(String descriptor, int code) {
        super(descriptor, code);
    }

    @Override
    public final boolean h(int code, Parcel data, Parcel reply) {
        // Each case reads its arguments in call order with the matching CREATOR, then calls
        // i9.c_2.b on the data parcel.
        switch (code) {
            case 3:
                {
                    com.google.android.gms.common.ConnectionResult connectionResult = (com.google.android.gms.common.ConnectionResult) i9.c_2.a(data, com.google.android.gms.common.ConnectionResult.CREATOR);
                    ActivityResult activityResult = (ActivityResult) i9.c_2.a(data, ActivityResult.CREATOR);
                    i9.c_2.b(data);
                    break;
                }
            case 4:
                {
                    Status status = (Status) i9.c_2.a(data, Status.CREATOR);
                    i9.c_2.b(data);
                    break;
                }
            case 6:
                {
                    Status status2 = (Status) i9.c_2.a(data, Status.CREATOR);
                    i9.c_2.b(data);
                    break;
                }
            case 7:
                {
                    Status status3 = (Status) i9.c_2.a(data, Status.CREATOR);
                    GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) i9.c_2.a(data, GoogleSignInAccount.CREATOR);
                    i9.c_2.b(data);
                    break;
                }
            case 8:
                {
                    SignInResponse signInResponse = (SignInResponse) i9.c_2.a(data, SignInResponse.CREATOR);
                    i9.c_2.b(data);
                    // Assumes the concrete subclass is a SignInHandler; any other subclass throws
                    // ClassCastException here on code 8.
                    SignInHandler signInHandler = (SignInHandler) this;
                    PostTask postTask = new PostTask(signInHandler, 15, signInResponse);
                    signInHandler.handler.post(postTask);
                    break;
                }
            case 9:
                {
                    StringListResult stringListResult = (StringListResult) i9.c_2.a(data, StringListResult.CREATOR);
                    i9.c_2.b(data);
                    break;
                }
            // Unknown codes return false without touching the reply.
            default:
                return false;
        }
        // Known codes always answer with a no-exception reply, even when they do nothing else.
        reply.writeNoException();
        return true;
    }
}
