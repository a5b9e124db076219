/*
 * Binds the fragment_courses_tab layout, whose top element is a SwipeRefreshLayout. inflate builds
 * the tree and passes it to bind, which finds the header, sort and filter controls, course list,
 * count label and empty-state layout by id. bind also wraps the included no-internet view in its
 * own NoInternetBinding. The root is exposed twice, as rootView and as refreshLayout, and both
 * name the same object. A missing id ends bind with a NullPointerException that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds typed references to the course list screen's views, one of them a nested binding for an
 * included layout.
 */
public final class CoursesTabBinding implements ViewBinding {
  public final SwipeRefreshLayout rootView;

  /**
   * Typed as plain View, so any view type under dot_view satisfies the lookup.
   */
  public final View dotView;

  public final ImageView filterIcon;

  public final RecyclerView coursesList;

  public final TextView courseCountLabel;

  /**
   * Holds a nested binding rather than a View. The included layout's children are reached through
   * it.
   */
  public final NoInternetBinding noInternetLayout;

  public final LinearLayout headerLayout;

  public final LinearLayout noContentLayout;

  /**
   * Not looked up by id. bind assigns the root itself here, so this is the same reference as
   * rootView.
   */
  public final SwipeRefreshLayout refreshLayout;

  public final ImageView sortIcon;

  public final LinearLayout sortTypeLayout;

  public final TextView sortTypeLabel;

  public CoursesTabBinding(SwipeRefreshLayout rootView, View dotView,
      ImageView filterIcon, ImageView sortIcon, NoInternetBinding noInternetLayout,
      LinearLayout headerLayout, LinearLayout noContentLayout,
      LinearLayout sortTypeLayout, RecyclerView coursesList,
      SwipeRefreshLayout refreshLayout, TextView courseCountLabel,
      TextView sortTypeLabel) {
    this.rootView = rootView;
    this.dotView = dotView;
    this.filterIcon = filterIcon;
    this.coursesList = coursesList;
    this.courseCountLabel = courseCountLabel;
    this.noInternetLayout = noInternetLayout;
    this.headerLayout = headerLayout;
    this.noContentLayout = noContentLayout;
    this.refreshLayout = refreshLayout;
    this.sortIcon = sortIcon;
    this.sortTypeLayout = sortTypeLayout;
    this.sortTypeLabel = sortTypeLabel;
  }

  @Override
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true. Inflation always passes false so that the
   * returned view is the SwipeRefreshLayout root that bind expects.
   */
  public static CoursesTabBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_courses_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CoursesTabBinding bind(View rootView) {
    int id;
    // Breaks out with id set to the first view that is missing.
    missingId: {
      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView filterIcon = ViewBindings.findChildViewById(rootView, id);
      if (filterIcon == null) {
        break missingId;
      }

      id = R.id.iv_sortType;
      ImageView sortIcon = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon == null) {
        break missingId;
      }

      // The include is found by the id on its root. That view is then passed to
      // NoInternetBinding.bind, and its result, not the raw view, is what the constructor
      // receives.
      id = R.id.layout_no_internet_connection;
      View noInternetLayout = ViewBindings.findChildViewById(rootView, id);
      if (noInternetLayout == null) {
        break missingId;
      }
      // This runs before ll_header is checked, so any exception thrown by the nested bind
      // propagates ahead of later missing-id errors.
      NoInternetBinding binding_noInternetLayout = NoInternetBinding.bind(noInternetLayout);

      id = R.id.ll_header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.ll_no_content;
      LinearLayout noContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (noContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_sort_type;
      LinearLayout sortTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeLayout == null) {
        break missingId;
      }

      id = R.id.rv_courses;
      RecyclerView coursesList = ViewBindings.findChildViewById(rootView, id);
      if (coursesList == null) {
        break missingId;
      }

      // The cast happens in the middle of the sequence. If the root is not a SwipeRefreshLayout, a
      // ClassCastException is thrown here, before tv_course_count and tv_sort_type are looked up.
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_course_count;
      TextView courseCountLabel = ViewBindings.findChildViewById(rootView, id);
      if (courseCountLabel == null) {
        break missingId;
      }

      id = R.id.tv_sort_type;
      TextView sortTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (sortTypeLabel == null) {
        break missingId;
      }

      // Arguments go in the constructor's parameter order, which differs from the field order.
      // rootView is cast a second time here for the rootView parameter.
      return new CoursesTabBinding((SwipeRefreshLayout) rootView, dotView, filterIcon, sortIcon, binding_noInternetLayout, headerLayout, noContentLayout, sortTypeLayout, coursesList, refreshLayout, courseCountLabel, sortTypeLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
