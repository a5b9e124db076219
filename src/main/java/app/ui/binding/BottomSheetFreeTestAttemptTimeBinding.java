/*
 * Wraps the views of the R.layout.bottom_sheet_free_test_attempt_time layout in typed final
 * fields, so callers can reach each child without their own ID lookups. A caller either calls
 * inflate, which builds the view tree and passes it to bind, or calls bind directly on a tree it
 * already has. bind resolves fourteen child IDs in a fixed order, casts the root to LinearLayout
 * and hands everything to the constructor. If an ID is not found, it throws a NullPointerException
 * naming the first missing one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class BottomSheetFreeTestAttemptTimeBinding implements ViewBinding {
  /**
   * The layout's root; bind fills it by casting the view it was given, not by an ID lookup, and
   * getRoot returns this same object.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final CheckBox cbEndDateAndTime;

  @NonNull
  public final CheckBox cbStartDateAndTime;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llTitle;

  /**
   * Declared as a LinearLayout, so the view carrying R.id.rv_categories must be a LinearLayout or
   * bind fails with a ClassCastException when it assigns the lookup result.
   */
  @NonNull
  public final LinearLayout rvCategories;

  @NonNull
  public final TextView tvEndDateAndTime;

  @NonNull
  public final TextView tvEndTimeError;

  @NonNull
  public final TextView tvStartDateAndTime;

  @NonNull
  public final TextView tvStartTimeError;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewDivider1;

  public BottomSheetFreeTestAttemptTimeBinding(@NonNull LinearLayout root,
      @NonNull TextView btnSave, @NonNull CheckBox cbEndDateAndTime,
      @NonNull CheckBox cbStartDateAndTime, @NonNull ImageView closeButton,
      @NonNull LinearLayout llSave, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout rvCategories, @NonNull TextView tvEndDateAndTime,
      @NonNull TextView tvEndTimeError, @NonNull TextView tvStartDateAndTime,
      @NonNull TextView tvStartTimeError, @NonNull TextView tvTitle, @NonNull View viewDivider,
      @NonNull View viewDivider1) {
    this.root = root;
    this.btnSave = btnSave;
    this.cbEndDateAndTime = cbEndDateAndTime;
    this.cbStartDateAndTime = cbStartDateAndTime;
    this.closeButton = closeButton;
    this.llSave = llSave;
    this.llTitle = llTitle;
    this.rvCategories = rvCategories;
    this.tvEndDateAndTime = tvEndDateAndTime;
    this.tvEndTimeError = tvEndTimeError;
    this.tvStartDateAndTime = tvStartDateAndTime;
    this.tvStartTimeError = tvStartTimeError;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
    this.viewDivider1 = viewDivider1;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static BottomSheetFreeTestAttemptTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout params from parent
    // while leaving the new root detached; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.bottom_sheet_free_test_attempt_time, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, since addView is called on it
      // directly.
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetFreeTestAttemptTimeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the ID just tried;
    // only a full pass reaches the return inside it. For example, if btn_save is found but
    // cb_end_date_and_time is not, id holds R.id.cb_end_date_and_time at the throw, and no later
    // ID is checked.
    missingId: {
      id = R.id.btn_save;
      // The lookup result is cast to the variable's declared type, so a child with this ID but a
      // different class throws a ClassCastException here rather than taking the missing-view path.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.cb_end_date_and_time;
      CheckBox cbEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.cb_start_date_and_time;
      CheckBox cbStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (cbStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ll_save;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = ViewBindings.findChildViewById(rootView, id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rv_categories;
      LinearLayout rvCategories = ViewBindings.findChildViewById(rootView, id);
      if (rvCategories == null) {
        break missingId;
      }

      id = R.id.tv_end_date_and_time;
      TextView tvEndDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvEndDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_end_time_error;
      TextView tvEndTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvEndTimeError == null) {
        break missingId;
      }

      id = R.id.tv_start_date_and_time;
      TextView tvStartDateAndTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartDateAndTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time_error;
      TextView tvStartTimeError = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTimeError == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // surfaces as a ClassCastException here.
      return new BottomSheetFreeTestAttemptTimeBinding((LinearLayout) rootView, btnSave,
          cbEndDateAndTime, cbStartDateAndTime, closeButton, llSave, llTitle, rvCategories,
          tvEndDateAndTime, tvEndTimeError, tvStartDateAndTime, tvStartTimeError, tvTitle,
          viewDivider, viewDivider1);
    }
    // getResourceName turns the integer ID into its package:type/entry name, which makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
