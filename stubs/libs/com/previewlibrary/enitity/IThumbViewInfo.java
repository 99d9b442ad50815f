// Stand-in for the image preview library (com.previewlibrary), written from this project's calls.
package com.previewlibrary.enitity;

import android.graphics.Rect;

/** One image to preview: its address, and the on-screen rectangle of the thumbnail it came from. */
public interface IThumbViewInfo {

    String getUrl();

    Rect getBounds();
}
