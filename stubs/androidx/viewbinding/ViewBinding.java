// Stand-in for the AndroidX view-binding runtime (not served): only the members this app calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding class for an XML layout: it gives access to the layout's root view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
