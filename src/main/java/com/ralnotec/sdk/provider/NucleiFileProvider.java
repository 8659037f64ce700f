/*
 * Declares an empty FileProvider subclass that inherits all behavior unchanged.
 */
package com.ralnotec.sdk.provider;

import androidx.core.content.FileProvider;

public class NucleiFileProvider extends FileProvider {}
