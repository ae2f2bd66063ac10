/*
 * Scans eight folders under the external storage's /WhatsApp directory, counts the matching files
 * and their bytes per category, and deletes the categories the user ticks. Each onResume resets
 * the screen to spinners and runs a new ScanTask. Its doInBackground zeroes the shared counters
 * and calls the eight scanners in a fixed order, and each scanner posts one WhatsAppEvent per file
 * to a Handler on the main looper. That Handler replays the events 100 ms apart into a running
 * total. The FinishEvent from getDocfile, the last scanner, then runs showIndicators, which swaps
 * the spinners for checkboxes. The count and size fields are written on the worker thread and read
 * on the UI thread only after that FinishEvent.
 */
package com.zalsabex.cosmic.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.media.ThumbnailUtils;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.MediaStore;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zalsabex.cosmic.R;
import com.zalsabex.cosmic.helper.DeviceMemoryInfo;
import com.zalsabex.cosmic.helper.Logger;
import com.zalsabex.cosmic.helper.events.FinishEvent;
import com.zalsabex.cosmic.helper.events.WhatsAppEvent;
import com.zalsabex.cosmic.whatsapp.WhatsppImages;
import com.zalsabex.cosmic.whatsapp.WhatsppVideos;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.io.comparator.LastModifiedFileComparator;

public class WhatsAppMainActivity extends AppCompatActivity {


    @BindView(R.id.pr_images)
    ProgressBar prImages;
    @BindView(R.id.tv_videos_files)
    TextView tvVideosFiles;
    @BindView(R.id.tv_images_files)
    TextView tvImagesFiles;
    @BindView(R.id.tv_voices_files)
    TextView tvVoicesFiles;
    @BindView(R.id.tv_audios_files)
    TextView tvAudiosFiles;
    @BindView(R.id.tv_profile_files)
    TextView tvProfileFiles;
    @BindView(R.id.tv_wallpapers_files)
    TextView tvWallpapersFiles;
    @BindView(R.id.tv_package)
    TextView tvPackage;
    @BindView(R.id.check_videos)
    CheckBox checkVideos;
    @BindView(R.id.check_images)
    CheckBox checkImages;
    @BindView(R.id.check_voices)
    CheckBox checkVoices;
    @BindView(R.id.check_audios)
    CheckBox checkAudios;
    @BindView(R.id.check_profile)
    CheckBox checkProfile;
    @BindView(R.id.check_wallpapers)
    CheckBox checkWallpapers;
    @BindView(R.id.pr_videos)
    ProgressBar prVideos;

    @BindView(R.id.pr_audios)
    ProgressBar prAudios;

    @BindView(R.id.pr_voices)
    ProgressBar prVoices;

    @BindView(R.id.pr_profile)
    ProgressBar prProfile;

    @BindView(R.id.pr_wallpapers)
    ProgressBar prWallpapers;

    @BindView(R.id.tv_databases_files)
    TextView tvDatabaseFiles;
    @BindView(R.id.check_databases)
    CheckBox checkDatabases;
    @BindView(R.id.pr_databases)
    ProgressBar prDatabases;

    @BindView(R.id.tv_documents_files)
    TextView tvDocumentsFiles;
    @BindView(R.id.check_documents)
    CheckBox checkDocuments;
    @BindView(R.id.pr_documents)
    ProgressBar prDocuments;

    /**
     * Summary row holding the found-file total; showIndicators hides it again when nothing was
     * found, and onStop hides it.
     */
    @BindView(R.id.selected_layout)
    View selectedLayout;

    /**
     * Shows getFilesFound(), the sum of the eight category counts.
     */
    @BindView(R.id.selected)
    TextView countFilesFound;

    /**
     * Starts clean(); changeChecked keeps it clickable only while at least one category is ticked.
     */
    @BindView(R.id.whatsapp_button)
    TextView whatsappButton;

    /**
     * tvSize and tvSign show allSize split by setSize into its number part and its unit part.
     */
    @BindView(R.id.tv_size)
    protected TextView tvSize;

    @BindView(R.id.tv_sign)
    protected TextView tvSign;

    /**
     * Set to "Found" once showIndicators runs at the end of a scan's display.
     */
    @BindView(R.id.tv_processing)
    protected TextView tvProcessing;

