package com.caldefen.android;

/**
 * The root-check paths the V-Guard profile adds to the built-in ones (each merged with its default list; null keeps
 * the defaults).
 */
public class CheckConfig {
    public String[] filePaths;
    public String[] binaryPaths;
    public String[] suPaths;
    public String[] dirPaths;
    public String[] fileCheckPaths;
    public String[] fileCheckBinaryPaths;
}
