/*
 * Single-method callback interface: implementers receive a Google Play services Vision Barcode
 * through onNewDetection.
 */
package com.obridex.mod.vision.interfaces;

import com.google.android.gms.vision.barcode.Barcode;

public interface NewDetectionListener {
    void onNewDetection(Barcode barcode);
}