    private Unbinder unbinder;
    /**
     * Set in onDestroy and read only by delayed runnables on the main thread, which skip their
     * view updates once it is true.
     */
    private boolean isDestroyed = false;
    /**
     * The scan started by the last onResume. The display runnables of an earlier one are dropped.
     */
    private ScanTask scan;
    /**
     * Running byte total shown while a scan is displayed. onPreExecute zeroes it and only the
     * delayed event runnables add to it, so it trails the scanners until the last event fires.
     */
    long allSize;
    /**
     * Per-category file counts. The scanners increment them on the worker thread, and
     * showIndicators reads them on the UI thread after the FinishEvent.
     */
    int countVideoFiles;
    int countImageFiles;
    int countVoiceFiles;
    int countAudioFiles;
    int countProfileFiles;
    int countWallPapersFiles;
    int countDatabaseFiles;
    int countDocumentsFiles;
    /**
     * Category sizes in bytes, summed from file.length(); the list models store kilobytes instead.
     */
    long videosSize;
    long imagesSize;
    long voicesSize;
    long audioSize;
    long profileSize;
    long wallpapersSize;
    long databaseSize;
    long documentsSize;
    /**
     * One flag per checkbox, by index: 0 databases, 1 images, 2 audios, 3 videos, 4 voices, 5
     * documents, 6 profile, 7 wallpapers. They only decide whether the clean button is enabled;
     * clean itself reads the CheckBox widgets.
     */
    private boolean[] checkBoxes = new boolean[8];
    /**
     * Folder paths, filled in onCreate; the scanners read them, while the delete methods rebuild
     * the same strings themselves.
     */
    String imagepath = "";
    String databasePath = "";
    String videoPath = "";
    String audioPath = "";
    String voicePath = "";
    String profilePath = "";
    String wallpaperPath = "";
    String docPath = "";

    /**
     * Each scanner replaces its list with a new one on every scan, so the lists hold only the
     * latest scan's files.
     */
    ArrayList<WhatsppImages> mListImages;
    ArrayList<WhatsppImages> mListVoice;
    ArrayList<WhatsppImages> mListAudio;
    ArrayList<WhatsppImages> mListProfile;
    ArrayList<WhatsppImages> mListWallpaper;
    /**
     * deleteDatabaseFiles walks this list, so the backups it removes are exactly those found by
     * the latest scan.
     */
    ArrayList<WhatsppImages> mListDatabase;
    ArrayList<WhatsppImages> mListDocuments;
    ArrayList<WhatsppVideos> mListVideos;

    @OnClick({R.id.back})
    protected void back() {
        // The toolbar back control behaves like the system back key.
        onBackPressed();
    }


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStatusBarColor exists from API 21.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            getWindow().setStatusBarColor(Color.parseColor("#2661ba"));

        setContentView(R.layout.whatsapp_activity);

        // Binding must come after setContentView, because ButterKnife looks the views up by id in
        // the inflated layout; onDestroy releases the Unbinder.
        unbinder = ButterKnife.bind(this);

        // Every path hangs off the external storage root; the open handlers and the delete methods
        // build matching paths on their own.
        databasePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Databases";
        wallpaperPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WallPaper";
        imagepath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Images";
        voicePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Voice Notes";
        audioPath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Audio";
        videoPath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Video";
        profilePath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Profile Photos";
        docPath = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Documents";

