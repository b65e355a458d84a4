// Stand-in for Play services' AbstractSafeParcelable under the name the project uses: the real base class as it is.
package a9;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
