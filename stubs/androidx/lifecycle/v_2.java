// Stand-in for LifecycleOwner under the name the project uses: a real LifecycleOwner whose k() gives its lifecycle as an x_2.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    default x_2 k() {
        return x_2.of(getLifecycle());
    }

    /**
     * The given owner (a real LifecycleOwner, e.g. what LocalLifecycleOwner gives) as a v_2 (itself when it is one);
     * views of the same owner are equal, so an effect keyed on one is kept across compositions.
     */
    static v_2 of(Object owner) {
        if (owner == null || owner instanceof v_2) {
            return (v_2) owner;
        }
        return new OwnerView((LifecycleOwner) owner);
    }

    record OwnerView(LifecycleOwner owner) implements v_2 {
        @Override
        public Lifecycle getLifecycle() {
            return owner.getLifecycle();
        }
    }
}
