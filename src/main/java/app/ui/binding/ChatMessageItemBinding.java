/*
 * Gives typed access to every required view of one chat message row. The layout has paired Left
 * and Right views for the message text, time, containers, reply area and meta block, plus unpaired
 * views such as the date, user image, online status and unread count. inflate builds the row from
 * layout_chat_message_item and hands it to bind. bind looks up forty-one child ids in a fixed
 * order and either builds the binding from all of them or throws a NullPointerException naming the
 * first id it could not find, so bind never returns a half-filled binding. The RelativeLayout root
 * is taken by a cast, not a lookup.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding wrapper class for layout: layout_chat_message_item.xml
 */
public final class ChatMessageItemBinding implements ViewBinding {

    /**
     * When built by bind, this is the view bind was given, cast to RelativeLayout. It is not found
     * by id because the child search skips the root.
     */
    public final RelativeLayout root;
    public final TextView date;
    /**
     * Paired with deleteImageRight, but its id delete_image has no left suffix, so a search for
     * left-side ids will not find it.
     */
    public final ImageView deleteImage;
    public final ImageView deleteImageRight;
    public final ImageView imageSentStatusRight;
    public final LinearLayout imageTextContainerLeft;
    public final LinearLayout imageTextContainerRight;
    /**
     * Twelve fields make up the meta block, six per side: an image, a text container, a layout and
     * three text views.
     */
    public final ImageView ivMetaLeft;
    public final ImageView ivMetaRight;
    /**
     * ivOnlineStatus, ivUserImage, date and tvUnreadCount have no Left or Right twin in this
     * binding, unlike most fields.
     */
    public final ImageView ivOnlineStatus;
    public final ImageView ivUserImage;
    public final RelativeLayout layoutImageLeft;
    public final LinearLayout llMessageLeft;
    public final LinearLayout llMessageRight;
    public final LinearLayout llMetaTextLeft;
    public final LinearLayout llMetaTextRight;
    public final LinearLayout llReplyChatLeft;
    public final LinearLayout llReplyChatRight;
    public final LinearLayout messageContainerLeft;
    public final LinearLayout messageContainerRight;
    /**
     * The two message layouts differ in type: messageLayoutLeft is a LinearLayout and
     * messageLayoutRight a RelativeLayout. Code that handles both sides alike has to use their
     * shared ViewGroup methods and the layout params of each kind.
     */
    public final LinearLayout messageLayoutLeft;
    public final RelativeLayout messageLayoutRight;
    public final TextView messageLeft;
    public final TextView messageRight;
    public final RelativeLayout rlMetaLayoutLeft;
    public final RelativeLayout rlMetaLayoutRight;
    /**
     * senderLeft has no right-side twin, while textViewTapToResend, tvSeenRight and
     * imageSentStatusRight exist only on the right, so the two sides are not fully symmetric.
     */
    public final TextView senderLeft;
    public final TextView textViewTapToResend;
    public final TextView timeLeft;
    public final TextView timeRight;
    public final TextView tvMetaDescriptionLeft;
    public final TextView tvMetaDescriptionRight;
    public final TextView tvMetaTitleLeft;
    public final TextView tvMetaTitleRight;
    public final TextView tvMetaUrlLeft;
    public final TextView tvMetaUrlRight;
    /**
     * tvParentMessage and tvParentMessageUser come once per side, four fields in all.
     */
    public final TextView tvParentMessageLeft;
    public final TextView tvParentMessageRight;
    public final TextView tvParentMessageUserLeft;
    public final TextView tvParentMessageUserRight;
    public final TextView tvSeenRight;
    /**
     * This is the last field and also the last lookup, so a row missing it is detected only after
     * all forty other lookups succeed.
     */
    public final TextView tvUnreadCount;

