/*
 * Resolves the views of one chat message item, which carries both a left-hand and a right-hand
 * message: image, download and progress views, reply previews, resend areas, deleted-message text,
 * doodle buttons, times and a seen marker. It also holds date, sender, user image and unread-count
 * views. inflate creates the item layout and hands it to bind, which fetches all 38 child views by
 * ID in ascending order of ID name and passes them by position to the constructor. If any lookup
 * returns null, no binding is built and a NullPointerException names the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Every field is final and set once, in the constructor. Only bind guarantees that the fields are
 * non-null, so code that calls the public constructor directly does not get that guarantee.
 */
public final class MultimediaMessageBinding implements ViewBinding {
    public final RelativeLayout root;

    /**
     * This field is filled from R.id.date. Its name differs from the ID, so search the layout by
     * the ID, not the field name.
     */
    public final TextView dateText;

    /**
     * These fields are filled from R.id.deletedMsgLeft and R.id.deletedMsgRight. The Text suffix
     * appears only in the field names.
     */
    public final TextView deletedMsgLeftText;

    public final TextView deletedMsgRightText;

    /**
     * Both doodle views are Material FloatingActionButton views, so the layout must declare that
     * class, or a subclass of it, for these IDs.
     */
    public final FloatingActionButton fabDoodleLeft;

    public final FloatingActionButton fabDoodleRight;

    /**
     * The four imageDownload and imageMessage fields come from imageView_download_left,
     * imageView_download_right, imageView_message_left and imageView_message_right.
     */
    public final ImageView imageDownloadLeft;

    public final ImageView imageDownloadRight;

    public final ImageView imageMessageLeft;

    public final ImageView imageMessageRight;

    /**
     * ivReplyImage has no Left suffix, while its partner ivReplyImageRight has a Right suffix. The
     * same holds for llReplyLayout, tvMetaTitle, tvParentTextUserName and tvParentUserText, each
     * of which pairs with a Right version.
     */
    public final ImageView ivReplyImage;

    public final ImageView ivReplyImageRight;

    /**
     * This field comes from R.id.iv_user_image and has no right-hand counterpart in this binding.
     * The IDs mix underscore and camel-case styles, so check each one before renaming.
     */
    public final ImageView ivUserImage;

    /**
     * Both reply containers are typed as ConstraintLayout, unlike the LinearLayout and
     * RelativeLayout containers around them.
     */
    public final ConstraintLayout llReplyLayout;

    public final ConstraintLayout llReplyLayoutRight;

    /**
     * The left and right message layouts have different types: the left one is a LinearLayout and
     * the right one is a RelativeLayout. Changing either view in the layout means changing its
     * field type here as well.
     */
    public final LinearLayout messageLayoutLeft;

    /**
     * The resend-click containers come from message_layout_resend_click_left and
     * message_layout_resend_click_right, and both are LinearLayout.
     */
    public final LinearLayout messageLayoutResendClickLeft;

    public final LinearLayout messageLayoutResendClickRight;

    public final RelativeLayout messageLayoutRight;

    public final TextView messageLeft;

    public final TextView messageRight;

    /**
     * Each side has an inner RelativeLayout and an outer LinearLayout. They come from the
     * message_width_change_layout IDs that end in left_inner, left_outer, right_inner and
     * right_outer.
     */
    public final RelativeLayout messageWidthChangeLeftInner;

    public final LinearLayout messageWidthChangeLeftOuter;

    public final RelativeLayout messageWidthChangeRightInner;

    public final LinearLayout messageWidthChangeRightOuter;

    /**
     * Each side has one ProgressBar, from progress_bar_left and progress_bar_right.
     */
    public final ProgressBar progressBarLeft;

    public final ProgressBar progressBarRight;

    /**
     * Only the left side has a sender view and only the right side has tvSeenRight, while
     * textViewTapToResend belongs to neither side.
     */
    public final TextView senderLeft;

    public final TextView textViewTapToResend;

    public final TextView timeLeft;

    public final TextView timeRight;

    public final TextView tvMetaTitle;

