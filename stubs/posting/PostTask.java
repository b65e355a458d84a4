// Stand-in for Play services' merged posted Runnable under the name the project uses: kind 15 hands a sign-in response to its SignInHandler.
package posting;

import signinclient.SignInHandler;

public final class PostTask implements Runnable {
    private final SignInHandler target;
    private final int kind;
    private final Object value;

    public PostTask(SignInHandler target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 15) {
            target.onSignInResponse(value);
        }
    }
}