    /**
     * Stores each argument as given, with no null or type checks. bind passes only views it has
     * already verified as non-null, in the same order as the fields.
     */
    public ChatMessageItemBinding(
            RelativeLayout root,
            TextView date,
            ImageView deleteImage,
            ImageView deleteImageRight,
            ImageView imageSentStatusRight,
            LinearLayout imageTextContainerLeft,
            LinearLayout imageTextContainerRight,
            ImageView ivMetaLeft,
            ImageView ivMetaRight,
            ImageView ivOnlineStatus,
            ImageView ivUserImage,
            RelativeLayout layoutImageLeft,
            LinearLayout llMessageLeft,
            LinearLayout llMessageRight,
            LinearLayout llMetaTextLeft,
            LinearLayout llMetaTextRight,
            LinearLayout llReplyChatLeft,
            LinearLayout llReplyChatRight,
            LinearLayout messageContainerLeft,
            LinearLayout messageContainerRight,
            LinearLayout messageLayoutLeft,
            RelativeLayout messageLayoutRight,
            TextView messageLeft,
            TextView messageRight,
            RelativeLayout rlMetaLayoutLeft,
            RelativeLayout rlMetaLayoutRight,
            TextView senderLeft,
            TextView textViewTapToResend,
            TextView timeLeft,
            TextView timeRight,
            TextView tvMetaDescriptionLeft,
            TextView tvMetaDescriptionRight,
            TextView tvMetaTitleLeft,
            TextView tvMetaTitleRight,
            TextView tvMetaUrlLeft,
            TextView tvMetaUrlRight,
            TextView tvParentMessageLeft,
            TextView tvParentMessageRight,
            TextView tvParentMessageUserLeft,
            TextView tvParentMessageUserRight,
            TextView tvSeenRight,
            TextView tvUnreadCount
    ) {
        // These are plain assignments and no field is derived from another, so a wrong argument
        // shows up only as the wrong view being updated.
        this.root = root;
        this.date = date;
        this.deleteImage = deleteImage;
        this.deleteImageRight = deleteImageRight;
        this.imageSentStatusRight = imageSentStatusRight;
        this.imageTextContainerLeft = imageTextContainerLeft;
        this.imageTextContainerRight = imageTextContainerRight;
        this.ivMetaLeft = ivMetaLeft;
        this.ivMetaRight = ivMetaRight;
        this.ivOnlineStatus = ivOnlineStatus;
        this.ivUserImage = ivUserImage;
        this.layoutImageLeft = layoutImageLeft;
        this.llMessageLeft = llMessageLeft;
        this.llMessageRight = llMessageRight;
        this.llMetaTextLeft = llMetaTextLeft;
        this.llMetaTextRight = llMetaTextRight;
        this.llReplyChatLeft = llReplyChatLeft;
        this.llReplyChatRight = llReplyChatRight;
        this.messageContainerLeft = messageContainerLeft;
        this.messageContainerRight = messageContainerRight;
        this.messageLayoutLeft = messageLayoutLeft;
        this.messageLayoutRight = messageLayoutRight;
        this.messageLeft = messageLeft;
        this.messageRight = messageRight;
        this.rlMetaLayoutLeft = rlMetaLayoutLeft;
        this.rlMetaLayoutRight = rlMetaLayoutRight;
        this.senderLeft = senderLeft;
        this.textViewTapToResend = textViewTapToResend;
        this.timeLeft = timeLeft;
        this.timeRight = timeRight;
        this.tvMetaDescriptionLeft = tvMetaDescriptionLeft;
        this.tvMetaDescriptionRight = tvMetaDescriptionRight;
        this.tvMetaTitleLeft = tvMetaTitleLeft;
        this.tvMetaTitleRight = tvMetaTitleRight;
        this.tvMetaUrlLeft = tvMetaUrlLeft;
        this.tvMetaUrlRight = tvMetaUrlRight;
        this.tvParentMessageLeft = tvParentMessageLeft;
        this.tvParentMessageRight = tvParentMessageRight;
        this.tvParentMessageUserLeft = tvParentMessageUserLeft;
        this.tvParentMessageUserRight = tvParentMessageUserRight;
        this.tvSeenRight = tvSeenRight;
        this.tvUnreadCount = tvUnreadCount;
    }

