/*
 * Binds the views of one item_enquiry_activity_list row: an image, text views for the activity,
 * its date, time and follow-up status, and a view under view_activity_color. inflate creates the
 * row and passes its root to bind, which looks up six child ids in order and builds the binding.
 * The first id not found stops bind with a NullPointerException carrying that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ItemEnquiryActivityListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView civActivity;

  @NonNull
  public final TextView tvActivity;

  @NonNull
  public final TextView tvActivityDate;

  @NonNull
  public final TextView tvActivityTime;

  @NonNull
  public final TextView tvFollowupStatusUpdate;

  /**
   * Typed as plain View, so only View members such as background or visibility are available
   * without a cast.
   */
  @NonNull
  public final View viewActivityColor;

  /**
   * Parameters follow the field order; four of them are TextView, so swapping two of those
   * compiles but fills the wrong fields.
   */
  public ItemEnquiryActivityListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView civActivity, @NonNull TextView tvActivity,
      @NonNull TextView tvActivityDate, @NonNull TextView tvActivityTime,
      @NonNull TextView tvFollowupStatusUpdate, @NonNull View viewActivityColor) {
    this.rootView = rootView;
    this.civActivity = civActivity;
    this.tvActivity = tvActivity;
    this.tvActivityDate = tvActivityDate;
    this.tvActivityTime = tvActivityTime;
    this.tvFollowupStatusUpdate = tvFollowupStatusUpdate;
    this.viewActivityColor = viewActivityColor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEnquiryActivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the row only when attachToParent is true; a row meant for a list
    // is usually inflated with false so the list adds it itself.
    View root = inflater.inflate(R.layout.item_enquiry_activity_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEnquiryActivityListBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves id set to the id that could not be found and breaks out of this
    // block.
    missingId: {
      id = R.id.civ_activity;
      // Looked up as ImageView; findChildViewById returns null when the id is absent, and a view
      // of another class throws ClassCastException at this assignment.
      ImageView civActivity = ViewBindings.findChildViewById(rootView, id);
      if (civActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity;
      TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
      if (tvActivity == null) {
        break missingId;
      }

      id = R.id.tv_activity_date;
      TextView tvActivityDate = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityDate == null) {
        break missingId;
      }

      id = R.id.tv_activity_time;
      TextView tvActivityTime = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityTime == null) {
        break missingId;
      }

      id = R.id.tv_followup_status_update;
      TextView tvFollowupStatusUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowupStatusUpdate == null) {
        break missingId;
      }

      id = R.id.view_activity_color;
      View viewActivityColor = ViewBindings.findChildViewById(rootView, id);
      if (viewActivityColor == null) {
        break missingId;
      }

      // The root must be a LinearLayout; a root of another class throws ClassCastException here
      // after all six lookups succeed.
      return new ItemEnquiryActivityListBinding((LinearLayout) rootView, civActivity, tvActivity,
          tvActivityDate, tvActivityTime, tvFollowupStatusUpdate, viewActivityColor);
    }
    // For example, if tv_activity_time is missing, civ_activity, tv_activity and tv_activity_date
    // are found, id stays R.id.tv_activity_time, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
