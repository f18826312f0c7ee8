package com.cydadex.library.configs;

/**
 * What an {@link com.cydadex.library.view.EmptyLayout} shows when there is no content: a hint text
 * and an image resource.
 */
public class EmptyConfig {
    private final String hint;
    private final int imageRes;

    private EmptyConfig(String hint, int imageRes) {
        this.hint = hint;
        this.imageRes = imageRes;
    }

    /**
     * @param hint     text shown under the image
     * @param imageRes drawable or mipmap id; 0 shows no image
     */
    public static EmptyConfig createNewInstance(String hint, int imageRes) {
        return new EmptyConfig(hint, imageRes);
    }

    public String getHint() {
        return hint;
    }

    public int getImageRes() {
        return imageRes;
    }
}
