package com.eldaren.projection.enums;

/**
 * Kind of media sent to a renderer; its name is passed on as the mime type of a cast.
 */
public enum MimeType {
    video,
    image,
    audio
}
