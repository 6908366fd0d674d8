// Stand-in for the Audience Network SDK's AdSize: there is no ad network here.
package com.facebook.ads;

/**
 * The height of an ad view, in dp; it spans the width of its container.
 */
public class AdSize {
    public static final AdSize BANNER_HEIGHT_50 = new AdSize(50);
    public static final AdSize RECTANGLE_HEIGHT_250 = new AdSize(250);

    /**
     * The SDK's AdSize also keeps a width.
     */
    private final int height;

    private AdSize(int height) {
        this.height = height;
    }

    public int getHeight() {
        return height;
    }
}
