/* Plain stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt here). */
package com.google.android.gms.ads;

public class VideoController {
    /** The ads of this stand-in hold no video. */
    public boolean hasVideoContent() {
        return false;
    }
}
