// Stand-in for Play services' sign-in callbacks Binder interface under the name the project uses: a plain IInterface.
package app.signin;

public interface ClickHandler extends android.os.IInterface {
}
