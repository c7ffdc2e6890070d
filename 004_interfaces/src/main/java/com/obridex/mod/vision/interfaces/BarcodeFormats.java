/*
 * Marker annotation with no members; its source retention means the compiler discards it, so it
 * never reaches class files or runtime reflection.
 */
package com.obridex.mod.vision.interfaces;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface BarcodeFormats {
}
