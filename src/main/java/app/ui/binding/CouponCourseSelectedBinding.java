/*
 * Holds typed references to the views of the coupon_course_selected layout, so callers reach them
 * without their own id lookups. Either inflate overload builds the view tree and hands its root to
 * bind. bind looks up ten required children in a fixed order, wraps the emptyState include in its
 * own binding, and passes everything to the constructor. The first missing child stops the lookups
 * and surfaces as a NullPointerException naming that id, so bind never returns a binding with a
 * missing view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

public final class CouponCourseSelectedBinding implements androidx.viewbinding.ViewBinding {
  /**
   * The layout's root, cast to RelativeLayout in bind; it is the view getRoot returns and the one
   * to attach to a window or parent.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView editList;

  /**
   * Not a view but the nested binding that EmptyStateBinding.bind builds from the included
   * emptyState view, so the include's children are reached through it.
   */
  @NonNull
  public final EmptyStateBinding emptyState;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llCourseDetails;

  @NonNull
  public final RecyclerView rvCourses;

  @NonNull
  public final TextView titleEligible;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores the given references without checks. bind is the path that ensures each one is present,
   * so a direct caller must supply non-null views taken from the same tree.
   */
  public CouponCourseSelectedBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout content, @NonNull TextView editList,
      @NonNull EmptyStateBinding emptyState, @NonNull AppCompatEditText etSearch,
      @NonNull AppCompatImageView ivSearch, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout llCourseDetails, @NonNull RecyclerView rvCourses,
      @NonNull TextView titleEligible, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.content = content;
    this.editList = editList;
    this.emptyState = emptyState;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.layoutSearch = layoutSearch;
    this.llCourseDetails = llCourseDetails;
    this.rvCourses = rvCourses;
    this.titleEligible = titleEligible;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into layout params
   * until the root is added to a container.
   */
  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CouponCourseSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so parent only supplies layout params and
    // attaching is done by hand below; attachToParent true with a null parent fails at addView
    // with a NullPointerException.
    View root = inflater.inflate(R.layout.coupon_course_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CouponCourseSelectedBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // Every failed check breaks out of this block with id still holding the id just looked up, so
    // control falls through to the throw; only a full pass reaches the return.
    missingId: {
      id = R.id.content;
      // findChildViewById is generic, so each result is narrowed to the variable's type at the
      // assignment; a view of another type under this id throws ClassCastException rather than the
      // missing-view error.
      LinearLayout content = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.editList;
      TextView editList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (editList == null) {
        break missingId;
      }

      id = R.id.emptyState;
      View emptyState = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }
      // The include is checked for presence first and only then bound; EmptyStateBinding.bind may
      // throw its own error for a child missing inside the include.
      EmptyStateBinding binding_emptyState = EmptyStateBinding.bind(emptyState);

      id = R.id.et_search;
      AppCompatEditText etSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.iv_search;
      AppCompatImageView ivSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.ll_course_details;
      LinearLayout llCourseDetails = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCourseDetails == null) {
        break missingId;
      }

      id = R.id.rvCourses;
      RecyclerView rvCourses = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvCourses == null) {
        break missingId;
      }

      id = R.id.title_eligible;
      TextView titleEligible = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (titleEligible == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast runs only after all ten lookups succeed, so a root that is not a
      // RelativeLayout throws ClassCastException here.
      return new CouponCourseSelectedBinding((RelativeLayout) rootView, content, editList,
          binding_emptyState, etSearch, ivSearch, layoutSearch, llCourseDetails, rvCourses,
          titleEligible, toolbar);
    }
    // Only the first missing id in lookup order is reported; for example, if both editList and
    // toolbar are absent, the message names editList.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
