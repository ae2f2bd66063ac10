/*
 * Builds a text list of the files under WhatsApp/Media on external storage and shows it in a
 * ListView. Each folder named by folders() is searched recursively. Subclasses change only
 * folders(), which onCreate calls after setContentView, so the intent is already available to it.
 * The listing runs inside onCreate, before the screen is shown.
 */
package com.zalsabex.cosmic.ui.activity;

import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;

import org.apache.commons.io.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the WhatsApp images, with their names and sizes: those received, and those sent, whose
 * folder WhatsAppMainActivity moves up to Media/Sent before opening this screen. The other
 * galleries list their own folders the same way.
 */
public class GalleryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_activity);
        ((TextView) findViewById(R.id.rl_back)).setText(getTitle());
        findViewById(R.id.rl_back).setOnClickListener(view -> onBackPressed());

        List<String> files = new ArrayList<>();
        for (String folder : folders()) {
            File dir = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/" + folder);
            // A folder that does not exist, or is a plain file, is skipped rather than stopping
            // the listing.
            if (dir.isDirectory()) {
                // A null extension filter lists every file, and true makes the walk recursive.
                // Directories themselves are not listed.
                for (File file : FileUtils.listFiles(dir, null, true)) {
                    // Example: a 1536-byte photo.jpg becomes "photo.jpg  1.5 KB".
                    files.add(file.getName() + "  " + DeviceMemoryInfo.formatMemSize(file.length(), 1, " "));
                }
            }
        }
        ListView list = findViewById(R.id.list);
        // The ListView shows this view by itself whenever the adapter has no rows.
        list.setEmptyView(findViewById(R.id.txt_empty));
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, files));
    }

    /** The folders under WhatsApp/Media that this gallery lists. */
    protected String[] folders() {
        return new String[]{"WhatsApp Images", "Sent"};
    }
}
