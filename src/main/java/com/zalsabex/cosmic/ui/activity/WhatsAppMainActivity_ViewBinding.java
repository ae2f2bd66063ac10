/*
 * Connects a WhatsAppMainActivity to its inflated layout. The constructor looks up each required
 * view under the source view, stores it in the activity's fields, and attaches listeners. Check
 * changes go to changeChecked, and debounced clicks go to clean, back and the open...Activity
 * methods. Every view that receives a listener is also kept in one of this object's view fields,
 * so unbind can later detach that listener after the activity's own fields are gone. unbind nulls
 * the activity's fields, clears those listeners and finally the target, so it can succeed only
 * once.
 */
package com.zalsabex.cosmic.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zalsabex.cosmic.R;

/**
 * Generic in T so the same bindings accept any subclass of WhatsAppMainActivity as the target.
 */
public class WhatsAppMainActivity_ViewBinding<T extends WhatsAppMainActivity> implements Unbinder {
    /**
     * Set by the constructor and cleared at the end of unbind; a null value is how unbind detects
     * that the bindings were already released.
     */
    protected T target;
    /**
     * Each of these view fields keeps a view that got a listener, so unbind can remove the
     * listener; besides the constructor, only unbind reads or writes them.
     */
    private View view2131361924;

    private View view2131361926;

    private View view2131361922;

    private View view2131361930;

    private View view2131361928;

    private View view2131361932;

    private View view2131361931;

    private View view2131361925;

    private View view2131362452;

    private View view2131362259;

    private View view2131362116;

    private View view2131362109;

    private View view2131362126;

    private View view2131362118;

    private View view2131362128;

    private View view2131362127;

    private View view2131362114;