    public final TextView tvMetaTitleRight;

    public final TextView tvParentTextUserName;

    public final TextView tvParentTextUserNameRight;

    public final TextView tvParentUserText;

    public final TextView tvParentUserTextRight;

    public final TextView tvSeenRight;

    /**
     * This field comes from R.id.tv_unread_count and, like the date view, belongs to neither side.
     */
    public final TextView tvUnreadCount;

    /**
     * Takes the root followed by 38 views, in the same order as the fields. Many neighbouring
     * parameters share a type, so swapping two arguments still compiles and shows up only as the
     * wrong view being updated.
     */
    public MultimediaMessageBinding(RelativeLayout root,
            TextView dateText,
            TextView deletedMsgLeftText,
            TextView deletedMsgRightText,
            FloatingActionButton fabDoodleLeft,
            FloatingActionButton fabDoodleRight,
            ImageView imageDownloadLeft,
            ImageView imageDownloadRight,
            ImageView imageMessageLeft,
            ImageView imageMessageRight,
            ImageView ivReplyImage,
            ImageView ivReplyImageRight,
            ImageView ivUserImage,
            ConstraintLayout llReplyLayout,
            ConstraintLayout llReplyLayoutRight,
            LinearLayout messageLayoutLeft,
            LinearLayout messageLayoutResendClickLeft,
            LinearLayout messageLayoutResendClickRight,
            RelativeLayout messageLayoutRight,
            TextView messageLeft,
            TextView messageRight,
            RelativeLayout messageWidthChangeLeftInner,
            LinearLayout messageWidthChangeLeftOuter,
            RelativeLayout messageWidthChangeRightInner,
            LinearLayout messageWidthChangeRightOuter,
            ProgressBar progressBarLeft,
            ProgressBar progressBarRight,
            TextView senderLeft,
            TextView textViewTapToResend,
            TextView timeLeft,
            TextView timeRight,
            TextView tvMetaTitle,
            TextView tvMetaTitleRight,
            TextView tvParentTextUserName,
            TextView tvParentTextUserNameRight,
            TextView tvParentUserText,
            TextView tvParentUserTextRight,
            TextView tvSeenRight,
            TextView tvUnreadCount) {
        // The arguments are stored exactly as given, and no null check is made here.
        this.root = root;
        this.dateText = dateText;
        this.deletedMsgLeftText = deletedMsgLeftText;
        this.deletedMsgRightText = deletedMsgRightText;
        this.fabDoodleLeft = fabDoodleLeft;
        this.fabDoodleRight = fabDoodleRight;
        this.imageDownloadLeft = imageDownloadLeft;
        this.imageDownloadRight = imageDownloadRight;
        this.imageMessageLeft = imageMessageLeft;
        this.imageMessageRight = imageMessageRight;
        this.ivReplyImage = ivReplyImage;
        this.ivReplyImageRight = ivReplyImageRight;
        this.ivUserImage = ivUserImage;
        this.llReplyLayout = llReplyLayout;
        this.llReplyLayoutRight = llReplyLayoutRight;
        this.messageLayoutLeft = messageLayoutLeft;
        this.messageLayoutResendClickLeft = messageLayoutResendClickLeft;
        this.messageLayoutResendClickRight = messageLayoutResendClickRight;
        this.messageLayoutRight = messageLayoutRight;
        this.messageLeft = messageLeft;
        this.messageRight = messageRight;
        this.messageWidthChangeLeftInner = messageWidthChangeLeftInner;
        this.messageWidthChangeLeftOuter = messageWidthChangeLeftOuter;
        this.messageWidthChangeRightInner = messageWidthChangeRightInner;
        this.messageWidthChangeRightOuter = messageWidthChangeRightOuter;
        this.progressBarLeft = progressBarLeft;
        this.progressBarRight = progressBarRight;
        this.senderLeft = senderLeft;
        this.textViewTapToResend = textViewTapToResend;
        this.timeLeft = timeLeft;
        this.timeRight = timeRight;
        this.tvMetaTitle = tvMetaTitle;
        this.tvMetaTitleRight = tvMetaTitleRight;
        this.tvParentTextUserName = tvParentTextUserName;
        this.tvParentTextUserNameRight = tvParentTextUserNameRight;
        this.tvParentUserText = tvParentUserText;
        this.tvParentUserTextRight = tvParentUserTextRight;
        this.tvSeenRight = tvSeenRight;
        this.tvUnreadCount = tvUnreadCount;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * This binding has no one-argument overload, so pass null and false to inflate without a
     * parent.
     */
    public static MultimediaMessageBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // R is not imported in this file, so resource IDs are written with the full package name.
        // attachToRoot is false and the view is added afterwards, so parent still supplies layout
        // parameters. Passing attachToParent as true with a null parent fails at addView.
        View root = inflater.inflate(co.shield.fjovt.R.layout.layout_chat_message_multimedia_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MultimediaMessageBinding bind(View rootView) {
        // id always holds the ID of the lookup in progress, so when a null result breaks out of
        // the labelled block, id names the missing view for the exception.
        int id;
        missingId: {
            // The 38 lookups run in ascending order of ID name, from date to tv_unread_count. For
            // example, if both date and tvSeenRight are absent, only date is reported.
            id = co.shield.fjovt.R.id.date;
            TextView dateText = ViewBindings.findChildViewById(rootView, id);
            if (dateText == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.deletedMsgLeft;
            TextView deletedMsgLeftText = ViewBindings.findChildViewById(rootView, id);
            if (deletedMsgLeftText == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.deletedMsgRight;
            TextView deletedMsgRightText = ViewBindings.findChildViewById(rootView, id);
            if (deletedMsgRightText == null) {
                break missingId;
            }

            // findChildViewById is generic, so the FloatingActionButton type comes from the
            // variable. A view of another class under this ID fails with ClassCastException rather
            // than producing a null result.
            id = co.shield.fjovt.R.id.fabDoodleLeft;
            FloatingActionButton fabDoodleLeft = ViewBindings.findChildViewById(rootView, id);
            if (fabDoodleLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.fabDoodleRight;
            FloatingActionButton fabDoodleRight = ViewBindings.findChildViewById(rootView, id);
            if (fabDoodleRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.imageView_download_left;
            ImageView imageDownloadLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageDownloadLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.imageView_download_right;
            ImageView imageDownloadRight = ViewBindings.findChildViewById(rootView, id);
            if (imageDownloadRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.imageView_message_left;
            ImageView imageMessageLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.imageView_message_right;
            ImageView imageMessageRight = ViewBindings.findChildViewById(rootView, id);
            if (imageMessageRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.ivReplyImage;
            ImageView ivReplyImage = ViewBindings.findChildViewById(rootView, id);
            if (ivReplyImage == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.ivReplyImageRight;
            ImageView ivReplyImageRight = ViewBindings.findChildViewById(rootView, id);
            if (ivReplyImageRight == null) {
                break missingId;
            }

            // The ID is written iv_user_image with underscores, while the field is ivUserImage.
            id = co.shield.fjovt.R.id.iv_user_image;
            ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
            if (ivUserImage == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.llReplyLayout;
            ConstraintLayout llReplyLayout = ViewBindings.findChildViewById(rootView, id);
            if (llReplyLayout == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.llReplyLayoutRight;
            ConstraintLayout llReplyLayoutRight = ViewBindings.findChildViewById(rootView, id);
            if (llReplyLayoutRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_layout_left;
            LinearLayout messageLayoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_layout_resend_click_left;
            LinearLayout messageLayoutResendClickLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutResendClickLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_layout_resend_click_right;
            LinearLayout messageLayoutResendClickRight = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutResendClickRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_layout_right;
            RelativeLayout messageLayoutRight = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_left;
            TextView messageLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_right;
            TextView messageRight = ViewBindings.findChildViewById(rootView, id);
            if (messageRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_width_change_layout_left_inner;
            RelativeLayout messageWidthChangeLeftInner = ViewBindings.findChildViewById(rootView, id);
            if (messageWidthChangeLeftInner == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_width_change_layout_left_outer;
            LinearLayout messageWidthChangeLeftOuter = ViewBindings.findChildViewById(rootView, id);
            if (messageWidthChangeLeftOuter == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_width_change_layout_right_inner;
            RelativeLayout messageWidthChangeRightInner = ViewBindings.findChildViewById(rootView, id);
            if (messageWidthChangeRightInner == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.message_width_change_layout_right_outer;
            LinearLayout messageWidthChangeRightOuter = ViewBindings.findChildViewById(rootView, id);
            if (messageWidthChangeRightOuter == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.progress_bar_left;
            ProgressBar progressBarLeft = ViewBindings.findChildViewById(rootView, id);
            if (progressBarLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.progress_bar_right;
            ProgressBar progressBarRight = ViewBindings.findChildViewById(rootView, id);
            if (progressBarRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.sender_left;
            TextView senderLeft = ViewBindings.findChildViewById(rootView, id);
            if (senderLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.textViewTapToResend;
            TextView textViewTapToResend = ViewBindings.findChildViewById(rootView, id);
            if (textViewTapToResend == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.time_left;
            TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
            if (timeLeft == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.time_right;
            TextView timeRight = ViewBindings.findChildViewById(rootView, id);
            if (timeRight == null) {
                break missingId;
            }

            // tvMetaTitle and tvMetaTitleRight are the left and right versions of one view, told
            // apart only by the Right suffix.
            id = co.shield.fjovt.R.id.tvMetaTitle;
            TextView tvMetaTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaTitle == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.tvMetaTitleRight;
            TextView tvMetaTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaTitleRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.tvParentTextUserName;
            TextView tvParentTextUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvParentTextUserName == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.tvParentTextUserNameRight;
            TextView tvParentTextUserNameRight = ViewBindings.findChildViewById(rootView, id);
            if (tvParentTextUserNameRight == null) {
                break missingId;
            }

            // tvParentUserText and tvParentTextUserName differ only in word order, so check the ID
            // before editing either one.
            id = co.shield.fjovt.R.id.tvParentUserText;
            TextView tvParentUserText = ViewBindings.findChildViewById(rootView, id);
            if (tvParentUserText == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.tvParentUserTextRight;
            TextView tvParentUserTextRight = ViewBindings.findChildViewById(rootView, id);
            if (tvParentUserTextRight == null) {
                break missingId;
            }

            id = co.shield.fjovt.R.id.tvSeenRight;
            TextView tvSeenRight = ViewBindings.findChildViewById(rootView, id);
            if (tvSeenRight == null) {
                break missingId;
            }

            // This is the last lookup. Once it passes, every view handed to the constructor is
            // non-null.
            id = co.shield.fjovt.R.id.tv_unread_count;
            TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnreadCount == null) {
                break missingId;
            }

            // The arguments are passed by position in field order. rootView is cast to
            // RelativeLayout, so a root of another type fails with ClassCastException after all
            // the lookups have passed.
            return new MultimediaMessageBinding((RelativeLayout) rootView, dateText, deletedMsgLeftText, deletedMsgRightText, fabDoodleLeft, fabDoodleRight, imageDownloadLeft, imageDownloadRight, imageMessageLeft, imageMessageRight, ivReplyImage, ivReplyImageRight, ivUserImage, llReplyLayout, llReplyLayoutRight, messageLayoutLeft, messageLayoutResendClickLeft, messageLayoutResendClickRight, messageLayoutRight, messageLeft, messageRight, messageWidthChangeLeftInner, messageWidthChangeLeftOuter, messageWidthChangeRightInner, messageWidthChangeRightOuter, progressBarLeft, progressBarRight, senderLeft, textViewTapToResend, timeLeft, timeRight, tvMetaTitle, tvMetaTitleRight, tvParentTextUserName, tvParentTextUserNameRight, tvParentUserText, tvParentUserTextRight, tvSeenRight, tvUnreadCount);
        }
        // This line is reached only through a break. getResourceName turns the numeric ID into a
        // readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