        // Records an analytics event through Logger each time the screen is created.
        Logger.logFacebookEvent("whatsapp_opened");
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the selection and scan results are always
        // rebuilt.
        super.onResume();
        whatsappButton.setClickable(false);
        // Unchecking a ticked box fires changeChecked through its listener, which clears that
        // box's flag in checkBoxes. A box that is already unchecked does not fire it.
        checkDatabases.setChecked(false);
        checkImages.setChecked(false);
        checkAudios.setChecked(false);
        checkVideos.setChecked(false);
        checkProfile.setChecked(false);
        checkWallpapers.setChecked(false);
        checkVoices.setChecked(false);
        checkDocuments.setChecked(false);
        // Checkboxes stay hidden behind spinners until showIndicators swaps them back, so nothing
        // can be ticked before the counts exist.
        checkDatabases.setVisibility(View.GONE);
        checkImages.setVisibility(View.GONE);
        checkAudios.setVisibility(View.GONE);
        checkVideos.setVisibility(View.GONE);
        checkProfile.setVisibility(View.GONE);
        checkWallpapers.setVisibility(View.GONE);
        checkVoices.setVisibility(View.GONE);
        checkDocuments.setVisibility(View.GONE);
        prDatabases.setVisibility(View.VISIBLE);
        prImages.setVisibility(View.VISIBLE);
        prAudios.setVisibility(View.VISIBLE);
        prVideos.setVisibility(View.VISIBLE);
        prProfile.setVisibility(View.VISIBLE);
        prWallpapers.setVisibility(View.VISIBLE);
        prVoices.setVisibility(View.VISIBLE);
        prDocuments.setVisibility(View.VISIBLE);
        // Restores the disabled look that matches the non-clickable state set above.
        whatsappButton.setBackground(getResources().getDrawable(R.drawable.whatsapp_button));
        // scan is replaced before execute, so the delayed runnables of any older task fail their
        // scan == ScanTask.this check from here on.
        scan = new ScanTask();
        scan.execute();
    }

    @OnCheckedChanged({R.id.check_videos, R.id.check_images, R.id.check_voices, R.id.check_audios,
            R.id.check_profile, R.id.check_wallpapers, R.id.check_databases, R.id.check_documents})
    protected void changeChecked(CheckBox checkbox, boolean isChecked) {


        // Each box writes its own slot in checkBoxes; the switch has no default, so an id outside
        // the eight bound ones changes no slot.
        switch (checkbox.getId()) {
            case R.id.check_audios:
                if (isChecked) {
                    checkBoxes[2] = true;
                } else {
                    checkBoxes[2] = false;
                }

                break;
            case R.id.check_databases:
                if (isChecked) {
                    checkBoxes[0] = true;
                } else {
                    checkBoxes[0] = false;
                }

                break;
            case R.id.check_documents:
                if (isChecked) {
                    checkBoxes[5] = true;
                } else {
                    checkBoxes[5] = false;
                }

                break;
            case R.id.check_images:
                if (isChecked) {
                    checkBoxes[1] = true;
                } else {
                    checkBoxes[1] = false;
                }

                break;
            case R.id.check_profile:
                if (isChecked) {
                    checkBoxes[6] = true;
                } else {
                    checkBoxes[6] = false;
                }

                break;
            case R.id.check_videos:
                if (isChecked) {
                    checkBoxes[3] = true;
                } else {
                    checkBoxes[3] = false;
                }

                break;
            case R.id.check_voices:
                if (isChecked) {
                    checkBoxes[4] = true;
                } else {
                    checkBoxes[4] = false;
                }

                break;
            case R.id.check_wallpapers:
                if (isChecked) {
                    checkBoxes[7] = true;
                } else {
                    checkBoxes[7] = false;
                }

                break;
        }
        // ORs all eight flags together. For example, ticking images sets slot 1, the OR becomes
        // true and the button is enabled. Unticking it while the other seven are false disables
        // the button again.
        boolean booleanChecked = false;

        for (boolean checkBox : checkBoxes) {
            booleanChecked |= checkBox;
        }
        if (!booleanChecked) {
            whatsappButton.setBackground(getResources().getDrawable(R.drawable.whatsapp_button));
            whatsappButton.setClickable(false);
        } else {
            whatsappButton.setBackground(getResources().getDrawable(R.drawable.boost_button_bg));
            whatsappButton.setClickable(true);
        }
    }

    @OnClick(R.id.whatsapp_button)
    protected void clean() {
        // Adds the byte sizes from the latest scan for each ticked category; the files are not
        // measured again before they are deleted.
        long size = 0;
        // The deletes run one after another on the UI thread, and the result screen only opens
        // once all of them have returned.
        if (checkDatabases.isChecked()) {
            size += databaseSize;
            // Only the counted backups are deleted. Each other delete removes the whole folder
            // tree, including subfolders and files the scan's extension filters did not count.
            deleteDatabaseFiles();
        }
        if (checkImages.isChecked()) {
            size += imagesSize;
            deleteImages();
        }
        if (checkAudios.isChecked()) {
            size += audioSize;
            deleteAudios();
        }
        if (checkVideos.isChecked()) {
            size += videosSize;
            deleteVideos();
        }
        if (checkVoices.isChecked()) {
            size += voicesSize;
            deleteVoices();
        }
        if (checkDocuments.isChecked()) {
            size += documentsSize;
            deleteDocuments();
        }
        if (checkProfile.isChecked()) {
            size += profileSize;
            deleteProfilePhotos();
        }
        if (checkWallpapers.isChecked()) {
            size += wallpapersSize;
            deleteWallpapers();
        }

        Intent intent = new Intent(WhatsAppMainActivity.this, WhatsAppResult.class);
        // Passed as a decimal string of bytes; for example, ticking images at 2000000 and videos
        // at 5000000 sends "7000000".
        intent.putExtra("size", String.valueOf(size));
        startActivity(intent);


        Logger.logFacebookEvent("whatsapp_cleaned");
    }


    @OnClick(R.id.tv_images_files)
    protected void openImagesActivity() {
        // Move the "Sent" subfolder up into the Media folder before opening the gallery
       File oldFolder = new File(Environment.getExternalStorageDirectory() +
                "/WhatsApp/Media/WhatsApp Images/", "Sent");
        File newFolder = new File(Environment.getExternalStorageDirectory() +
                "/WhatsApp/Media/", "Sent");
        oldFolder.renameTo(newFolder);
        Intent intent = new Intent(WhatsAppMainActivity.this, GalleryActivity.class);
        startActivity(intent);

    }

    @OnClick(R.id.tv_audios_files)
    protected void openAudiosActivity() {
        // Moves the audio folder's "Sent" subfolder to Media/Sent3, ignoring whether the rename
        // worked, then opens the audio list with type "audio".
        File oldFolderaudio = new File(Environment.getExternalStorageDirectory() +
                "/WhatsApp/Media/WhatsApp Audio/", "Sent");
        File newFolderaudio = new File(Environment.getExternalStorageDirectory() + "/WhatsApp/Media/", "Sent3");
        oldFolderaudio.renameTo(newFolderaudio);
        Intent intent = new Intent(WhatsAppMainActivity.this, GalleryAudioActivity.class);
        intent.putExtra("type", "audio");
        startActivity(intent);

    }

    @OnClick(R.id.tv_videos_files)
    protected void openVideosActivity() {
        // Moves the video folder's "Sent" subfolder to Media/Sent2, ignoring whether the rename
        // worked, then opens the video gallery.
        File oldFoldervideo = new File(Environment.getExternalStorageDirectory() +
               "/WhatsApp/Media/WhatsApp Video/", "Sent");
        File newFoldervideo = new File(Environment.getExternalStorageDirectory() +
                "/WhatsApp/Media/", "Sent2");
        oldFoldervideo.renameTo(newFoldervideo);
        Intent intent = new Intent(WhatsAppMainActivity.this, GalleryVideoActivity.class);
        startActivity(intent);

    }
    @OnClick(R.id.tv_profile_files)
    protected void openProfileActivity(){
    }
    @OnClick(R.id.tv_wallpapers_files)
    protected void openWallpapersActivity(){
    }
    @OnClick(R.id.tv_voices_files)
    protected void openVoicesActivity(){
        // This handler moves the Voice Notes folder itself, not a "Sent" subfolder, to Media/Sent4
        // before opening the audio list with type "voice".
        File oldFolderaudio = new File(Environment.getExternalStorageDirectory() + "/WhatsApp/Media/WhatsApp Voice Notes");
        File newFolderaudio = new File(Environment.getExternalStorageDirectory() + "/WhatsApp/Media/", "Sent4");
        oldFolderaudio.renameTo(newFolderaudio);
        Intent intent = new Intent(WhatsAppMainActivity.this, GalleryAudioActivity.class);
        intent.putExtra("type", "voice");
        startActivity(intent);

    }
    @OnClick(R.id.tv_documents_files)
    protected void openDocumentsActivity(){
        // Opens GalleryDpActivity directly, without moving any folder first.
        Intent intent = new Intent(WhatsAppMainActivity.this, GalleryDpActivity.class);
        startActivity(intent);

    }







    /**
     * Swaps each category's spinner for its checkbox; only showIndicators calls it, once a scan's
     * display has finished.
     */
    private void stopShowingProgress() {
        prDatabases.setVisibility(View.GONE);
        checkDatabases.setVisibility(View.VISIBLE);
        prImages.setVisibility(View.GONE);
        checkImages.setVisibility(View.VISIBLE);
        prAudios.setVisibility(View.GONE);
        checkAudios.setVisibility(View.VISIBLE);
        prVideos.setVisibility(View.GONE);
        checkVideos.setVisibility(View.VISIBLE);
        prProfile.setVisibility(View.GONE);
        checkProfile.setVisibility(View.VISIBLE);
        prWallpapers.setVisibility(View.GONE);
        checkWallpapers.setVisibility(View.VISIBLE);
        prVoices.setVisibility(View.GONE);
        checkVoices.setVisibility(View.VISIBLE);
        prDocuments.setVisibility(View.GONE);
        checkDocuments.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Set after super.onDestroy but before unbind, on the main thread; any delayed runnable
        // that fires later sees it and leaves the unbound views alone.
        isDestroyed = true;
        if (unbinder != null) {
            unbinder.unbind();
        }

    }

    @Override
    protected void onStop() {
        super.onStop();

        // Only the number is cleared here; tvSign keeps its last unit until the next scan's first
        // event calls setSize.
        tvSize.setText("0");
        selectedLayout.setVisibility(View.GONE);
    }

    private void showIndicators() {
        // Clears the last file name that the event runnables were showing.
        tvPackage.setText("");

        // A category with zero files shows the no_files string; otherwise it shows "N files /
        // size", with the size formatted by formatMemSize to one decimal and a space separator.
        String empty = getString(R.string.no_files);

        if (countVideoFiles == 0) {
            tvVideosFiles.setText(empty);
        } else {
            tvVideosFiles.setText(String.format("%d files / %s", countVideoFiles, DeviceMemoryInfo.formatMemSize(videosSize, 1, " ")));
        }
        tvVideosFiles.setVisibility(View.VISIBLE);
        if (countImageFiles == 0) {
            tvImagesFiles.setText(empty);
        } else {
            tvImagesFiles.setText(String.format("%d files / %s", countImageFiles, DeviceMemoryInfo.formatMemSize(imagesSize, 1, " ")));
        }
        tvImagesFiles.setVisibility(View.VISIBLE);
        if (countVoiceFiles == 0) {
            tvVoicesFiles.setText(empty);
        } else {
            tvVoicesFiles.setText(String.format("%d files / %s", countVoiceFiles, DeviceMemoryInfo.formatMemSize(voicesSize, 1, " ")));
        }
        tvVoicesFiles.setVisibility(View.VISIBLE);
        if (countAudioFiles == 0) {
            tvAudiosFiles.setText(empty);
        } else {
            tvAudiosFiles.setText(String.format("%d files / %s", countAudioFiles, DeviceMemoryInfo.formatMemSize(audioSize, 1, " ")));
        }
        tvAudiosFiles.setVisibility(View.VISIBLE);
        if (countProfileFiles == 0) {
            tvProfileFiles.setText(empty);
        } else {
            tvProfileFiles.setText(String.format("%d files / %s", countProfileFiles, DeviceMemoryInfo.formatMemSize(profileSize, 1, " ")));
        }
        tvProfileFiles.setVisibility(View.VISIBLE);
        if (countWallPapersFiles == 0) {
            tvWallpapersFiles.setText(empty);
        } else {
            tvWallpapersFiles.setText(String.format("%d files / %s", countWallPapersFiles, DeviceMemoryInfo.formatMemSize(wallpapersSize, 1, " ")));
        }
        tvWallpapersFiles.setVisibility(View.VISIBLE);
        if (countDatabaseFiles == 0) {
            tvDatabaseFiles.setText(empty);
        } else {
            tvDatabaseFiles.setText(String.format("%d files / %s", countDatabaseFiles, DeviceMemoryInfo.formatMemSize(databaseSize, 1, " ")));
        }
        tvDatabaseFiles.setVisibility(View.VISIBLE);
        if (countDocumentsFiles == 0) {
            tvDocumentsFiles.setText(empty);
        } else {
            tvDocumentsFiles.setText(String.format("%d files / %s", countDocumentsFiles, DeviceMemoryInfo.formatMemSize(documentsSize, 1, " ")));
        }
        tvDocumentsFiles.setVisibility(View.VISIBLE);

        stopShowingProgress();
        tvProcessing.setText("Found");
        selectedLayout.setVisibility(View.VISIBLE);


        // The summary row was just shown, and it is hidden again when all eight counts are zero.
        if (getFilesFound() == 0) {
            selectedLayout.setVisibility(View.GONE);
        } else {
            countFilesFound.setText(String.valueOf(getFilesFound()));
        }
    }

    /**
     * Sum of the eight category counts, read after the scanners have finished.
     */
    private int getFilesFound() {
        return countAudioFiles + countVoiceFiles + countDocumentsFiles + countDatabaseFiles +
                countWallPapersFiles + countProfileFiles + countVideoFiles + countImageFiles;
    }

    /**
     * onPostExecute does nothing, so the on-screen end of a scan comes from the FinishEvent that
     * the worker posts, not from the task's completion.
     */
    public class ScanTask extends AsyncTask<Void, Void, Void> {
        String response = "";

        /**
         * Runs on the UI thread before the scan, which may still wait for an earlier one to end.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();

            tvVideosFiles.setVisibility(View.GONE);
            tvImagesFiles.setVisibility(View.GONE);
            tvVoicesFiles.setVisibility(View.GONE);
            tvAudiosFiles.setVisibility(View.GONE);
            tvProfileFiles.setVisibility(View.GONE);
            tvWallpapersFiles.setVisibility(View.GONE);
            tvDatabaseFiles.setVisibility(View.GONE);
            tvDocumentsFiles.setVisibility(View.GONE);

            // Zeroed on the UI thread before any runnable of this scan can add to it.
            allSize = 0;
            selectedLayout.setVisibility(View.GONE);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Every count and size is reset here, once an earlier scan has ended (AsyncTasks run
            // one at a time), because the scan reruns on each onResume and the scanners only add
            // to these fields.
            countAudioFiles = 0;
            countVoiceFiles = 0;
            countDocumentsFiles = 0;
            countDatabaseFiles = 0;
            countWallPapersFiles = 0;
            countProfileFiles = 0;
            countVideoFiles = 0;
            countImageFiles = 0;

            databaseSize = 0;
            imagesSize = 0;
            audioSize = 0;
            videosSize = 0;
            voicesSize = 0;
            documentsSize = 0;
            profileSize = 0;
            wallpapersSize = 0;


            // Built on the worker thread but bound to the main looper, so handleMessage and the
            // runnables it posts all run on the UI thread. count belongs to this Handler, so each
            // scan's delays start again from 0.
            Handler handler = new Handler(Looper.getMainLooper()) {
                int count = 0;

                @Override
                public void handleMessage(Message msg) {
                    super.handleMessage(msg);
                    // Each found file is shown 100 ms after the previous one
                    if (msg.obj instanceof WhatsAppEvent) {
                        WhatsAppEvent event = (WhatsAppEvent) msg.obj;
                        // File n (counting from 0) shows n*100+500 ms after its message is
                        // handled. For example, the third file, with count 2, shows after 700 ms.
                        postDelayed(() -> {
                            // Delayed runnables can fire after onDestroy has unbound the views, or
                            // after a newer scan started, so these checks stop them.
                            if (!isDestroyed && scan == ScanTask.this) {
                                tvPackage.setText(event.path);
                                // The size is added when the runnable fires, not when the message
                                // arrives, so the total on screen climbs in step with the file
                                // names.
                                allSize += event.size;
                                setSize(tvSize, tvSign, allSize);
                            }
                        }, (count * 100) + 500);
                        ++count;
                    } else if (msg.obj instanceof FinishEvent) {
                        // count is not incremented for the finish message. With 40 files it is
                        // delayed 40*100+500 = 4500 ms, more than the last file's 4400 ms, and it
                        // is handled after all of them, so it always fires last.
                        postDelayed(() -> {
                            if (!isDestroyed && scan == ScanTask.this) {
                                showIndicators();
                            }
                        }, (count * 100) + 500);
                    }
                }
            };


            // getDocfile must stay last because it sends the FinishEvent; files posted by a
            // scanner called after it would show after the final counts. Every scanner here runs
            // synchronously on this worker thread.
            getWhatsAppVideos(handler, videoPath, true);
            getWhatsImages(handler, imagepath, true);
            getWhatsVoice(handler, voicePath, true);
            getWhatsAudio(handler, audioPath, true);
            getWhatsProfileImages(handler, profilePath);
            getWhatsAppWallpapers(handler, wallpaperPath);
            getDatabaseFiles(handler, databasePath);
            getDocfile(handler, docPath);

            return null;
        }


        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

        }
    }

    /**
     * Lists only the top level of the images folder; subfolders are neither counted nor descended
     * into. Counters and sizes are added to, not set, so they rely on doInBackground having zeroed
     * them first.
     */
    public void getWhatsImages(Handler handler, String folderPath, boolean reverseorder) {
        // listFiles returns null when the path is missing, is not a directory, or cannot be read;
        // the null check below covers that case.
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList( "jpeg", "jpg", "png", "bmp", "gif");

            @Override
            public boolean accept(File pathname) {
                String path = pathname.getPath();
                // The extension is the text after the last dot, compared case-sensitively. "a.JPG"
                // gives "JPG" and is skipped. A name with no dot yields the whole path, which
                // never matches.
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListImages = new ArrayList<>();



        if (files != null && files.length > 0) {

            for (File file : files) {
                WhatsppImages model = new WhatsppImages();
                model.setName(file.getName());
                model.setPath(file.getAbsolutePath());
                // The model holds whole kilobytes by integer division (1500 bytes gives 1), while
                // imagesSize keeps the exact bytes.
                model.setSize(file.length() / 1024);
                imagesSize += file.length();
                countImageFiles++;

                // One message per file, handled in order on the main thread, where it becomes one
                // delayed display step.
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
                mListImages.add(model);
            }
        } else {
            countImageFiles = 0;
        }
    }

    /**
     * Lists only the top level of the video folder for the four extensions, adding to the counters
     * that doInBackground zeroed. isReverse is never read.
     */
    public void getWhatsAppVideos(Handler handler, String folderPath, boolean isReverse) {

        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList("3gp", "mp4", "mkv", "avi");

            @Override

            public boolean accept(File pathname) {
                String path = pathname.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);

                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListVideos = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (File file: files) {
                WhatsppVideos whatModel = new WhatsppVideos();
                whatModel.setPath(file.getAbsolutePath());
                whatModel.setSize(file.length() / 1024);
                // A micro thumbnail is decoded for each video on this worker thread before its
                // event is sent, so a folder of large videos delays every later scanner.
                whatModel.setBitmap(ThumbnailUtils.createVideoThumbnail(file.getAbsolutePath(),
                        MediaStore.Images.Thumbnails.MICRO_KIND));
                mListVideos.add(whatModel);
                countVideoFiles++;
                videosSize += file.length();
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
            countVideoFiles = 0;
        }
    }

    /**
     * Same top-level, case-sensitive image extension filter as getWhatsImages, applied to the
     * profile photos folder. The models go into mListProfile.
     */
    public void getWhatsProfileImages(Handler handler, String folderPath) {
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList( "jpeg","jpg", "png", "bmp", "gif");

            @Override
            public boolean accept(File file) {
                String path = file.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListProfile = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (File file : files) {
                WhatsppImages whatsModel = new WhatsppImages();
                whatsModel.setPath(file.getAbsolutePath());
                whatsModel.setSize(file.length() / 1024);
                mListProfile.add(whatsModel);
                countProfileFiles++;
                profileSize += file.length();
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
            countProfileFiles = 0;
        }
    }

    /**
     * Same top-level image filter applied to the wallpaper folder; counters are added to, so they
     * rely on the reset in doInBackground.
     */
    public void getWhatsAppWallpapers(Handler handler, String folderPath) {
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList("jpeg", "jpg", "png", "bmp", "gif");

            @Override
            public boolean accept(File file) {
                String path = file.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);

        mListWallpaper = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (File file : files) {
                WhatsppImages whatsModel = new WhatsppImages();
                whatsModel.setPath(file.getAbsolutePath());
                whatsModel.setSize(file.length() / 1024);
                mListWallpaper.add(whatsModel);

                countWallPapersFiles++;
                wallpapersSize += file.length();

                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
            countWallPapersFiles = 0;
        }
    }

    /**
     * Walks the whole tree depth-first. Only the top level is sorted newest first by last-modified
     * time; recursive calls pass false. The sort changes only the order of events, not the totals.
     */
    private void walkdir(Handler handler, File dir, boolean isReverse) {
        File[] listFile = dir.listFiles();
        if (listFile != null) {
            if (isReverse) {
                Arrays.sort(listFile, LastModifiedFileComparator.LASTMODIFIED_REVERSE);
            }
            for (int i = 0; i < listFile.length; i++) {
                if (listFile[i].isDirectory()) {
                    walkdir(handler, listFile[i], false);
                } else {
                    // The name is lower-cased and tested with contains rather than by extension,
                    // so "x.OPUS" and "x.m4a.bak" both count. The event carries this lower-cased
                    // name.
                    String name = listFile[i].getName().toLowerCase();


                    if (name.contains(".m4a") || name.contains(".opus") || name.contains(".aac") ||
                            name.contains(".amr")) {
                        // Voice files update only the counter and size; no model is added to
                        // mListVoice.
                        countVoiceFiles++;
                        long size = listFile[i].length();
                        voicesSize += size;
                        Message message = new Message();
                        message.obj = new WhatsAppEvent(name,size);
                        handler.sendMessage(message);
                    }
                }
            }
        }
    }

    /**
     * Zeroes only the count; voicesSize relies on the reset in doInBackground.
     */
    public void getWhatsVoice(Handler handler, String folderPath, boolean reverseOrder) {
        countVoiceFiles = 0;
        walkdir(handler, new File(folderPath), true);
    }
    /**
     * Top level of the Databases folder, keeping only files whose text after the last dot is
     * exactly "crypt12".
     */
    public void getDatabaseFiles(Handler handler, String folderPath) {
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList("crypt12");

            @Override
            public boolean accept(File pathname) {
                String path = pathname.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListDatabase = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (File file : files) {
                WhatsppImages whatsModel = new WhatsppImages();
                whatsModel.setPath(file.getAbsolutePath());
                whatsModel.setSize(file.length() / 1024);
                // deleteDatabaseFiles deletes the files listed here, so this list decides what
                // clean removes from this folder.
                mListDatabase.add(whatsModel);
                countDatabaseFiles++;
                databaseSize += file.length();
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
            countDatabaseFiles = 0;
        }
    }

    /**
     * Top-level documents with a docx, pdf or doc extension, compared case-sensitively.
     */
    public void getDocfile(Handler handler, String folderPath) {
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList("docx", "pdf", "doc");

            @Override
            public boolean accept(File pathname) {
                String path = pathname.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListDocuments = new ArrayList<>();
        if (files != null && files.length > 0) {
            for (File file : files) {
                WhatsppImages whatModel = new WhatsppImages();
                whatModel.setPath(file.getAbsolutePath());
                whatModel.setSize(file.length() / 1024);
                mListDocuments.add(whatModel);
                countDocumentsFiles++;
                documentsSize += file.length();
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
            countDocumentsFiles = 0;
        }
        {
            // Sent after the document loop whether or not any documents were found or the folder
            // exists, so every scan ends with exactly one FinishEvent.
            Message message = new Message();
            message.obj = new FinishEvent();
            handler.sendMessage(message);
        }
    }

    /**
     * Top-level files of the audio folder with one of four extensions, compared case-sensitively;
     * reverseorder is never read.
     */
    public void getWhatsAudio(Handler handler, String folderPath, boolean reverseorder) {
        File dir = new File(folderPath);
        FileFilter filter = new FileFilter() {
            private final List<String> exts = Arrays.asList("aac","m4a","amr","mp3" );

            @Override
            public boolean accept(File pathname) {
                String path = pathname.getPath();
                String ext = path.substring(path.lastIndexOf(".") + 1);
                return exts.contains(ext);
            }
        };

        File[] files = dir.listFiles(filter);
        mListAudio = new ArrayList<>();


        if (files != null && files.length > 0) {
            for (File file : files) {
                WhatsppImages songModel = new WhatsppImages();
                songModel.setPath(file.getAbsolutePath());
                songModel.setSize(file.length() / 1024);
                mListAudio.add(songModel);
                countAudioFiles++;
                audioSize += file.length();
                Message message = new Message();
                message.obj = new WhatsAppEvent(file.getName(), file.length());
                handler.sendMessage(message);
            }
        } else {
           countAudioFiles = 0;
        }
    }

    protected void setSize(TextView tv, TextView tvSign, long size) {
        // formatMemSizeMas splits the byte count with one decimal; element 0 is the number shown
        // in tv and element 1 the unit shown in tvSign.
        String[] sizeParts = DeviceMemoryInfo.formatMemSizeMas(size, 1);
        tvSign.setText(sizeParts[1]);
        tv.setText(sizeParts[0]);
    }

    /**
     * Children are removed before their parent, because File.delete only removes a directory once
     * it is empty; the top folder itself goes last.
     */
    void deleteRecursive(File fileOrDirectory) {

        // If listFiles returns null for an unreadable directory, the loop throws a
        // NullPointerException, which each delete caller catches and prints.
        if (fileOrDirectory.isDirectory())
            for (File child : fileOrDirectory.listFiles())
                deleteRecursive(child);

        // The boolean result is ignored, so a file that cannot be removed is passed over without
        // notice.
        fileOrDirectory.delete();
    }

    /**
     * Removes the wallpaper folder and everything in it, then the folder itself; a missing folder
     * is skipped.
     */
    private void deleteWallpapers() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WallPaper";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {

                deleteRecursive(mPath);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the whole profile photos tree, including the folder, when it exists.
     */
    private void deleteProfilePhotos() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Profile Photos";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {

                deleteRecursive(mPath);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the Voice Notes tree when it exists; if the folder was moved to Sent4, exists() is
     * false and nothing happens.
     */
    private void deleteVoices() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Voice Notes";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {

                deleteRecursive(mPath);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the whole Documents tree, including files with extensions the scan did not count.
     */
    private void deleteDocuments() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Documents";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {

                deleteRecursive(mPath);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses the latest scan's list; a listed file already gone makes delete return false, which is
     * ignored.
     */
    private void deleteDatabaseFiles() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Databases";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {
                // Only the backups the scan counted; the chats and other files stay.
                for (WhatsppImages database : mListDatabase)
                    new File(database.getPath()).delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the whole Images tree, including subfolders that the top-level scan never counted.
     */
    private void deleteImages() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() +
                "/WhatsApp/Media/WhatsApp Images";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {
                deleteRecursive(mPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the whole Video tree when it exists; failures are printed, not reported.
     */
    private void deleteVideos() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp Video";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {
                deleteRecursive(mPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Removes the whole Audio tree when it exists, including any "Sent" subfolder still inside it.
     */
    private void deleteAudios() {
        String path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/WhatsApp/Media/WhatsApp Audio";
        File mPath = new File(path);
        try {
            if (mPath.exists()) {
                deleteRecursive(mPath);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
