// Stand-in for the AndroidX data-binding runtime (not served): only the members this app calls.
package androidx.databinding;

/**
 * A boolean value a view model holds for its bindings.
 */
public class ObservableBoolean {
    private boolean mValue;

    public ObservableBoolean(boolean value) {
        mValue = value;
    }

    public boolean get() {
        return mValue;
    }

    public void set(boolean value) {
        mValue = value;
    }
}
