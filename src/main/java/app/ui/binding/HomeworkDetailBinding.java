/*
 * Gives typed access to the views in the activity_homework_detail layout, including a nested
 * binding for the included item_homework_details_head section. The no-parent inflate delegates to
 * the three-argument form, which inflates the layout and hands its root to bind. bind checks
 * twenty-nine child ids in a fixed order and wraps the included header view in its own binding. It
 * then either constructs this holder or throws naming the first id it did not find. All fields are
 * final, so the references never change after construction.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class HomeworkDetailBinding implements ViewBinding {
  /**
   * Root of the activity layout; bind casts its argument to RelativeLayout, so a root of any other
   * type fails with ClassCastException at construction.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button btnEditStatus;

  @NonNull
  public final View dotView;

  /**
   * Holds a binding built from the view found under item_homework_details_head rather than a view,
   * so the header's children are reached through it.
   */
  @NonNull
  public final ItemHomeworkDetailsHeadBinding itemHomeworkDetailsHead;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final LinearLayout layoutSearch;

  @NonNull
  public final LinearLayout llAttachments;

  @NonNull
  public final LinearLayout llDetails;

  /**
   * Declared as CardView, so bind's lookup of ll_edit_status throws ClassCastException if the
   * layout puts any other widget type under that id.
   */
  @NonNull
  public final CardView llEditStatus;

  @NonNull
  public final LinearLayout llHint;

  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final LinearLayout llNotes;

  @NonNull
  public final RelativeLayout rlHideDetails;

  @NonNull
  public final RelativeLayout rlViewDetails;

  @NonNull
  public final RecyclerView rvAttachments;

  @NonNull
  public final RecyclerView rvHwStatus;

  /**
   * Uses the AppCompat SearchView, so the layout must declare that class under search_view, not
   * the framework android.widget.SearchView.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAttachmentHeading;

  @NonNull
  public final TextView tvAttachmentViewLess;

  @NonNull
  public final TextView tvAttachmentViewMore;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvReadLess;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvStudentsHeading;

  /**
   * Filled from the id view, while viewBottom is filled from view2; keep this pairing when
   * renaming either id.
   */
  @NonNull
  public final View viewTop;

  @NonNull
  public final View viewBottom;

  /**
   * Only assigns fields; passing views from different trees or nulls here bypasses the checks bind
   * performs.
   */
  public HomeworkDetailBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull Button btnEditStatus, @NonNull View dotView,
      @NonNull ItemHomeworkDetailsHeadBinding itemHomeworkDetailsHead,
      @NonNull ImageView ivFilter, @NonNull LinearLayout layoutSearch,
      @NonNull LinearLayout llAttachments, @NonNull LinearLayout llDetails,
      @NonNull CardView llEditStatus, @NonNull LinearLayout llHint, @NonNull LinearLayout llNoData,
      @NonNull LinearLayout llNotes, @NonNull RelativeLayout rlHideDetails,
      @NonNull RelativeLayout rlViewDetails, @NonNull RecyclerView rvAttachments,
      @NonNull RecyclerView rvHwStatus, @NonNull SearchView searchView, @NonNull Toolbar toolbar,
      @NonNull TextView tvAttachmentHeading, @NonNull TextView tvAttachmentViewLess,
      @NonNull TextView tvAttachmentViewMore, @NonNull TextView tvFilter, @NonNull TextView tvNotes,
      @NonNull TextView tvReadLess, @NonNull TextView tvReadMore, @NonNull TextView tvSearch,
      @NonNull TextView tvStudentsHeading, @NonNull View viewTop, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnEditStatus = btnEditStatus;
    this.dotView = dotView;
    this.itemHomeworkDetailsHead = itemHomeworkDetailsHead;
    this.ivFilter = ivFilter;
    this.layoutSearch = layoutSearch;
    this.llAttachments = llAttachments;
    this.llDetails = llDetails;
    this.llEditStatus = llEditStatus;
    this.llHint = llHint;
    this.llNoData = llNoData;
    this.llNotes = llNotes;
    this.rlHideDetails = rlHideDetails;
    this.rlViewDetails = rlViewDetails;
    this.rvAttachments = rvAttachments;
    this.rvHwStatus = rvHwStatus;
    this.searchView = searchView;
    this.toolbar = toolbar;
    this.tvAttachmentHeading = tvAttachmentHeading;
    this.tvAttachmentViewLess = tvAttachmentViewLess;
    this.tvAttachmentViewMore = tvAttachmentViewMore;
    this.tvFilter = tvFilter;
    this.tvNotes = tvNotes;
    this.tvReadLess = tvReadLess;
    this.tvReadMore = tvReadMore;
    this.tvSearch = tvSearch;
    this.tvStudentsHeading = tvStudentsHeading;
    this.viewTop = viewTop;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root, typed narrower than the View the interface declares, so
    // callers need no cast.
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent: no layout params come from a container and nothing is
   * attached.
   */
  @NonNull
  public static HomeworkDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeworkDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the layout's root rather than parent;
    // parent, when given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_homework_detail, parent, false);
    // A true flag with a null parent reaches addView on null and throws NullPointerException, so
    // callers passing true must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeworkDetailBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out with its id.
    int id;
    // Every break jumps past the return to the error path, with id holding the last id tried; if
    // appBarLayout and btn_edit_status resolve but dot_view does not, the message names dot_view.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_edit_status;
      Button btnEditStatus = ViewBindings.findChildViewById(rootView, id);
      if (btnEditStatus == null) {
        break missingId;
      }

      id = R.id.dot_view;
      View dotView = ViewBindings.findChildViewById(rootView, id);
      if (dotView == null) {
        break missingId;
      }

      // The included header is first found as a plain View, so this check covers only the
      // include's presence.
      id = R.id.item_homework_details_head;
      View itemHomeworkDetailsHead = ViewBindings.findChildViewById(rootView, id);
      if (itemHomeworkDetailsHead == null) {
        break missingId;
      }
      // Any failure inside the nested bind propagates straight out of this method instead of
      // through the missingId break, so its message comes from that call.
      ItemHomeworkDetailsHeadBinding itemHomeworkDetailsHeadBinding =
          ItemHomeworkDetailsHeadBinding.bind(itemHomeworkDetailsHead);

      id = R.id.iv_filter;
      ImageView ivFilter = ViewBindings.findChildViewById(rootView, id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.ll_attachments;
      LinearLayout llAttachments = ViewBindings.findChildViewById(rootView, id);
      if (llAttachments == null) {
        break missingId;
      }

      // Ids here mix camelCase such as llDetails and rlHideDetails with snake_case; each R.id
      // reference must match the layout's spelling exactly or it will not compile.
      id = R.id.llDetails;
      LinearLayout llDetails = ViewBindings.findChildViewById(rootView, id);
      if (llDetails == null) {
        break missingId;
      }

      id = R.id.ll_edit_status;
      CardView llEditStatus = ViewBindings.findChildViewById(rootView, id);
      if (llEditStatus == null) {
        break missingId;
      }

      id = R.id.ll_hint;
      LinearLayout llHint = ViewBindings.findChildViewById(rootView, id);
      if (llHint == null) {
        break missingId;
      }

      id = R.id.ll_no_data;
      LinearLayout llNoData = ViewBindings.findChildViewById(rootView, id);
      if (llNoData == null) {
        break missingId;
      }

      id = R.id.ll_notes;
      LinearLayout llNotes = ViewBindings.findChildViewById(rootView, id);
      if (llNotes == null) {
        break missingId;
      }

      id = R.id.rlHideDetails;
      RelativeLayout rlHideDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlHideDetails == null) {
        break missingId;
      }

      id = R.id.rlViewDetails;
      RelativeLayout rlViewDetails = ViewBindings.findChildViewById(rootView, id);
      if (rlViewDetails == null) {
        break missingId;
      }

      id = R.id.rv_attachements;
      RecyclerView rvAttachments = ViewBindings.findChildViewById(rootView, id);
      if (rvAttachments == null) {
        break missingId;
      }

      id = R.id.rv_hw_status;
      RecyclerView rvHwStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvHwStatus == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Lookups search only rootView's subtree, so the common id toolbar matches a view inside
      // this layout, not one elsewhere in the window.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_attachment_heading;
      TextView tvAttachmentHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentHeading == null) {
        break missingId;
      }

      id = R.id.tv_attachment_view_less;
      TextView tvAttachmentViewLess = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentViewLess == null) {
        break missingId;
      }

      id = R.id.tv_attachment_view_more;
      TextView tvAttachmentViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachmentViewMore == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_read_less;
      TextView tvReadLess = ViewBindings.findChildViewById(rootView, id);
      if (tvReadLess == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_students_heading;
      TextView tvStudentsHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvStudentsHeading == null) {
        break missingId;
      }

      id = R.id.view;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      id = R.id.view2;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // Reached only when all twenty-nine lookups succeeded; argument order must match the
      // constructor exactly, because several neighbouring parameters share a type and a swap would
      // still compile.
      return new HomeworkDetailBinding((RelativeLayout) rootView, appBarLayout, btnEditStatus,
          dotView, itemHomeworkDetailsHeadBinding, ivFilter, layoutSearch, llAttachments, llDetails,
          llEditStatus, llHint, llNoData, llNotes, rlHideDetails, rlViewDetails, rvAttachments,
          rvHwStatus, searchView, toolbar, tvAttachmentHeading, tvAttachmentViewLess,
          tvAttachmentViewMore, tvFilter, tvNotes, tvReadLess, tvReadMore, tvSearch,
          tvStudentsHeading, viewTop, viewBottom);
    }
    // Runs only after a break; getResourceName turns the integer id into its package:type/entry
    // name for the message, which is thrown as NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
