package com.caldefen.android;

public final class ImageConfig {
    public int width;
    public int height;
    public ImageFormatType format;
    public int quality;
    public int depth;
    public boolean enabled;

    public ImageOptions options;
    public ImageFilter filter;
}
