/*
 * Subclasses the AndroidX FileProvider without adding or overriding anything.
 */
package com.example.open_file_safely;

public class FileProvider extends androidx.core.content.FileProvider {
}
