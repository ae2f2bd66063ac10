/*
 * Tests the message-app cleaning screens. Files are planted under the app's media and database
 * folders, the scan shows counts and sizes per folder, and cleaning deletes the chosen folders and
 * reports the freed amount. next reads the intent the last screen started, checks its target class
 * and launches that activity by hand, because Robolectric records activity starts without
 * performing them. A gallery test and an ad-list test cover the other two screens.
 */
package com.zalsabex.cosmic;

import static com.zalsabex.cosmic.TestSupport.launch;
import static com.zalsabex.cosmic.TestSupport.launchHome;
import static com.zalsabex.cosmic.TestSupport.tap;
import static com.zalsabex.cosmic.TestSupport.text;
import static com.zalsabex.cosmic.TestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.zalsabex.cosmic.ui.activity.GalleryActivity;
import com.zalsabex.cosmic.ui.activity.WhatsAppMainActivity;
import com.zalsabex.cosmic.ui.activity.WhatsAppNothing;
import com.zalsabex.cosmic.ui.activity.WhatsAppResult;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class WhatsAppTest extends DeviceTest {

    private static final String MEDIA = "WhatsApp/Media/";

    private static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // A null intent, meaning nothing was started, ends here in a NullPointerException.
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return launch(expected, intent);
    }

    @Test
    public void scanShowsEachFolderAndCleanDeletesTheTickedOnesAndShowsTheFreedSize() throws Exception {
        // getParentFile keeps the folder, so the checks below can see that the whole folder was
        // removed.
        File images = Device.putFile(MEDIA + "WhatsApp Images/a.jpg", 2048).getParentFile();
        Device.putFile(MEDIA + "WhatsApp Images/b.png", 1024);
        File video = Device.putFile(MEDIA + "WhatsApp Video/c.mp4", 4096);
        File documents = Device.putFile(MEDIA + "WhatsApp Documents/d.pdf", 3072).getParentFile();
        File backup = Device.putFile("WhatsApp/Databases/msgstore.db.crypt12", 1024);
        // The plain msgstore.db is not counted: the databases row shows only the 1 KB backup, and
        // this file survives the clean.
        File chats = Device.putFile("WhatsApp/Databases/msgstore.db", 5000);
        Activity home = launchHome();
        tap(home, R.id.whatsapp_ll);
        WhatsAppMainActivity whatsApp = next(home, WhatsAppMainActivity.class);
        // The user leaves and comes back while the names still run: one scan's totals show.
        TestSupport.leaveAndReturn(whatsApp);
        waitFor(() -> whatsApp.findViewById(R.id.selected_layout).getVisibility() == View.VISIBLE);

        // 2048 + 1024 = 3072 bytes, or 3.0 KB in 1024-byte units.
        assertEquals("2 files / 3.0 KB", text(whatsApp, R.id.tv_images_files));
        assertEquals("1 files / 4.0 KB", text(whatsApp, R.id.tv_videos_files));
        assertEquals("1 files / 3.0 KB", text(whatsApp, R.id.tv_documents_files));
        assertEquals("No files", text(whatsApp, R.id.tv_voices_files));
        assertEquals("1 files / 1.0 KB", text(whatsApp, R.id.tv_databases_files));
        // Five files in all: 2 images, 1 video, 1 document and 1 backup.
        assertEquals("5", text(whatsApp, R.id.selected));
        // 11.0 is the total in KB: 3 + 4 + 3 + 1. The unit is in a separate view.
        assertEquals("11.0", text(whatsApp, R.id.tv_size));

        tap(whatsApp, R.id.check_images);
        tap(whatsApp, R.id.check_documents);
        tap(whatsApp, R.id.check_databases);
        tap(whatsApp, R.id.whatsapp_button);
        // The images and documents folders themselves and the backup go, while the untapped video
        // row and the plain msgstore.db stay.
        assertFalse(images.exists() || documents.exists() || backup.exists());
        assertTrue(video.exists() && chats.exists());
        WhatsAppResult result = next(whatsApp, WhatsAppResult.class);
        // 7.0 KB freed: images 3 + documents 3 + backup 1.
        assertEquals("7.0", text(result, R.id.tv_size));
        assertEquals("KB", text(result, R.id.tv_sign));
    }

    @Test
    public void theImagesRowOpensTheGalleryOfTheImageFiles() throws Exception {
        Device.putFile(MEDIA + "WhatsApp Images/a.jpg", 2048);
        // A file in the Sent subfolder is listed too, so the gallery looks inside subfolders.
        Device.putFile(MEDIA + "WhatsApp Images/Sent/s.jpg", 1024);
        WhatsAppMainActivity whatsApp = launch(WhatsAppMainActivity.class, null);
        tap(whatsApp, R.id.ll_images);
        GalleryActivity gallery = next(whatsApp, GalleryActivity.class);

        ListView list = gallery.findViewById(R.id.list);
        Set<Object> files = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            files.add(list.getAdapter().getItem(i));
        }
        // Each item is the name, two spaces, then the size. They are compared as a set, so order
        // is not checked.
        assertEquals(new HashSet<>(Arrays.asList("a.jpg  2.0 KB", "s.jpg  1.0 KB")), files);
        assertEquals("Images", text(gallery, R.id.rl_back));
    }

    @Test
    public void whatsAppNothingShowsItsAdList() {
        WhatsAppNothing nothing = launch(WhatsAppNothing.class, null);
        // The ad row shows with no files planted and no scan run.
        assertEquals("Ad admob-native", text(nothing, R.id.tv_ad_mob));
    }
}
