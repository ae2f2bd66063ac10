/* Plain stand-in for the Appnext SDK (an ad service, not rebuilt here). */
package com.appnext.core.callbacks;

public interface OnAdError {
    void adError(String error);
}
