package com.caldefen.android;

/**
 * An image option type of {@link ImageConfig}, written from it: no member of it is read in the tree.
 */
public final class ImageFormatType {
}
