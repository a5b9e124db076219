/*
 * Holds typed references to the views of the fragment_timetable layout: a header with date and
 * filter controls, a search area, a date-selection list, the timetable list and a no-items panel.
 * inflate creates the tree and passes its root to bind, which checks 17 child ids in sequence. The
 * progress bar and help-video subtrees are found as plain views and wrapped in their own binding
 * classes. The constructor then stores everything, and the first missing id stops bind with a
 * NullPointerException naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * All fields are final and assigned once; two of them are nested bindings rather than views.
 */
public final class FragmentTimetableBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clHeader;

  @NonNull
  public final ImageView ivDate;

  @NonNull
  public final ImageView ivFilter;

  /**
   * Nested binding for the progress bar subtree; its own fields reach the views inside it.
   */
  @NonNull
  public final LayoutProgressbarBinding layoutProgressbar;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout layoutSearchContainer;

  @NonNull
  public final LinearLayout llDate;

  @NonNull
  public final LinearLayout llFilter;

  /**
   * Despite the ll prefix, this field is typed and cast as a RelativeLayout, matching the view
   * found under ll_header.
   */
  @NonNull
  public final RelativeLayout llHeader;

  /**
   * A nested binding for the help videos subtree, although its name reads like a layout field.
   */
  @NonNull
  public final HelpVideosBinding llHelpVideos;

  @NonNull
  public final LinearLayout llNoTimetableItems;

  /**
   * Two separate lists: rvDateSelect for picking a date and rvTimetable for the entries
   * themselves.
   */
  @NonNull
  public final RecyclerView rvDateSelect;

  @NonNull
  public final RecyclerView rvTimetable;

  /**
   * The AndroidX SearchView, so the view under search_view must be that class or the lookup's cast
   * throws ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvSearch;

  public FragmentTimetableBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clHeader, @NonNull ImageView ivDate, @NonNull ImageView ivFilter,
      @NonNull LayoutProgressbarBinding layoutProgressbar, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout layoutSearchContainer, @NonNull LinearLayout llDate,
      @NonNull LinearLayout llFilter, @NonNull RelativeLayout llHeader,
      @NonNull HelpVideosBinding llHelpVideos, @NonNull LinearLayout llNoTimetableItems,
      @NonNull RecyclerView rvDateSelect, @NonNull RecyclerView rvTimetable,
      @NonNull SearchView searchView, @NonNull TextView tvDate, @NonNull TextView tvFilter,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.clHeader = clHeader;
    this.ivDate = ivDate;
    this.ivFilter = ivFilter;
    this.layoutProgressbar = layoutProgressbar;
    this.layoutSearch = layoutSearch;
    this.layoutSearchContainer = layoutSearchContainer;
    this.llDate = llDate;
    this.llFilter = llFilter;
    this.llHeader = llHeader;
    this.llHelpVideos = llHelpVideos;
    this.llNoTimetableItems = llNoTimetableItems;
    this.rvDateSelect = rvDateSelect;
    this.rvTimetable = rvTimetable;
    this.searchView = searchView;
    this.tvDate = tvDate;
    this.tvFilter = tvFilter;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout stored by bind, which is the object given to inflate's addView or
    // returned to a fragment.
    return rootView;
  }

  @NonNull
  public static FragmentTimetableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards when asked; a null parent together with
    // attachToParent true fails at addView with NullPointerException.
    View root = inflater.inflate(R.layout.fragment_timetable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimetableBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id holding the id that was not found.
    missingId: {
      id = R.id.cl_header;
      // findChildViewById searches under rootView and yields null if the id is absent; a view of
      // another type throws ClassCastException at this assignment.
      CoordinatorLayout clHeader = ViewBindings.findChildViewById(rootView, id);
      if (clHeader == null) {
        break missingId;
      }

      id = R.id.iv_date;
      ImageView ivDate = ViewBindings.findChildViewById(rootView, id);
      if (ivDate == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.layout_progressbar;
      // Looked up as a plain View because it is only used as the root handed to
      // LayoutProgressbarBinding.bind.
      View layoutProgressbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressbar == null) {
        break missingId;
      }
      // Wraps the progress bar subtree before the remaining ids are checked, so this runs even
      // when a later lookup fails.
      LayoutProgressbarBinding binding_layoutProgressbar = LayoutProgressbarBinding.bind(layoutProgressbar);

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layout_search_container;
      LinearLayout layoutSearchContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearchContainer == null) {
        break missingId;
      }

      id = R.id.ll_date;
      LinearLayout llDate = ViewBindings.findChildViewById(rootView, id);
      if (llDate == null) {
        break missingId;
      }

      id = R.id.ll_filter;
      LinearLayout llFilter = ViewBindings.findChildViewById(rootView, id);
      if (llFilter == null) {
        break missingId;
      }

      id = R.id.ll_header;
      RelativeLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.ll_help_videos;
      // Same pattern as the progress bar: the plain view under ll_help_videos becomes the root of
      // a HelpVideosBinding.
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.ll_no_timetable_items;
      LinearLayout llNoTimetableItems = ViewBindings.findChildViewById(rootView, id);
      if (llNoTimetableItems == null) {
        break missingId;
      }

      id = R.id.rv_date_select;
      RecyclerView rvDateSelect = ViewBindings.findChildViewById(rootView, id);
      if (rvDateSelect == null) {
        break missingId;
      }

      id = R.id.rv_timetable;
      RecyclerView rvTimetable = ViewBindings.findChildViewById(rootView, id);
      if (rvTimetable == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other class throws ClassCastException here after
      // all 17 lookups succeed.
      return new FragmentTimetableBinding((RelativeLayout) rootView, clHeader, ivDate, ivFilter,
          binding_layoutProgressbar, layoutSearch, layoutSearchContainer, llDate, llFilter, llHeader,
          binding_llHelpVideos, llNoTimetableItems, rvDateSelect, rvTimetable, searchView, tvDate,
          tvFilter, tvSearch);
    }
    // Turns the numeric id into its resource name; for example, a missing rv_timetable leaves id
    // as R.id.rv_timetable and that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
