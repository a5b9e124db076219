/*
 * Binds the fifteen child views of the notification-recipients layout, plus its RelativeLayout
 * root, to final fields. inflate creates the layout and passes the root to bind, which can also be
 * used on an already inflated tree. bind either finds every view and calls the constructor or
 * throws a NullPointerException naming the first id it could not find. A returned instance
 * therefore never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Holds references only and keeps no other state, so building a second binding over the same tree
 * yields fields pointing at the same views.
 */
public final class NotificationRecipientsBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final CardView cvDone;

  @NonNull
  public final LinearLayout llBatchsHeader;

  @NonNull
  public final LinearLayout llCourseHeader;

  @NonNull
  public final RecyclerView rvAppDownloads;

  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAppDownloadsLabel;

  @NonNull
  public final TextView tvBatchRecipientCount;

  @NonNull
  public final TextView tvBatchViewAll;

  @NonNull
  public final TextView tvBatchesLabel;

  @NonNull
  public final TextView tvCourseRecipientCount;

  @NonNull
  public final TextView tvCourseViewAll;

  @NonNull
  public final TextView tvCoursesLabel;

  /**
   * Takes the views in the order bind passes them and stores them unchecked; direct callers must
   * supply non-null views of the declared types.
   */
  public NotificationRecipientsBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull CardView cvDone, @NonNull LinearLayout llBatchsHeader,
      @NonNull LinearLayout llCourseHeader, @NonNull RecyclerView rvAppDownloads,
      @NonNull RecyclerView rvBatches, @NonNull RecyclerView rvCourses, @NonNull Toolbar toolbar,
      @NonNull TextView tvAppDownloadsLabel, @NonNull TextView tvBatchRecipientCount,
      @NonNull TextView tvBatchViewAll, @NonNull TextView tvBatchesLabel,
      @NonNull TextView tvCourseRecipientCount, @NonNull TextView tvCourseViewAll,
      @NonNull TextView tvCoursesLabel) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.cvDone = cvDone;
    this.llBatchsHeader = llBatchsHeader;
    this.llCourseHeader = llCourseHeader;
    this.rvAppDownloads = rvAppDownloads;
    this.rvBatches = rvBatches;
    this.rvCourses = rvCourses;
    this.toolbar = toolbar;
    this.tvAppDownloadsLabel = tvAppDownloadsLabel;
    this.tvBatchRecipientCount = tvBatchRecipientCount;
    this.tvBatchViewAll = tvBatchViewAll;
    this.tvBatchesLabel = tvBatchesLabel;
    this.tvCourseRecipientCount = tvCourseRecipientCount;
    this.tvCourseViewAll = tvCourseViewAll;
    this.tvCoursesLabel = tvCoursesLabel;
  }

  /**
   * Returns the stored root typed as RelativeLayout, the class bind casts it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; the caller is responsible for placing the
   * returned root.
   */
  @NonNull
  public static NotificationRecipientsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is allowed only together with attachToParent false, since addView is called on
   * parent when the flag is true.
   */
  @NonNull
  public static NotificationRecipientsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that inflate returns the layout root itself, which is what bind
    // needs. The parent still supplies layout parameters when it is given.
    View root = inflater.inflate(R.layout.activity_notification_recipients, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects a RelativeLayout root; any other root class fails the cast at construction even when
   * all children are present.
   */
  @NonNull
  public static NotificationRecipientsBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // Breaking out of this labelled block is the only route to the throw below, because the block
    // otherwise ends in a return.
    missingId: {
      // Each step writes id first, then looks up and checks. This keeps id equal to the view that
      // failed; if tv_batch_view_all is absent, that id is the one reported.
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.cv_done;
      CardView cvDone = ViewBindings.findChildViewById(rootView, id);
      if (cvDone == null) {
        break missingId;
      }

      id = R.id.ll_batchs_header;
      LinearLayout llBatchsHeader = ViewBindings.findChildViewById(rootView, id);
      if (llBatchsHeader == null) {
        break missingId;
      }

      id = R.id.ll_course_header;
      LinearLayout llCourseHeader = ViewBindings.findChildViewById(rootView, id);
      if (llCourseHeader == null) {
        break missingId;
      }

      id = R.id.rv_app_downloads;
      RecyclerView rvAppDownloads = ViewBindings.findChildViewById(rootView, id);
      if (rvAppDownloads == null) {
        break missingId;
      }

      id = R.id.rv_batches;
      RecyclerView rvBatches = ViewBindings.findChildViewById(rootView, id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView rvCourses = ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_app_downloads_label;
      TextView tvAppDownloadsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppDownloadsLabel == null) {
        break missingId;
      }

      id = R.id.tv_batch_recipient_count;
      TextView tvBatchRecipientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchRecipientCount == null) {
        break missingId;
      }

      id = R.id.tv_batch_view_all;
      TextView tvBatchViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchViewAll == null) {
        break missingId;
      }

      id = R.id.tv_batches_label;
      TextView tvBatchesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchesLabel == null) {
        break missingId;
      }

      id = R.id.tv_course_recipient_count;
      TextView tvCourseRecipientCount = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseRecipientCount == null) {
        break missingId;
      }

      id = R.id.tv_course_view_all;
      TextView tvCourseViewAll = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseViewAll == null) {
        break missingId;
      }

      id = R.id.tv_courses_label;
      TextView tvCoursesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCoursesLabel == null) {
        break missingId;
      }

      // Only reachable when all fifteen lookups found a view; the arguments match the
      // constructor's parameter order.
      return new NotificationRecipientsBinding((RelativeLayout) rootView, bDone, cvDone,
          llBatchsHeader, llCourseHeader, rvAppDownloads, rvBatches, rvCourses, toolbar,
          tvAppDownloadsLabel, tvBatchRecipientCount, tvBatchViewAll, tvBatchesLabel,
          tvCourseRecipientCount, tvCourseViewAll, tvCoursesLabel);
    }
    // Looks up the full resource name for the failing id so the message is readable; an id unknown
    // to these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the name, e.g. one ending in id/cv_done when
    // that card is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
