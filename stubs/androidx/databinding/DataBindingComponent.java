// Stand-in for the AndroidX data-binding runtime (not served): only the members this app calls.
package androidx.databinding;

/**
 * The component that binding classes get their binding adapters from. The app's layouts use no
 * instance binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
