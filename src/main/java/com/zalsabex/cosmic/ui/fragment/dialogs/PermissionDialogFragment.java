/*
 * Builds and shows a configurable permission dialog. A Builder collects the title, body, button
 * text, icon, listeners and a dismiss flag, and build hands that Builder to a new fragment. The
 * fragment inflates its layout in onCreateView, fills the views from the Builder in onViewCreated,
 * and stretches the window to full width in onResume, once the dialog window exists. The Builder
 * lives only in a field, not in the arguments. setRetainInstance keeps it across configuration
 * changes, but it is lost if the process is killed, and setUIData handles that by dismissing.
 */
package com.zalsabex.cosmic.ui.fragment.dialogs;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.support.annotation.DrawableRes;
import android.support.annotation.Nullable;
import android.support.annotation.StringRes;
import android.support.v4.app.DialogFragment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.zalsabex.cosmic.R;

public class PermissionDialogFragment extends DialogFragment {

    private TextView titleTV, contentTV;
    private ImageButton closeButton;
    private Button positiveButton;
    private ImageView iconIV;

    public static class Builder {
        /**
         * Reads only the three strings, in title, content, positive order. Context, icon,
         * listeners and the dismiss flag stay unset, so the resource-based with methods cannot be
         * used on a Builder made this way.
         */
        protected Builder(Parcel in) {
            titleText = in.readString();
            contentText = in.readString();
            positiveText = in.readString();
        }

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Used only to resolve string and drawable resources in the methods that take resource
         * ids.
         */
        Context context;

        CharSequence titleText;
        CharSequence contentText;
        CharSequence positiveText;

        /**
         * When true, a positive tap dismisses the dialog before the positive listener runs. It
         * defaults to false, which leaves the dialog open.
         */
        boolean dismiss;

        Drawable iconDrawable;

        View.OnClickListener positiveClickListener;
        View.OnClickListener closeClickListener;

        public Builder withTitle(CharSequence titleText) {
            this.titleText = titleText;
            return this;
        }

        public Builder withTitleRes(@StringRes int titleTextRes) {
            return withTitle(context.getString(titleTextRes));
        }

        public Builder withContent(CharSequence contentText) {
            this.contentText = contentText;
            return this;
        }

        public Builder withContentRes(@StringRes int contentRes) {
            return withContent(context.getString(contentRes));
        }

        public Builder withPositiveText(CharSequence positiveText) {
            this.positiveText = positiveText;
            return this;
        }

        public Builder withPositiveTextRes(@StringRes int textRes) {
            return withPositiveText(context.getString(textRes));
        }

        public Builder withPositiveClickListener(View.OnClickListener positiveListener) {
            this.positiveClickListener = positiveListener;
            return this;
        }

        public Builder withCloseClickListener(View.OnClickListener closeListener) {
            this.closeClickListener = closeListener;
            return this;
        }

        public Builder withDismissOnPositive(boolean dismiss) {
            this.dismiss = dismiss;
            return this;
        }

        public Builder withIcon(Drawable iconDrawable) {
            this.iconDrawable = iconDrawable;
            return this;
        }

        public Builder withIconRes(@DrawableRes int iconRes) {
            return withIcon(ContextCompat.getDrawable(context, iconRes));
        }

        /**
         * Each call makes a new fragment that shares this same Builder, so later changes to the
         * Builder reach any of those fragments whose views are not yet filled.
         */
        public PermissionDialogFragment build() {
            return PermissionDialogFragment.newInstance(this);
        }
    }

    private static PermissionDialogFragment newInstance(PermissionDialogFragment.Builder builder) {
        PermissionDialogFragment permissionDialogFragment = new PermissionDialogFragment();
        permissionDialogFragment.builder = builder;
        return permissionDialogFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retaining the instance keeps the builder field, and with it the listeners, when the
        // activity is recreated, for example on rotation.
        setRetainInstance(true);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated with a null parent, so layout params on the layout's root are not applied.
        // forceDimensions sizes the window instead.
        View v = inflater.inflate(R.layout.dialog_permission_content, null);

        titleTV = v.findViewById(R.id.txt_title);
        contentTV = v.findViewById(R.id.txt_content);
        closeButton = v.findViewById(R.id.btn_close);
        positiveButton = v.findViewById(R.id.btn_positive);
        iconIV = v.findViewById(R.id.img_icon);

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();

        forceDimensions();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setUIData();
    }

    private void forceDimensions() {
        // The window's attributes are edited in place and then passed back through setAttributes
        // so the new width and height take effect.
        ViewGroup.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes((WindowManager.LayoutParams) params);
    }

    private PermissionDialogFragment.Builder builder;

    private void firePositiveClickListenerSafe(View view) {
        if (builder.positiveClickListener != null)
            builder.positiveClickListener.onClick(view);
    }

    private void fireCloseClickListenerSafe(View view) {
        if (builder.closeClickListener != null)
            builder.closeClickListener.onClick(view);
    }

    private void setUIData() {
        // Restored by the system after the process died: the builder and its listeners are gone,
        // so the dialog closes, and the screen asks again when the user taps.
        if (builder == null) {
            dismiss();
            return;
        }
        setTextSafe(titleTV, builder.titleText);
        setTextSafe(contentTV, builder.contentText);
        setTextSafe(positiveButton, builder.positiveText);
        setIconDrawable();

        positiveButton.setOnClickListener(view -> {
            if (builder.dismiss)
                dismiss();
            firePositiveClickListenerSafe(view);
        });

        // Close runs its listener before dismissing, the reverse of the positive button's order
        // when dismiss is set.
        closeButton.setOnClickListener(view -> {
            fireCloseClickListenerSafe(view);
            dismiss();
        });
    }

    private void setIconDrawable() {
        // A null icon hides the image view so it takes no space, and setting the null drawable
        // also clears any image the layout supplied.
        iconIV.setVisibility(builder.iconDrawable == null ? View.GONE : View.VISIBLE);
        iconIV.setImageDrawable(builder.iconDrawable);
    }

    private void setTextSafe(TextView textView, CharSequence text) {
        // Null or empty text leaves the layout's own text in place. For example, a Builder without
        // withPositiveText keeps the button's default label.
        boolean safe = (text != null) & (!TextUtils.isEmpty(text));
        if (safe) {
            textView.setText(text);
        }
    }
}
