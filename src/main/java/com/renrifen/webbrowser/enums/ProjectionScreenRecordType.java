/*
 * Kinds of cast content; only web and video casts are stored as records.
 */
package com.renrifen.webbrowser.enums;

public enum ProjectionScreenRecordType {
    web,
    video,
    image,
    music
}
