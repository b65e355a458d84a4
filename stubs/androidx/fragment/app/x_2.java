// Stand-in for Fragment under the name the project uses: a real Fragment whose lifecycle callbacks reach the obfuscated overrides (z onCreateView, J onViewCreated, F onResume, B onDestroyView).
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class x_2 extends Fragment implements androidx.lifecycle.v_2, androidx.lifecycle.h1_2, androidx.lifecycle.j_2 {
    /** The "super was called" flag that the decompiled overrides set. */
    public boolean R;

    public View z(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void J(View view) {
    }

    public void F() {
    }

    public void B() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return z(inflater, container);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        T = view;
        J(view);
    }

    @Override
    public void onResume() {
        super.onResume();
        F();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        B();
        T = null;
    }

    /** requireContext */
    public final Context O() {
        return requireContext();
    }

    /** getViewLifecycleOwner */
    public final androidx.lifecycle.v_2 p() {
        return androidx.lifecycle.v_2.of(getViewLifecycleOwner());
    }

    /** isAdded */
    public final boolean s() {
        return isAdded();
    }

    /** mView: the fragment's view while it exists (set before J runs). */
    public View T;

    /** startActivity */
    public final void S(android.content.Intent intent) {
        startActivity(intent);
    }
}
