// Stand-in for PictureSelector 2.x (com.luck.picture.lib), not served here: media kinds and their tests.
package com.luck.picture.lib.config;

public final class PictureMimeType {
    public static final String PNG = ".png";

    private PictureMimeType() {
    }

    public static int ofImage() {
        return PictureConfig.TYPE_IMAGE;
    }

    public static int ofAudio() {
        return PictureConfig.TYPE_AUDIO;
    }

    /** The kind of a MIME type such as "image/png": image, video or audio (image when unknown). */
    public static int isPictureType(String pictureType) {
        if (pictureType != null && pictureType.startsWith("video")) {
            return PictureConfig.TYPE_VIDEO;
        }
        if (pictureType != null && pictureType.startsWith("audio")) {
            return PictureConfig.TYPE_AUDIO;
        }
        return PictureConfig.TYPE_IMAGE;
    }

    public static int pictureToVideo(String pictureType) {
        return isPictureType(pictureType);
    }
}
