/*
 * Wraps an announcement item view and keeps typed references to its footer binding, three inner
 * LinearLayouts and two text views, so callers need no repeated id lookups. bind is the only
 * factory here. It resolves each required child under the given root in a fixed order and stops at
 * the first absent one, throwing with that view's resource name instead of returning a partial
 * binding. The root is cast rather than looked up, and that one object is stored in both root and
 * rootView.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AnnouncementItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final CommonFooterBinding commonFooter;

  @NonNull
  public final LinearLayout llAnnouncementContainer;

  @NonNull
  public final LinearLayout llAttachmentStatus;

  @NonNull
  public final LinearLayout llImageContainer;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAnnouncementDetails;

  @NonNull
  public final TextView tvAnnouncementText;

  /**
   * bind passes the same LinearLayout for root and rootView.
   */
  public AnnouncementItemBinding(@NonNull LinearLayout root, @NonNull CommonFooterBinding commonFooter,
      @NonNull LinearLayout llAnnouncementContainer, @NonNull LinearLayout llAttachmentStatus,
      @NonNull LinearLayout llImageContainer, @NonNull LinearLayout rootView,
      @NonNull TextView tvAnnouncementDetails, @NonNull TextView tvAnnouncementText) {
    this.root = root;
    this.commonFooter = commonFooter;
    this.llAnnouncementContainer = llAnnouncementContainer;
    this.llAttachmentStatus = llAttachmentStatus;
    this.llImageContainer = llImageContainer;
    this.rootView = rootView;
    this.tvAnnouncementDetails = tvAnnouncementDetails;
    this.tvAnnouncementText = tvAnnouncementText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static AnnouncementItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported by name.
    int id;
    missingId: {
      id = R.id.common_footer;
      // findChildViewById searches only the root's descendants and yields null when nothing
      // matches; a null ends the block before any later lookup runs.
      View commonFooter = ViewBindings.findChildViewById(rootView, id);
      if (commonFooter == null) {
        break missingId;
      }
      CommonFooterBinding binding_commonFooter = CommonFooterBinding.bind(commonFooter);

      id = R.id.ll_announcement_container;
      LinearLayout llAnnouncementContainer = ViewBindings.findChildViewById(rootView, id);
      if (llAnnouncementContainer == null) {
        break missingId;
      }

      id = R.id.ll_attachment_status;
      LinearLayout llAttachmentStatus = ViewBindings.findChildViewById(rootView, id);
      if (llAttachmentStatus == null) {
        break missingId;
      }

      id = R.id.ll_image_container;
      LinearLayout llImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (llImageContainer == null) {
        break missingId;
      }

      // The child search skips the root, so the root is cast directly. A root that is not a
      // LinearLayout throws ClassCastException here, before the two text views are looked up.
      LinearLayout rootView_ = (LinearLayout) rootView;

      id = R.id.tv_announcement_details;
      TextView tvAnnouncementDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementDetails == null) {
        break missingId;
      }

      id = R.id.tv_announcement_text;
      TextView tvAnnouncementText = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnouncementText == null) {
        break missingId;
      }

      return new AnnouncementItemBinding((LinearLayout) rootView, binding_commonFooter,
          llAnnouncementContainer, llAttachmentStatus, llImageContainer, rootView_,
          tvAnnouncementDetails, tvAnnouncementText);
    }
    // id still holds the lookup that failed, so only the first missing view in the order above is
    // named. For example, a layout lacking both text views reports tv_announcement_details.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
