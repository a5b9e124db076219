/*
 * Holds typed references to the views of the activity_assign_test_to_students layout, so callers
 * reach each widget through a field instead of repeated lookups. Either inflate overload builds
 * the view tree and hands its root to bind. bind looks up seven child ids in a fixed order, wraps
 * the common_search subtree in its own SearchLayoutBinding, and passes every result to the
 * constructor. If a required child is absent, bind stops with a NullPointerException naming the
 * first missing id, so a constructed instance has every field set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Every field is final and set once by the constructor, so an instance describes one inflated tree
 * for its whole life.
 */
public final class ActivityAssignTestToStudentsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final SearchLayoutBinding commonSearch;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNoItems;

  @NonNull
  public final TextView tvSelectAllStudents;

  public ActivityAssignTestToStudentsBinding(@NonNull LinearLayout rootView,
      @NonNull Button bDone, @NonNull SearchLayoutBinding commonSearch,
      @NonNull LinearLayout llBtnDone, @NonNull RecyclerView rvList, @NonNull Toolbar toolbar,
      @NonNull TextView tvNoItems, @NonNull TextView tvSelectAllStudents) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.commonSearch = commonSearch;
    this.llBtnDone = llBtnDone;
    this.rvList = rvList;
    this.toolbar = toolbar;
    this.tvNoItems = tvNoItems;
    this.tvSelectAllStudents = tvSelectAllStudents;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no layout params derived from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true and adds the view itself
    // afterwards; the parent is still passed so the root's layout params are built for it. With
    // attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_assign_test_to_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAssignTestToStudentsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id that
    // failed. For example, if rv_list is absent, b_done, common_search and ll_btn_done are found,
    // id ends as R.id.rv_list, and that resource is named in the message.
    missingId: {
      id = R.id.b_done;
      // findChildViewById searches below rootView and returns null when nothing matches; its
      // generic result is cast to the declared type, so a view of another class under this id
      // throws ClassCastException here instead.
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.common_search;
      View commonSearch = ViewBindings.findChildViewById(rootView, id);
      if (commonSearch == null) {
        break missingId;
      }
      // Wraps the root view of the included search layout in its own binding before the remaining
      // ids are checked.
      SearchLayoutBinding binding_commonSearch = SearchLayoutBinding.bind(commonSearch);

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_no_items;
      TextView tvNoItems = ViewBindings.findChildViewById(rootView, id);
      if (tvNoItems == null) {
        break missingId;
      }

      id = R.id.tv_selectAll_students;
      TextView tvSelectAllStudents = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectAllStudents == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; a top view of another class throws
      // ClassCastException here, after all seven lookups have passed.
      return new ActivityAssignTestToStudentsBinding((LinearLayout) rootView, bDone,
          binding_commonSearch, llBtnDone, rvList, toolbar, tvNoItems, tvSelectAllStudents);
    }
    // Reached only through a break; getResourceName turns the int id into its full resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
