// Stand-in for the XPopup library (not served): only the members this app calls.
package com.lxj.xpopup.enums;

/** The show animation a popup asks for; this stand-in shows popups without animating. */
public enum PopupAnimation {
    TranslateFromLeft
}
