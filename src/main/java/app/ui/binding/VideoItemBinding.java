/*
 * Binds a video list item built from item_resources. inflate creates the row, and bind resolves a
 * card, five image views, two inner containers and six text views beneath its LinearLayout root.
 * Lookups run in a fixed order and stop at the first absent view, whose resource name goes into
 * the thrown NullPointerException, so bind returns either a complete binding or none. The ll field
 * is the root itself, not a child.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View Binding wrapper class for layout: item_resources.xml
 */
public final class VideoItemBinding implements ViewBinding {

    /**
     * When the binding is built through bind, root and ll refer to the same LinearLayout.
     */
    public final LinearLayout root;
    public final CardView cardView;
    public final ImageView imgPlayButton;
    public final ImageView imgShare;
    public final ImageView imgTagIcon;
    public final ImageView imgVideoOptions;
    public final ImageView imgVideoThumbnail;
    public final LinearLayout ll;
    public final LinearLayout llVideoOptions;
    public final LinearLayout llVideoTags;
    public final TextView tvInactive;
    public final TextView tvTag;
    public final TextView tvVideoBy;
    public final TextView tvVideoDuration;
    public final TextView tvVideoLive;
    public final TextView tvVideoTitle;

    /**
     * Stores the views as given, without checks. bind is the path that ensures none is null and
     * that ll is the root.
     */
    public VideoItemBinding(
            LinearLayout root,
            CardView cardView,
            ImageView imgPlayButton,
            ImageView imgShare,
            ImageView imgTagIcon,
            ImageView imgVideoOptions,
            ImageView imgVideoThumbnail,
            LinearLayout ll,
            LinearLayout llVideoOptions,
            LinearLayout llVideoTags,
            TextView tvInactive,
            TextView tvTag,
            TextView tvVideoBy,
            TextView tvVideoDuration,
            TextView tvVideoLive,
            TextView tvVideoTitle
    ) {
        this.root = root;
        this.cardView = cardView;
        this.imgPlayButton = imgPlayButton;
        this.imgShare = imgShare;
        this.imgTagIcon = imgTagIcon;
        this.imgVideoOptions = imgVideoOptions;
        this.imgVideoThumbnail = imgVideoThumbnail;
        this.ll = ll;
        this.llVideoOptions = llVideoOptions;
        this.llVideoTags = llVideoTags;
        this.tvInactive = tvInactive;
        this.tvTag = tvTag;
        this.tvVideoBy = tvVideoBy;
        this.tvVideoDuration = tvVideoDuration;
        this.tvVideoLive = tvVideoLive;
        this.tvVideoTitle = tvVideoTitle;
    }

    /**
     * Returns root, the view that bind received.
     */
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * The row is inflated with parent for layout params, but the inflater never attaches it. When
     * attachParent is true the row is added by hand, which requires a non-null parent, and bind
     * then runs on the new row either way.
     */
    public static VideoItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachParent) {
        View rootView = inflater.inflate(R.layout.item_resources, parent, false);
        if (attachParent) parent.addView(rootView);
        return bind(rootView);
    }

    public static VideoItemBinding bind(View rootView) {
        // A missing view breaks out with its id, which is then reported by name.
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves the failing id behind.
            // findChildViewById searches only below the root and returns null when no descendant
            // has the id.
            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) break missingId;

            // Field names differ from ids here (iv_play becomes imgPlayButton, ivShare becomes
            // imgShare, tv_tags becomes tvTag), so search by the id when matching against the
            // layout.
            id = R.id.iv_play;
            ImageView imgPlayButton = ViewBindings.findChildViewById(rootView, id);
            if (imgPlayButton == null) break missingId;

            id = R.id.ivShare;
            ImageView imgShare = ViewBindings.findChildViewById(rootView, id);
            if (imgShare == null) break missingId;

            id = R.id.iv_tag;
            ImageView imgTagIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgTagIcon == null) break missingId;

            id = R.id.iv_video_options;
            ImageView imgVideoOptions = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoOptions == null) break missingId;

            id = R.id.iv_video_thumbnail;
            ImageView imgVideoThumbnail = ViewBindings.findChildViewById(rootView, id);
            if (imgVideoThumbnail == null) break missingId;

            // The root is cast rather than searched for, because the child search skips the root.
            // A root that is not a LinearLayout throws ClassCastException here, before the later
            // lookups run.
            LinearLayout ll = (LinearLayout) rootView;

            id = R.id.ll_video_options;
            LinearLayout llVideoOptions = ViewBindings.findChildViewById(rootView, id);
            if (llVideoOptions == null) break missingId;

            id = R.id.ll_video_tags;
            LinearLayout llVideoTags = ViewBindings.findChildViewById(rootView, id);
            if (llVideoTags == null) break missingId;

            id = R.id.tv_inactive;
            TextView tvInactive = ViewBindings.findChildViewById(rootView, id);
            if (tvInactive == null) break missingId;

            id = R.id.tv_tags;
            TextView tvTag = ViewBindings.findChildViewById(rootView, id);
            if (tvTag == null) break missingId;

            id = R.id.tv_video_by;
            TextView tvVideoBy = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoBy == null) break missingId;

            id = R.id.tv_video_duration;
            TextView tvVideoDuration = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoDuration == null) break missingId;

            id = R.id.tv_video_live;
            TextView tvVideoLive = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoLive == null) break missingId;

            id = R.id.tv_video_title;
            TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvVideoTitle == null) break missingId;

            // The arguments follow the constructor's parameter order exactly. Most neighbours
            // share a type, so swapping two would still compile and bind the wrong views.
            return new VideoItemBinding(
                    (LinearLayout) rootView,
                    cardView,
                    imgPlayButton,
                    imgShare,
                    imgTagIcon,
                    imgVideoOptions,
                    imgVideoThumbnail,
                    ll,
                    llVideoOptions,
                    llVideoTags,
                    tvInactive,
                    tvTag,
                    tvVideoBy,
                    tvVideoDuration,
                    tvVideoLive,
                    tvVideoTitle
            );
        }
        // This is reached only by a break, so id is the first missing view in lookup order. For a
        // row lacking both tv_video_by and tv_video_title, the message names tv_video_by.
        String missingIdName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }

}
