/*
 * Gives typed access to the views of the bottom_sheet_apk_update layout. inflate creates the view
 * tree through LayoutInflater and passes its root to bind. bind looks up each child id in a fixed
 * order, then either builds the holder from the found views or throws naming the first id it could
 * not find. getRoot returns the ConstraintLayout root for the caller to display.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.fjovt.R;

import com.airbnb.lottie.LottieAnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Field references for bottom_sheet_apk_update. This class has no single-argument inflate, so
 * callers always choose parent and attachToParent.
 */
public final class BottomSheetApkUpdateBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it receives to ConstraintLayout, so a layout whose
   * root is another type fails there with ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final CardView cvStepsGif;

  @NonNull
  public final LottieAnimationView ivStepsGif;

  @NonNull
  public final LinearLayout llSaveBtn;

  @NonNull
  public final TextView tvBtnSave;

  @NonNull
  public final TextView tvDescriptionInfo;

  @NonNull
  public final TextView tvDescriptionSteps;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed only as View, so any widget placed under view_divider_1 or view_divider_2 satisfies
   * bind.
   */
  @NonNull
  public final View viewDivider1;

  @NonNull
  public final View viewDivider2;

  /**
   * Stores the references with no checks of its own; bind is the path that ensures each one is
   * non-null and found under the same root.
   */
  public BottomSheetApkUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeButton, @NonNull CardView cvStepsGif,
      @NonNull LottieAnimationView ivStepsGif, @NonNull LinearLayout llSaveBtn,
      @NonNull TextView tvBtnSave, @NonNull TextView tvDescriptionInfo,
      @NonNull TextView tvDescriptionSteps, @NonNull TextView tvTitle,
      @NonNull View viewDivider1, @NonNull View viewDivider2) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.cvStepsGif = cvStepsGif;
    this.ivStepsGif = ivStepsGif;
    this.llSaveBtn = llSaveBtn;
    this.tvBtnSave = tvBtnSave;
    this.tvDescriptionInfo = tvDescriptionInfo;
    this.tvDescriptionSteps = tvDescriptionSteps;
    this.tvTitle = tvTitle;
    this.viewDivider1 = viewDivider1;
    this.viewDivider2 = viewDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetApkUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes inflate return the layout's own root instead of parent,
    // which bind needs; parent still lets the inflater build layout params for that root.
    View root = inflater.inflate(R.layout.bottom_sheet_apk_update, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetApkUpdateBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out with its id.
    int id;
    // Each break leaves this block with id still set to the lookup that failed; for example, if
    // close_button is found but cv_steps_gif is not, the throw below reports R.id.cv_steps_gif.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cv_steps_gif;
      CardView cvStepsGif = ViewBindings.findChildViewById(rootView, id);
      if (cvStepsGif == null) {
        break missingId;
      }

      id = R.id.iv_steps_gif;
      // The view under iv_steps_gif must be a LottieAnimationView, not a plain ImageView, or this
      // assignment throws ClassCastException.
      LottieAnimationView ivStepsGif = ViewBindings.findChildViewById(rootView, id);
      if (ivStepsGif == null) {
        break missingId;
      }

      id = R.id.ll_save_btn;
      LinearLayout llSaveBtn = ViewBindings.findChildViewById(rootView, id);
      if (llSaveBtn == null) {
        break missingId;
      }

      id = R.id.tv_btn_save;
      TextView tvBtnSave = ViewBindings.findChildViewById(rootView, id);
      if (tvBtnSave == null) {
        break missingId;
      }

      id = R.id.tv_description_info;
      TextView tvDescriptionInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionInfo == null) {
        break missingId;
      }

      id = R.id.tv_description_steps;
      TextView tvDescriptionSteps = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionSteps == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_1;
      View viewDivider1 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider1 == null) {
        break missingId;
      }

      id = R.id.view_divider_2;
      View viewDivider2 = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider2 == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned a view.
      return new BottomSheetApkUpdateBinding((ConstraintLayout) rootView, closeButton, cvStepsGif,
          ivStepsGif, llSaveBtn, tvBtnSave, tvDescriptionInfo, tvDescriptionSteps, tvTitle,
          viewDivider1, viewDivider2);
    }
    // Converts the numeric id into its resource name, in the package:type/entry form, so the error
    // message is readable; this line runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
