// Stand-in for PictureSelector 2.x (com.luck.picture.lib), not served here: the settings of one gallery request,
// handed to the picking activity.
package com.luck.picture.lib.config;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.ArrayList;

public class PictureSelectionConfig implements Serializable {
    public int mimeType = PictureConfig.TYPE_IMAGE;
    public int maxSelectNum = 9;
    public int minSelectNum = 0;
    public int selectionMode = PictureConfig.MULTIPLE;
    public boolean previewImage;
    public boolean isCamera;
    public String imageFormat = ".jpg";
    public boolean compress;
    public String compressSavePath;
    public int minimumCompressSize = 100;
    public String outputCameraPath;
    public float sizeMultiplier = 1f;
    public boolean previewEggs;
    public boolean enableCrop;
    public int aspectRatioX;
    public int aspectRatioY;
    public boolean freeStyleCropEnabled;
    public boolean showCropFrame;
    public boolean showCropGrid;
    public ArrayList<LocalMedia> selectionMedias = new ArrayList<>();
}