    @UiThread
    public WhatsAppMainActivity_ViewBinding(final T target, View source) {
        this.target = target;

        // The progress bars are bound by type only and get no listener, so no view field is kept
        // for them and unbind only nulls the activity's fields.
        target.prDatabases = Utils.findRequiredViewAsType(source, R.id.pr_databases, "field 'prDatabases'", ProgressBar.class);
        target.prImages = Utils.findRequiredViewAsType(source, R.id.pr_images, "field 'prImages'", ProgressBar.class);
        target.prAudios = Utils.findRequiredViewAsType(source, R.id.pr_audios, "field 'prAudios'", ProgressBar.class);
        target.prVideos = Utils.findRequiredViewAsType(source, R.id.pr_videos, "field 'prVideos'", ProgressBar.class);
        target.prProfile = Utils.findRequiredViewAsType(source, R.id.pr_profile, "field 'prProfile'", ProgressBar.class);
        target.prWallpapers = Utils.findRequiredViewAsType(source, R.id.pr_wallpapers, "field 'prWallpapers'", ProgressBar.class);
        target.prVoices = Utils.findRequiredViewAsType(source, R.id.pr_voices, "field 'prVoices'", ProgressBar.class);
        target.prDocuments = Utils.findRequiredViewAsType(source, R.id.pr_documents, "field 'prDocuments'", ProgressBar.class);
        // One local reference is reused for every view that needs a listener: it is found untyped,
        // cast for the activity field, given the listener and then saved in a view field.
        View view;
        // The description names both the field and the method, so a failed lookup reports every
        // use of this id.
        view = Utils.findRequiredView(source, R.id.check_databases, "field 'checkDatabases' and method 'changeChecked'");
        target.checkDatabases = Utils.castView(view, R.id.check_databases, "field 'checkDatabases'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                // castParam checks that the sender is a CheckBox before passing it on; because all
                // eight boxes share changeChecked, the activity must tell them apart by the
                // CheckBox it receives, with p1 as its new checked state.
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        // Saved so unbind can remove this checked-change listener; the same step follows each of
        // the other seven checkboxes.
        view2131361924 = view;
        view = Utils.findRequiredView(source, R.id.check_images, "field 'checkImages' and method 'changeChecked'");
        target.checkImages = Utils.castView(view, R.id.check_images, "field 'checkImages'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361926 = view;
        view = Utils.findRequiredView(source, R.id.check_audios, "field 'checkAudios' and method 'changeChecked'");
        target.checkAudios = Utils.castView(view, R.id.check_audios, "field 'checkAudios'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361922 = view;
        view = Utils.findRequiredView(source, R.id.check_videos, "field 'checkVideos' and method 'changeChecked'");
        target.checkVideos = Utils.castView(view, R.id.check_videos, "field 'checkVideos'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361930 = view;
        view = Utils.findRequiredView(source, R.id.check_profile, "field 'checkProfile' and method 'changeChecked'");
        target.checkProfile = Utils.castView(view, R.id.check_profile, "field 'checkProfile'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361928 = view;
        view = Utils.findRequiredView(source, R.id.check_wallpapers, "field 'checkWallpapers' and method 'changeChecked'");
        target.checkWallpapers = Utils.castView(view, R.id.check_wallpapers, "field 'checkWallpapers'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361932 = view;
        view = Utils.findRequiredView(source, R.id.check_voices, "field 'checkVoices' and method 'changeChecked'");
        target.checkVoices = Utils.castView(view, R.id.check_voices, "field 'checkVoices'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361931 = view;
        view = Utils.findRequiredView(source, R.id.check_documents, "field 'checkDocuments' and method 'changeChecked'");
        target.checkDocuments = Utils.castView(view, R.id.check_documents, "field 'checkDocuments'", CheckBox.class);

        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton p0, boolean p1) {
                target.changeChecked((CheckBox) Utils.castParam(p0, "onCheckedChanged", 0, "changeChecked", 0, CheckBox.class), p1);
            }
        });
        view2131361925 = view;
        // The text views, like the progress bars, are bound by type with no listener.
        target.tvDatabaseFiles = Utils.findRequiredViewAsType(source, R.id.tv_databases_files, "field 'tvDatabaseFiles'", TextView.class);
        target.tvImagesFiles = Utils.findRequiredViewAsType(source, R.id.tv_images_files, "field 'tvImagesFiles'", TextView.class);
        target.tvAudiosFiles = Utils.findRequiredViewAsType(source, R.id.tv_audios_files, "field 'tvAudiosFiles'", TextView.class);
        target.tvVideosFiles = Utils.findRequiredViewAsType(source, R.id.tv_videos_files, "field 'tvVideosFiles'", TextView.class);
        target.tvProfileFiles = Utils.findRequiredViewAsType(source, R.id.tv_profile_files, "field 'tvProfileFiles'", TextView.class);
        target.tvWallpapersFiles = Utils.findRequiredViewAsType(source, R.id.tv_wallpapers_files, "field 'tvWallpapersFiles'", TextView.class);
        target.tvVoicesFiles = Utils.findRequiredViewAsType(source, R.id.tv_voices_files, "field 'tvVoicesFiles'", TextView.class);
        target.tvDocumentsFiles = Utils.findRequiredViewAsType(source, R.id.tv_documents_files, "field 'tvDocumentsFiles'", TextView.class);
        target.tvPackage = Utils.findRequiredViewAsType(source, R.id.tv_package, "field 'tvPackage'", TextView.class);
        target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
        target.tvSign = Utils.findRequiredViewAsType(source, R.id.tv_sign, "field 'tvSign'", TextView.class);
        target.tvProcessing = Utils.findRequiredViewAsType(source, R.id.tv_processing, "field 'tvProcessing'", TextView.class);
        target.countFilesFound = Utils.findRequiredViewAsType(source, R.id.selected, "field 'countFilesFound'", TextView.class);
        // Bound as a plain View, so only its presence is checked, not its type.
        target.selectedLayout = Utils.findRequiredView(source, R.id.selected_layout, "field 'selectedLayout'");
        // The field is typed as TextView, but the click listener goes on the untyped reference,
        // since setOnClickListener is available on any View.
        view = Utils.findRequiredView(source, R.id.whatsapp_button, "field 'whatsappButton' and method 'clean'");
        target.whatsappButton = Utils.castView(view, R.id.whatsapp_button, "field 'whatsappButton'", TextView.class);

        // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the
        // main thread, so a rapid double tap calls clean once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clean();
            }
        });
        view2131362452 = view;
        // This view gets no activity field; the view field saved below is the only reference kept,
        // used solely to clear its listener.
        view = Utils.findRequiredView(source, R.id.rl_back, "method 'back'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        view2131362259 = view;
        // Each of the seven row views is bound the same way, forwarding a debounced click to its
        // own open...Activity method and saving the view for unbind.
        view = Utils.findRequiredView(source, R.id.ll_images, "method 'openImagesActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openImagesActivity();
            }
        });
        view2131362116 = view;
        view = Utils.findRequiredView(source, R.id.ll_audios, "method 'openAudiosActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openAudiosActivity();
            }
        });
        view2131362109 = view;
        view = Utils.findRequiredView(source, R.id.ll_videos, "method 'openVideosActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openVideosActivity();
            }
        });
        view2131362126 = view;
        view = Utils.findRequiredView(source, R.id.ll_profile, "method 'openProfileActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openProfileActivity();
            }
        });
        view2131362118 = view;
        view = Utils.findRequiredView(source, R.id.ll_wallpapers, "method 'openWallpapersActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openWallpapersActivity();
            }
        });
        view2131362128 = view;
        view = Utils.findRequiredView(source, R.id.ll_voices, "method 'openVoicesActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openVoicesActivity();
            }
        });
        view2131362127 = view;
        view = Utils.findRequiredView(source, R.id.ll_documents, "method 'openDocumentsActivity'");

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.openDocumentsActivity();
            }
        });
        view2131362114 = view;
    }

    @CallSuper
    @Override
    public void unbind() {
        // Read into a local so the guard and the field resets all use one reference.
        T target = this.target;
        // A second unbind finds the target already null and throws, instead of touching views that
        // were released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Activity fields are nulled first; the listener removals below still work because they go
        // through this object's own view fields.
        target.prDatabases = null;
        target.prImages = null;
        target.prAudios = null;
        target.prVideos = null;
        target.prProfile = null;
        target.prWallpapers = null;
        target.prVoices = null;
        target.prDocuments = null;
        target.checkDatabases = null;
        target.checkImages = null;
        target.checkAudios = null;
        target.checkVideos = null;
        target.checkProfile = null;
        target.checkWallpapers = null;
        target.checkVoices = null;
        target.checkDocuments = null;
        target.tvDatabaseFiles = null;
        target.tvImagesFiles = null;
        target.tvAudiosFiles = null;
        target.tvVideosFiles = null;
        target.tvProfileFiles = null;
        target.tvWallpapersFiles = null;
        target.tvVoicesFiles = null;
        target.tvDocumentsFiles = null;
        target.tvPackage = null;
        target.tvSize = null;
        target.tvSign = null;
        target.tvProcessing = null;
        target.countFilesFound = null;
        target.selectedLayout = null;
        target.whatsappButton = null;

        ((CompoundButton) view2131361924).setOnCheckedChangeListener(null);
        view2131361924 = null;
        ((CompoundButton) view2131361926).setOnCheckedChangeListener(null);
        view2131361926 = null;
        ((CompoundButton) view2131361922).setOnCheckedChangeListener(null);
        view2131361922 = null;
        ((CompoundButton) view2131361930).setOnCheckedChangeListener(null);
        view2131361930 = null;
        ((CompoundButton) view2131361928).setOnCheckedChangeListener(null);
        view2131361928 = null;
        ((CompoundButton) view2131361932).setOnCheckedChangeListener(null);
        view2131361932 = null;
        ((CompoundButton) view2131361931).setOnCheckedChangeListener(null);
        view2131361931 = null;
        ((CompoundButton) view2131361925).setOnCheckedChangeListener(null);
        view2131361925 = null;
        // The checkbox views above need the CompoundButton cast because setOnCheckedChangeListener
        // is not on View; click listeners need no cast.
        view2131362452.setOnClickListener(null);
        view2131362452 = null;
        view2131362259.setOnClickListener(null);
        view2131362259 = null;
        view2131362116.setOnClickListener(null);
        view2131362116 = null;
        view2131362109.setOnClickListener(null);
        view2131362109 = null;
        view2131362126.setOnClickListener(null);
        view2131362126 = null;
        view2131362118.setOnClickListener(null);
        view2131362118 = null;
        view2131362128.setOnClickListener(null);
        view2131362128 = null;
        view2131362127.setOnClickListener(null);
        view2131362127 = null;
        view2131362114.setOnClickListener(null);
        view2131362114 = null;

        // Cleared last, so the guard at the top rejects any later call.
        this.target = null;
    }
}
