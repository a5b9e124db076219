/*
 * Gives typed, final references to the nineteen child views of the enquiry filter layout plus its
 * RelativeLayout root. The two inflate methods both finish in bind, which can also wrap a tree
 * inflated elsewhere. bind looks up every child by id and builds the object only when all are
 * found, so no field of a returned instance is null. Otherwise it throws naming the first absent
 * id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Instances are immutable holders: every field is final and set once in the constructor, and
 * nothing in the class changes a view.
 */
public final class EnquiryFilterBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button bDone;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final RecyclerView rvActivityStatus;

  @NonNull
  public final RecyclerView rvAssignedTo;

  @NonNull
  public final RecyclerView rvClassSub;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvFollowup;

  @NonNull
  public final RecyclerView rvSources;

  @NonNull
  public final RecyclerView rvStatus;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvActivityStatus;

  @NonNull
  public final TextView tvAssignedTo;

  @NonNull
  public final TextView tvClassSub;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEnqiury;

  @NonNull
  public final TextView tvFollowup;

  @NonNull
  public final TextView tvSources;

  @NonNull
  public final TextView tvViewMore;

  @NonNull
  public final TextView tvViewMoreAssigned;

  /**
   * Assigns the references without checking them. The non-null guarantee comes from bind, which
   * calls this only after every lookup succeeded.
   */
  public EnquiryFilterBinding(@NonNull RelativeLayout rootView, @NonNull Button bDone,
      @NonNull LinearLayout llBtnDone, @NonNull RecyclerView rvActivityStatus,
      @NonNull RecyclerView rvAssignedTo, @NonNull RecyclerView rvClassSub,
      @NonNull RecyclerView rvDate, @NonNull RecyclerView rvFollowup,
      @NonNull RecyclerView rvSources, @NonNull RecyclerView rvStatus, @NonNull Toolbar toolbar,
      @NonNull TextView tvActivityStatus, @NonNull TextView tvAssignedTo,
      @NonNull TextView tvClassSub, @NonNull TextView tvDate, @NonNull TextView tvEnqiury,
      @NonNull TextView tvFollowup, @NonNull TextView tvSources, @NonNull TextView tvViewMore,
      @NonNull TextView tvViewMoreAssigned) {
    this.rootView = rootView;
    this.bDone = bDone;
    this.llBtnDone = llBtnDone;
    this.rvActivityStatus = rvActivityStatus;
    this.rvAssignedTo = rvAssignedTo;
    this.rvClassSub = rvClassSub;
    this.rvDate = rvDate;
    this.rvFollowup = rvFollowup;
    this.rvSources = rvSources;
    this.rvStatus = rvStatus;
    this.toolbar = toolbar;
    this.tvActivityStatus = tvActivityStatus;
    this.tvAssignedTo = tvAssignedTo;
    this.tvClassSub = tvClassSub;
    this.tvDate = tvDate;
    this.tvEnqiury = tvEnqiury;
    this.tvFollowup = tvFollowup;
    this.tvSources = tvSources;
    this.tvViewMore = tvViewMore;
    this.tvViewMoreAssigned = tvViewMoreAssigned;
  }

  /**
   * Returns the root as RelativeLayout rather than View, a covariant override of
   * ViewBinding.getRoot.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and attachToParent false, which leaves the root
   * unattached and without parent-derived layout parameters.
   */
  @NonNull
  public static EnquiryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced for addView.
   */
  @NonNull
  public static EnquiryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, and the explicit addView below does the attaching, so the view
    // handed to bind is always the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_enquiry_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast at construction requires the root view to be a RelativeLayout. Each lookup is by id
   * under rootView, and the check order below decides which id is reported when more than one is
   * missing.
   */
  @NonNull
  public static EnquiryFilterBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the id of the first missing one is reported.
    int id;
    // Every failed check breaks to the code after this block. Success leaves through the return
    // inside, so falling out of the block means a lookup failed.
    missingId: {
      // Assigning id before the lookup keeps the failing id available after the break; if b_done
      // is absent, the error is built from R.id.b_done.
      id = R.id.b_done;
      Button bDone = ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.ll_btn_done;
      LinearLayout llBtnDone = ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.rv_activity_status;
      RecyclerView rvActivityStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvActivityStatus == null) {
        break missingId;
      }

      id = R.id.rv_assigned_to;
      RecyclerView rvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (rvAssignedTo == null) {
        break missingId;
      }

      id = R.id.rv_class_sub;
      RecyclerView rvClassSub = ViewBindings.findChildViewById(rootView, id);
      if (rvClassSub == null) {
        break missingId;
      }

      id = R.id.rv_date;
      RecyclerView rvDate = ViewBindings.findChildViewById(rootView, id);
      if (rvDate == null) {
        break missingId;
      }

      id = R.id.rv_followup;
      RecyclerView rvFollowup = ViewBindings.findChildViewById(rootView, id);
      if (rvFollowup == null) {
        break missingId;
      }

      id = R.id.rv_sources;
      RecyclerView rvSources = ViewBindings.findChildViewById(rootView, id);
      if (rvSources == null) {
        break missingId;
      }

      id = R.id.rv_status;
      RecyclerView rvStatus = ViewBindings.findChildViewById(rootView, id);
      if (rvStatus == null) {
        break missingId;
      }

      // The lookup is limited to views under rootView, so a view with the id toolbar elsewhere in
      // the window is not picked up here.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_activity_status;
      TextView tvActivityStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvActivityStatus == null) {
        break missingId;
      }

      id = R.id.tv_assigned_to;
      TextView tvAssignedTo = ViewBindings.findChildViewById(rootView, id);
      if (tvAssignedTo == null) {
        break missingId;
      }

      id = R.id.tv_class_sub;
      TextView tvClassSub = ViewBindings.findChildViewById(rootView, id);
      if (tvClassSub == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_enqiury;
      TextView tvEnqiury = ViewBindings.findChildViewById(rootView, id);
      if (tvEnqiury == null) {
        break missingId;
      }

      id = R.id.tv_followup;
      TextView tvFollowup = ViewBindings.findChildViewById(rootView, id);
      if (tvFollowup == null) {
        break missingId;
      }

      id = R.id.tv_sources;
      TextView tvSources = ViewBindings.findChildViewById(rootView, id);
      if (tvSources == null) {
        break missingId;
      }

      id = R.id.tv_view_more;
      TextView tvViewMore = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMore == null) {
        break missingId;
      }

      id = R.id.tv_view_more_assigned;
      TextView tvViewMoreAssigned = ViewBindings.findChildViewById(rootView, id);
      if (tvViewMoreAssigned == null) {
        break missingId;
      }

      // Runs only once all nineteen lookups have returned non-null views. The arguments follow the
      // constructor's parameter order.
      return new EnquiryFilterBinding((RelativeLayout) rootView, bDone, llBtnDone, rvActivityStatus,
          rvAssignedTo, rvClassSub, rvDate, rvFollowup, rvSources, rvStatus, toolbar,
          tvActivityStatus, tvAssignedTo, tvClassSub, tvDate, tvEnqiury, tvFollowup, tvSources,
          tvViewMore, tvViewMoreAssigned);
    }
    // Turns the failing numeric id into its resource name for the message. getResourceName throws
    // its own exception if the id is not in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown text is the fixed prefix plus the resource name, for example one ending in
    // id/tv_enqiury.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
