// Stand-in for the Sneaker library (not served): only the members this app calls.
package com.irozon.sneaker.interfaces;

public interface OnSneakerDismissListener {
    void onDismiss();
}