    /**
     * Returns root, which is the view bind was called with.
     */
    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    /**
     * Inflates against parent so the root gets layout params from it, but the inflater never
     * attaches it. When attachParent is true the row is added by hand, which needs a non-null
     * parent, and bind runs on the row in both cases.
     */
    public static ChatMessageItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View rootView = inflater.inflate(R.layout.layout_chat_message_item, parent, false);
        if (attachParent) parent.addView(rootView);
        return bind(rootView);
    }

    /**
     * Each findChildViewById call searches the root's descendants and returns null when there is
     * no match. A null sends control past the return statement, so all later lookups are skipped.
     */
    public static ChatMessageItemBinding bind(View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        missingId: {
            // Lookups follow the alphabetical order of the field names, not the layout's order,
            // and that order decides which id is reported when several are missing.
            id = R.id.date;
            TextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) break missingId;

            // If a view exists under an id but is not the declared type, this assignment throws
            // ClassCastException instead of the missing-view error below.
            id = R.id.delete_image;
            ImageView deleteImage = ViewBindings.findChildViewById(rootView, id);
            if (deleteImage == null) break missingId;

            id = R.id.delete_image_right;
            ImageView deleteImageRight = ViewBindings.findChildViewById(rootView, id);
            if (deleteImageRight == null) break missingId;

            // The ids mix styles (imageSentStatus_right, layoutImage_left, textViewTapToResend,
            // tvSeenRight), while every field name is camel case, so match a field to the layout
            // by the id used here.
            id = R.id.imageSentStatus_right;
            ImageView imageSentStatusRight = ViewBindings.findChildViewById(rootView, id);
            if (imageSentStatusRight == null) break missingId;

            id = R.id.image_text_container_left;
            LinearLayout imageTextContainerLeft = ViewBindings.findChildViewById(rootView, id);
            if (imageTextContainerLeft == null) break missingId;

            id = R.id.image_text_container_right;
            LinearLayout imageTextContainerRight = ViewBindings.findChildViewById(rootView, id);
            if (imageTextContainerRight == null) break missingId;

            id = R.id.iv_meta_left;
            ImageView ivMetaLeft = ViewBindings.findChildViewById(rootView, id);
            if (ivMetaLeft == null) break missingId;

            id = R.id.iv_meta_right;
            ImageView ivMetaRight = ViewBindings.findChildViewById(rootView, id);
            if (ivMetaRight == null) break missingId;

            id = R.id.iv_online_status;
            ImageView ivOnlineStatus = ViewBindings.findChildViewById(rootView, id);
            if (ivOnlineStatus == null) break missingId;

            id = R.id.iv_user_image;
            ImageView ivUserImage = ViewBindings.findChildViewById(rootView, id);
            if (ivUserImage == null) break missingId;

            id = R.id.layoutImage_left;
            RelativeLayout layoutImageLeft = ViewBindings.findChildViewById(rootView, id);
            if (layoutImageLeft == null) break missingId;

            // ll_message_* and message_container_* are separate LinearLayout pairs per side, and
            // all four must exist.
            id = R.id.ll_message_left;
            LinearLayout llMessageLeft = ViewBindings.findChildViewById(rootView, id);
            if (llMessageLeft == null) break missingId;

            id = R.id.ll_message_right;
            LinearLayout llMessageRight = ViewBindings.findChildViewById(rootView, id);
            if (llMessageRight == null) break missingId;

            id = R.id.ll_meta_text_left;
            LinearLayout llMetaTextLeft = ViewBindings.findChildViewById(rootView, id);
            if (llMetaTextLeft == null) break missingId;

            id = R.id.ll_meta_text_right;
            LinearLayout llMetaTextRight = ViewBindings.findChildViewById(rootView, id);
            if (llMetaTextRight == null) break missingId;

            id = R.id.ll_reply_chat_left;
            LinearLayout llReplyChatLeft = ViewBindings.findChildViewById(rootView, id);
            if (llReplyChatLeft == null) break missingId;

            id = R.id.ll_reply_chat_right;
            LinearLayout llReplyChatRight = ViewBindings.findChildViewById(rootView, id);
            if (llReplyChatRight == null) break missingId;

            id = R.id.message_container_left;
            LinearLayout messageContainerLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageContainerLeft == null) break missingId;

            id = R.id.message_container_right;
            LinearLayout messageContainerRight = ViewBindings.findChildViewById(rootView, id);
            if (messageContainerRight == null) break missingId;

            id = R.id.message_layout_left;
            LinearLayout messageLayoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutLeft == null) break missingId;

            // This is declared as a RelativeLayout, unlike message_layout_left above. Changing
            // either view's type in the layout means changing its field and this local together.
            id = R.id.message_layout_right;
            RelativeLayout messageLayoutRight = ViewBindings.findChildViewById(rootView, id);
            if (messageLayoutRight == null) break missingId;

            id = R.id.message_left;
            TextView messageLeft = ViewBindings.findChildViewById(rootView, id);
            if (messageLeft == null) break missingId;

            id = R.id.message_right;
            TextView messageRight = ViewBindings.findChildViewById(rootView, id);
            if (messageRight == null) break missingId;

            id = R.id.rl_meta_layout_left;
            RelativeLayout rlMetaLayoutLeft = ViewBindings.findChildViewById(rootView, id);
            if (rlMetaLayoutLeft == null) break missingId;

            id = R.id.rl_meta_layout_right;
            RelativeLayout rlMetaLayoutRight = ViewBindings.findChildViewById(rootView, id);
            if (rlMetaLayoutRight == null) break missingId;

            id = R.id.sender_left;
            TextView senderLeft = ViewBindings.findChildViewById(rootView, id);
            if (senderLeft == null) break missingId;

            id = R.id.textViewTapToResend;
            TextView textViewTapToResend = ViewBindings.findChildViewById(rootView, id);
            if (textViewTapToResend == null) break missingId;

            id = R.id.time_left;
            TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
            if (timeLeft == null) break missingId;

            id = R.id.time_right;
            TextView timeRight = ViewBindings.findChildViewById(rootView, id);
            if (timeRight == null) break missingId;

            // All six meta text views, left and right, are required. The layout must keep every
            // one of them, or bind throws for the first one absent.
            id = R.id.tv_meta_description_left;
            TextView tvMetaDescriptionLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaDescriptionLeft == null) break missingId;

            id = R.id.tv_meta_description_right;
            TextView tvMetaDescriptionRight = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaDescriptionRight == null) break missingId;

            id = R.id.tv_meta_title_left;
            TextView tvMetaTitleLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaTitleLeft == null) break missingId;

            id = R.id.tv_meta_title_right;
            TextView tvMetaTitleRight = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaTitleRight == null) break missingId;

            id = R.id.tv_meta_url_left;
            TextView tvMetaUrlLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaUrlLeft == null) break missingId;

            id = R.id.tv_meta_url_right;
            TextView tvMetaUrlRight = ViewBindings.findChildViewById(rootView, id);
            if (tvMetaUrlRight == null) break missingId;

            id = R.id.tv_parent_message_left;
            TextView tvParentMessageLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvParentMessageLeft == null) break missingId;

            id = R.id.tv_parent_message_right;
            TextView tvParentMessageRight = ViewBindings.findChildViewById(rootView, id);
            if (tvParentMessageRight == null) break missingId;

            id = R.id.tv_parent_message_user_left;
            TextView tvParentMessageUserLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvParentMessageUserLeft == null) break missingId;

            id = R.id.tv_parent_message_user_right;
            TextView tvParentMessageUserRight = ViewBindings.findChildViewById(rootView, id);
            if (tvParentMessageUserRight == null) break missingId;

            id = R.id.tvSeenRight;
            TextView tvSeenRight = ViewBindings.findChildViewById(rootView, id);
            if (tvSeenRight == null) break missingId;

            // This is the last lookup. Getting past it means all forty-one children exist with
            // their declared types.
            id = R.id.tv_unread_count;
            TextView tvUnreadCount = ViewBindings.findChildViewById(rootView, id);
            if (tvUnreadCount == null) break missingId;

            // The arguments must follow the constructor's parameter order exactly. Many neighbours
            // share a type, so a swap would still compile and bind the wrong views.
            return new ChatMessageItemBinding((RelativeLayout) rootView, date, deleteImage, deleteImageRight,
                    imageSentStatusRight, imageTextContainerLeft, imageTextContainerRight, ivMetaLeft,
                    ivMetaRight, ivOnlineStatus, ivUserImage, layoutImageLeft, llMessageLeft, llMessageRight,
                    llMetaTextLeft, llMetaTextRight, llReplyChatLeft, llReplyChatRight, messageContainerLeft,
                    messageContainerRight, messageLayoutLeft, messageLayoutRight, messageLeft, messageRight,
                    rlMetaLayoutLeft, rlMetaLayoutRight, senderLeft, textViewTapToResend, timeLeft, timeRight,
                    tvMetaDescriptionLeft, tvMetaDescriptionRight, tvMetaTitleLeft, tvMetaTitleRight, tvMetaUrlLeft,
                    tvMetaUrlRight, tvParentMessageLeft, tvParentMessageRight, tvParentMessageUserLeft,
                    tvParentMessageUserRight, tvSeenRight, tvUnreadCount);
        }
        // This is reached only through a break. For example, if the layout lacked both sender_left
        // and time_right, the break comes at sender_left. getResourceName turns that id into its
        // package:type/entry form, ending in id/sender_left, for the message.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }

}
