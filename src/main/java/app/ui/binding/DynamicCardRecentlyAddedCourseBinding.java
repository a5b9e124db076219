/*
 * Holds typed references to the views of a course card: an image, a tags RecyclerView, price,
 * discount and coupon text views with their containers, and a bottom divider, all under a
 * ConstraintLayout root. inflate builds the layout from
 * R.layout.dynamic_card_recently_added_course_new, optionally adds it to the parent, and then
 * calls bind. bind resolves every child by id before the constructor stores them. A missing view
 * stops bind with an exception naming its id, so a binding built by bind has every field set.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DynamicCardRecentlyAddedCourseBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView courseImage;

  @NonNull
  public final ImageView couponIcon;

  @NonNull
  public final LinearLayout couponDiscountLayout;

  @NonNull
  public final LinearLayout priceInfoLayout;

  /**
   * Exposed as a bare RecyclerView; this binding sets no adapter or layout manager on it, so the
   * caller has to attach both before any tags appear.
   */
  @NonNull
  public final RecyclerView tagsList;

  @NonNull
  public final TextView continueLearningText;

  @NonNull
  public final TextView couponDiscountText;

  @NonNull
  public final TextView courseTitleText;

  @NonNull
  public final TextView discountPriceText;

  @NonNull
  public final TextView discountText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final View bottomDivider;

  /**
   * Assigns each view unchanged; no lookups or null checks run here.
   */
  public DynamicCardRecentlyAddedCourseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView courseImage, @NonNull ImageView couponIcon,
      @NonNull LinearLayout couponDiscountLayout, @NonNull LinearLayout priceInfoLayout,
      @NonNull RecyclerView tagsList, @NonNull TextView continueLearningText,
      @NonNull TextView couponDiscountText, @NonNull TextView courseTitleText,
      @NonNull TextView discountPriceText, @NonNull TextView discountText,
      @NonNull TextView priceText, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.courseImage = courseImage;
    this.couponIcon = couponIcon;
    this.couponDiscountLayout = couponDiscountLayout;
    this.priceInfoLayout = priceInfoLayout;
    this.tagsList = tagsList;
    this.continueLearningText = continueLearningText;
    this.couponDiscountText = couponDiscountText;
    this.courseTitleText = courseTitleText;
    this.discountPriceText = discountPriceText;
    this.discountText = discountText;
    this.priceText = priceText;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DynamicCardRecentlyAddedCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params; attaching is handled
    // separately below.
    View root = inflater.inflate(R.layout.dynamic_card_recently_added_course_new, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DynamicCardRecentlyAddedCourseBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // The order of the lookups decides which id is reported when several are missing: if both
    // iv_icon_coupon and tv_price are absent, only iv_icon_coupon is named, because its lookup
    // runs first.
    missingId: {
      id = R.id.iv_course_image;
      ImageView courseImage = ViewBindings.findChildViewById(rootView, id);
      if (courseImage == null) {
        break missingId;
      }

      id = R.id.iv_icon_coupon;
      ImageView couponIcon = ViewBindings.findChildViewById(rootView, id);
      if (couponIcon == null) {
        break missingId;
      }

      id = R.id.ll_coupon_discount;
      LinearLayout couponDiscountLayout = ViewBindings.findChildViewById(rootView, id);
      if (couponDiscountLayout == null) {
        break missingId;
      }

      id = R.id.ll_price_info;
      LinearLayout priceInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (priceInfoLayout == null) {
        break missingId;
      }

      id = R.id.rv_tags;
      RecyclerView tagsList = ViewBindings.findChildViewById(rootView, id);
      if (tagsList == null) {
        break missingId;
      }

      id = R.id.tv_continue_learning;
      TextView continueLearningText = ViewBindings.findChildViewById(rootView, id);
      if (continueLearningText == null) {
        break missingId;
      }

      id = R.id.tv_coupon_discount;
      TextView couponDiscountText = ViewBindings.findChildViewById(rootView, id);
      if (couponDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_course_title;
      TextView courseTitleText = ViewBindings.findChildViewById(rootView, id);
      if (courseTitleText == null) {
        break missingId;
      }

      id = R.id.tv_disc_price;
      TextView discountPriceText = ViewBindings.findChildViewById(rootView, id);
      if (discountPriceText == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView discountText = ViewBindings.findChildViewById(rootView, id);
      if (discountText == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      // The divider is fetched as a plain View, so its widget type is not checked beyond that.
      id = R.id.view_bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // Runs only once all twelve child lookups have succeeded; the root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new DynamicCardRecentlyAddedCourseBinding((ConstraintLayout) rootView, courseImage,
          couponIcon, couponDiscountLayout, priceInfoLayout, tagsList, continueLearningText,
          couponDiscountText, courseTitleText, discountPriceText, discountText, priceText,
          bottomDivider);
    }
    // Resolves the failing numeric id to its resource name, so the message identifies the view,
    // for example ending in id/tv_price.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
