/*
 * Gives typed access to the twenty-six child views of R.layout.coupon_help and to its
 * RelativeLayout root. The children are a toolbar, a title, a heading, a description, a CardView,
 * a LinearLayout container and four step groups. Each step group has a TextView, a pair of
 * ImageButtons and two LinearLayouts. inflate builds the tree and hands it to bind, and the
 * one-argument overload does this with no parent. bind looks up every ID in a fixed order, then
 * casts the root and calls the constructor; the first ID not found stops the lookups with a
 * NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class CouponHelpBinding implements ViewBinding {
  /**
   * This is the same object as the view passed to bind, cast to RelativeLayout; getRoot hands it
   * back.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Typed as AppCompatTextView rather than plain TextView, so the view under R.id.description must
   * be that class or a subclass, or bind throws a ClassCastException.
   */
  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final TextView heading;

  /**
   * Each of the four step groups owns two LinearLayouts, one under ll_stepX and one under
   * ll_stepXInfo, and the field names spell X as a word, so llStepFour pairs with llStepFourInfo.
   */
  @NonNull
  public final LinearLayout llStepFour;

  @NonNull
  public final LinearLayout llStepFourInfo;

  @NonNull
  public final LinearLayout llStepOne;

  @NonNull
  public final LinearLayout llStepOneInfo;

  @NonNull
  public final LinearLayout llStepThree;

  @NonNull
  public final LinearLayout llStepThreeInfo;

  @NonNull
  public final LinearLayout llStepTwo;

  @NonNull
  public final LinearLayout llStepTwoInfo;

  /**
   * Each step group also has a TextView and two ImageButtons, one per arrow direction; the binding
   * registers no listeners and links none of these views, so any showing, hiding or click handling
   * is left to the caller.
   */
  @NonNull
  public final TextView stepFour;

  @NonNull
  public final ImageButton stepFourArrowDown;

  @NonNull
  public final ImageButton stepFourArrowUp;

  @NonNull
  public final TextView stepOne;

  @NonNull
  public final ImageButton stepOneArrowDown;

  @NonNull
  public final ImageButton stepOneArrowUp;

  @NonNull
  public final TextView stepThree;

  @NonNull
  public final ImageButton stepThreeArrowDown;

  @NonNull
  public final ImageButton stepThreeArrowUp;

  @NonNull
  public final TextView stepTwo;

  @NonNull
  public final ImageButton stepTwoArrowDown;

  @NonNull
  public final ImageButton stepTwoArrowUp;

  @NonNull
  public final LinearLayout stepsHelp;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the layout must use the
   * appcompat class for R.id.toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as the androidx CardView; bind checks only that a view with R.id.videoHelp exists and
   * can be cast to this class.
   */
  @NonNull
  public final CardView videoHelp;

  /**
   * Takes the root plus all twenty-six children in the same order bind finds them. Adding a view
   * means changing the field, this parameter list, the assignment and the call in bind together,
   * keeping the argument order aligned.
   */
  public CouponHelpBinding(@NonNull RelativeLayout root, @NonNull AppCompatTextView description,
      @NonNull TextView heading, @NonNull LinearLayout llStepFour,
      @NonNull LinearLayout llStepFourInfo, @NonNull LinearLayout llStepOne,
      @NonNull LinearLayout llStepOneInfo, @NonNull LinearLayout llStepThree,
      @NonNull LinearLayout llStepThreeInfo, @NonNull LinearLayout llStepTwo,
      @NonNull LinearLayout llStepTwoInfo, @NonNull TextView stepFour,
      @NonNull ImageButton stepFourArrowDown, @NonNull ImageButton stepFourArrowUp,
      @NonNull TextView stepOne, @NonNull ImageButton stepOneArrowDown,
      @NonNull ImageButton stepOneArrowUp, @NonNull TextView stepThree,
      @NonNull ImageButton stepThreeArrowDown, @NonNull ImageButton stepThreeArrowUp,
      @NonNull TextView stepTwo, @NonNull ImageButton stepTwoArrowDown,
      @NonNull ImageButton stepTwoArrowUp, @NonNull LinearLayout stepsHelp,
      @NonNull Toolbar toolbar, @NonNull TextView tvTitle, @NonNull CardView videoHelp) {
    this.root = root;
    this.description = description;
    this.heading = heading;
    this.llStepFour = llStepFour;
    this.llStepFourInfo = llStepFourInfo;
    this.llStepOne = llStepOne;
    this.llStepOneInfo = llStepOneInfo;
    this.llStepThree = llStepThree;
    this.llStepThreeInfo = llStepThreeInfo;
    this.llStepTwo = llStepTwo;
    this.llStepTwoInfo = llStepTwoInfo;
    this.stepFour = stepFour;
    this.stepFourArrowDown = stepFourArrowDown;
    this.stepFourArrowUp = stepFourArrowUp;
    this.stepOne = stepOne;
    this.stepOneArrowDown = stepOneArrowDown;
    this.stepOneArrowUp = stepOneArrowUp;
    this.stepThree = stepThree;
    this.stepThreeArrowDown = stepThreeArrowDown;
    this.stepThreeArrowUp = stepThreeArrowUp;
    this.stepTwo = stepTwo;
    this.stepTwoArrowDown = stepTwoArrowDown;
    this.stepTwoArrowUp = stepTwoArrowUp;
    this.stepsHelp = stepsHelp;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.videoHelp = videoHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent and the addView branch is never taken.
   */
  @NonNull
  public static CouponHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true; a non-null parent still supplies
    // layout params for the new root.
    View root = inflater.inflate(R.layout.coupon_help, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    // Binding after the attach means a missing child throws with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static CouponHelpBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Every failed lookup breaks here with id still holding the ID just tried, so the code after
    // the block knows which one failed; only when all twenty-six succeed does the return run. For
    // instance, with description and heading present but ll_stepFour absent, the exception names
    // ll_stepFour and no later ID is checked.
    missingId: {
      id = R.id.description;
      // Each result is cast to its variable's declared type, so a view with the right ID but the
      // wrong class throws a ClassCastException here instead of being reported as missing.
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.heading;
      TextView heading = ViewBindings.findChildViewById(rootView, id);
      if (heading == null) {
        break missingId;
      }

      id = R.id.ll_stepFour;
      LinearLayout llStepFour = ViewBindings.findChildViewById(rootView, id);
      if (llStepFour == null) {
        break missingId;
      }

      id = R.id.ll_stepFourInfo;
      LinearLayout llStepFourInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepFourInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepOne;
      LinearLayout llStepOne = ViewBindings.findChildViewById(rootView, id);
      if (llStepOne == null) {
        break missingId;
      }

      id = R.id.ll_stepOneInfo;
      LinearLayout llStepOneInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepOneInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepThree;
      LinearLayout llStepThree = ViewBindings.findChildViewById(rootView, id);
      if (llStepThree == null) {
        break missingId;
      }

      id = R.id.ll_stepThreeInfo;
      LinearLayout llStepThreeInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepThreeInfo == null) {
        break missingId;
      }

      id = R.id.ll_stepTwo;
      LinearLayout llStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (llStepTwo == null) {
        break missingId;
      }

      id = R.id.ll_stepTwoInfo;
      LinearLayout llStepTwoInfo = ViewBindings.findChildViewById(rootView, id);
      if (llStepTwoInfo == null) {
        break missingId;
      }

      id = R.id.stepFour;
      TextView stepFour = ViewBindings.findChildViewById(rootView, id);
      if (stepFour == null) {
        break missingId;
      }

      id = R.id.stepFourArrowDown;
      ImageButton stepFourArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepFourArrowDown == null) {
        break missingId;
      }

      id = R.id.stepFourArrowUp;
      ImageButton stepFourArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepFourArrowUp == null) {
        break missingId;
      }

      id = R.id.stepOne;
      TextView stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }

      id = R.id.stepOneArrowDown;
      ImageButton stepOneArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepOneArrowDown == null) {
        break missingId;
      }

      id = R.id.stepOneArrowUp;
      ImageButton stepOneArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepOneArrowUp == null) {
        break missingId;
      }

      id = R.id.stepThree;
      TextView stepThree = ViewBindings.findChildViewById(rootView, id);
      if (stepThree == null) {
        break missingId;
      }

      id = R.id.stepThreeArrowDown;
      ImageButton stepThreeArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeArrowDown == null) {
        break missingId;
      }

      id = R.id.stepThreeArrowUp;
      ImageButton stepThreeArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepThreeArrowUp == null) {
        break missingId;
      }

      id = R.id.stepTwo;
      TextView stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }

      id = R.id.stepTwoArrowDown;
      ImageButton stepTwoArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoArrowDown == null) {
        break missingId;
      }

      id = R.id.stepTwoArrowUp;
      ImageButton stepTwoArrowUp = ViewBindings.findChildViewById(rootView, id);
      if (stepTwoArrowUp == null) {
        break missingId;
      }

      id = R.id.stepsHelp;
      LinearLayout stepsHelp = ViewBindings.findChildViewById(rootView, id);
      if (stepsHelp == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoHelp;
      CardView videoHelp = ViewBindings.findChildViewById(rootView, id);
      if (videoHelp == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a RelativeLayout surfaces as a
      // ClassCastException only after all children have been found.
      return new CouponHelpBinding((RelativeLayout) rootView, description, heading, llStepFour,
          llStepFourInfo, llStepOne, llStepOneInfo, llStepThree, llStepThreeInfo, llStepTwo,
          llStepTwoInfo, stepFour, stepFourArrowDown, stepFourArrowUp, stepOne, stepOneArrowDown,
          stepOneArrowUp, stepThree, stepThreeArrowDown, stepThreeArrowUp, stepTwo,
          stepTwoArrowDown, stepTwoArrowUp, stepsHelp, toolbar, tvTitle, videoHelp);
    }
    // getResourceName maps the stored ID to its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
