/*
 * Shared constants: keys for passing a chosen image and its clip rectangles between screens, a
 * request code for starting the preview screen, and two parallel arrays of drawable resource ids.
 */
package com.telderex.sepia;

/**
 * Container for constants used throughout the app
 */
public class Const {

    /**
     * For intents
     */
    public static final String IMAGE_KEY = "image_key";
    /**
     * Negative value marking that no image is set.
     */
    public static final int IMAGE_UNDEFINED = -1;
    /**
     * Each edge of a clip rectangle has its own key, one set for portrait and one for landscape,
     * so each orientation's rectangle travels as four separate extras.
     */
    public static final String PORTRAIT_CLIP_RECT_LEFT = "portrait_clip_rect_left";
    public static final String PORTRAIT_CLIP_RECT_TOP = "portrait_clip_rect_top";
    public static final String PORTRAIT_CLIP_RECT_RIGHT = "portrait_clip_rect_right";
    public static final String PORTRAIT_CLIP_RECT_BOTTOM = "portrait_clip_rect_bottom";
    public static final String LANDSCAPE_CLIP_RECT_LEFT = "landscape_clip_rect_left";
    public static final String LANDSCAPE_CLIP_RECT_TOP = "landscape_clip_rect_top";
    public static final String LANDSCAPE_CLIP_RECT_RIGHT = "landscape_clip_rect_right";
    public static final String LANDSCAPE_CLIP_RECT_BOTTOM = "landscape_clip_rect_bottom";

    /**
     * Request codes
     */
    public static final int PREVIEW_SET_REQUEST_CODE = 1;

    /**
     * Image sets
     *
     * NOTE: Implicit mapping of above images and small images. Small image at
     * index i maps to image at index i.
     */
    public static final int[] IMAGES = {R.drawable.pic_1, R.drawable.pic_10,
            R.drawable.pic_11, R.drawable.pic_12, R.drawable.pic_13, R.drawable.pic_14,
            R.drawable.pic_15, R.drawable.pic_16, R.drawable.pic_17, R.drawable.pic_18,
            R.drawable.pic_19, R.drawable.pic_2, R.drawable.pic_3,
            R.drawable.pic_4, R.drawable.pic_5, R.drawable.pic_6,
            R.drawable.pic_7, R.drawable.pic_8, R.drawable.pic_9,
    };

    /**
     * Both arrays hold 19 entries in text-sort order (1, 10 to 19, then 2 to 9), so a new image
     * must go in at the same index in both, or lookups pair the wrong pictures.
     */
    public static final int[] SMALL_IMAGES = {R.drawable.small_pic_1, R.drawable.small_pic_10,
            R.drawable.small_pic_11, R.drawable.small_pic_12, R.drawable.small_pic_13,
            R.drawable.small_pic_14, R.drawable.small_pic_15, R.drawable.small_pic_16,
            R.drawable.small_pic_17, R.drawable.small_pic_18, R.drawable.small_pic_19,
            R.drawable.small_pic_2, R.drawable.small_pic_3, R.drawable.small_pic_4,
            R.drawable.small_pic_5, R.drawable.small_pic_6, R.drawable.small_pic_7,
            R.drawable.small_pic_8, R.drawable.small_pic_9,
    };
}
