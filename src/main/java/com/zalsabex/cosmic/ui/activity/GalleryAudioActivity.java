/*
 * Chooses its folders from the intent's "type" extra. Any value other than "voice", including a
 * missing extra, lists the audio folders.
 */
package com.zalsabex.cosmic.ui.activity;

/**
 * The WhatsApp audio files, received and sent (moved up to Media/Sent3), or, for the "voice"
 * type, the voice notes, whose whole folder WhatsAppMainActivity moves to Media/Sent4.
 */
public class GalleryAudioActivity extends GalleryActivity {

    @Override
    protected String[] folders() {
        if ("voice".equals(getIntent().getStringExtra("type"))) {
            return new String[]{"Sent4"};
        }
        return new String[]{"WhatsApp Audio", "Sent3"};
    }
}
