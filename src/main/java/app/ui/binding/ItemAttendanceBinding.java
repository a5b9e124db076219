/*
 * Binds one row layout, item_attendance, to typed fields: two image views, two radio buttons and a
 * radio group, a LinearLayout container and three text views. inflate builds the row and passes
 * its root to bind. bind finds each of the nine children by id and throws, naming the first one
 * absent; otherwise it returns an instance whose root is the row's LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ItemAttendanceBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView ivFeedback;

  @NonNull
  public final ImageView ivStudentImage;

  @NonNull
  public final LinearLayout llRating;

  @NonNull
  public final RadioButton radioButtonAbsent;

  @NonNull
  public final RadioButton radioButtonPresent;

  @NonNull
  public final RadioGroup radioGroupAttendance;

  @NonNull
  public final TextView tvRating;

  @NonNull
  public final TextView tvRatingLabel;

  @NonNull
  public final TextView tvStudentName;

  /**
   * Stores the references without checking them; bind is the path that ensures each one was found
   * under the row root.
   */
  public ItemAttendanceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFeedback,
      @NonNull ImageView ivStudentImage, @NonNull LinearLayout llRating,
      @NonNull RadioButton radioButtonAbsent, @NonNull RadioButton radioButtonPresent,
      @NonNull RadioGroup radioGroupAttendance, @NonNull TextView tvRating,
      @NonNull TextView tvRatingLabel, @NonNull TextView tvStudentName) {
    this.rootView = rootView;
    this.ivFeedback = ivFeedback;
    this.ivStudentImage = ivStudentImage;
    this.llRating = llRating;
    this.radioButtonAbsent = radioButtonAbsent;
    this.radioButtonPresent = radioButtonPresent;
    this.radioGroupAttendance = radioGroupAttendance;
    this.tvRating = tvRating;
    this.tvRatingLabel = tvRatingLabel;
    this.tvStudentName = tvStudentName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToRoot false and adds the row itself when attachToParent is true, so bind
   * always receives the row root and not parent. No overload without a parent exists, and parent
   * must be non-null when attachToParent is true, or addView throws NullPointerException.
   */
  @NonNull
  public static ItemAttendanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_attendance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the nine ids in the order below and casts the root to LinearLayout only in the final
   * constructor call. A row whose root has another type throws ClassCastException after every
   * lookup has passed.
   */
  @NonNull
  public static ItemAttendanceBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.iv_feedback;
      ImageView ivFeedback = ViewBindings.findChildViewById(rootView, id);
      if (ivFeedback == null) {
        break missingId;
      }

      id = R.id.iv_student_image;
      ImageView ivStudentImage = ViewBindings.findChildViewById(rootView, id);
      if (ivStudentImage == null) {
        break missingId;
      }

      id = R.id.ll_rating;
      LinearLayout llRating = ViewBindings.findChildViewById(rootView, id);
      if (llRating == null) {
        break missingId;
      }

      // The two radio buttons are found by their own ids, separately from radio_group_attendance,
      // so each can be reached as a field.
      id = R.id.radio_button_absent;
      RadioButton radioButtonAbsent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAbsent == null) {
        break missingId;
      }

      id = R.id.radio_button_present;
      RadioButton radioButtonPresent = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonPresent == null) {
        break missingId;
      }

      id = R.id.radio_group_attendance;
      RadioGroup radioGroupAttendance = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupAttendance == null) {
        break missingId;
      }

      id = R.id.tv_rating;
      TextView tvRating = ViewBindings.findChildViewById(rootView, id);
      if (tvRating == null) {
        break missingId;
      }

      id = R.id.tv_rating_label;
      TextView tvRatingLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvRatingLabel == null) {
        break missingId;
      }

      id = R.id.tv_student_name;
      TextView tvStudentName = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every @NonNull field of the new
      // instance holds a view.
      return new ItemAttendanceBinding((LinearLayout) rootView, ivFeedback, ivStudentImage,
          llRating, radioButtonAbsent, radioButtonPresent, radioGroupAttendance, tvRating,
          tvRatingLabel, tvStudentName);
    }
    // Reached only through a break. For example, if tv_rating_label is absent, every earlier id
    // was found, id equals R.id.tv_rating_label, and tv_student_name was never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
