/*
 * Keeps a typed reference to every child view of the batch settings screen, so callers reach each
 * one as a field instead of looking it up again. An instance is built in one of two ways: inflate
 * builds R.layout.activity_batch_settings and passes the root to bind, or bind is called directly
 * on a tree that is already inflated. bind resolves each child by id in a fixed order and wraps
 * the two included sub-layouts in their own binding objects. It throws as soon as one id is
 * absent, so a returned instance never holds a null looked-up view. The root must be a
 * RelativeLayout, because bind casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Implements ViewBinding, so generic code can get the root through getRoot without knowing which
 * layout this is.
 */
public final class BatchSettingsBinding implements ViewBinding {
  /**
   * This is the same object bind received, cast to RelativeLayout, and getRoot returns it; it is
   * the view to place in a window or container.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Looked up under R.id.faculty_permission, which differs from the field name, so search the
   * layout by that id.
   */
  @NonNull
  public final TextView tvFacultyPermission;

  /**
   * Holds a nested binding, not a View. Its fields give the children of the included subtree, and
   * its getRoot gives the included view found under R.id.item_name_number_chevron.
   */
  @NonNull
  public final ItemNameNumberChevronBinding itemNameNumberChevron;

  @NonNull
  public final LinearLayout llArchiveBatch;

  @NonNull
  public final LinearLayout llDelete;

  @NonNull
  public final LinearLayout llDuplicate;

  @NonNull
  public final LinearLayout llEditInfo;

  @NonNull
  public final LinearLayout llEditTimings;

  /**
   * Holds a HelpVideosBinding, not a LinearLayout; bind wraps the view found under
   * R.id.ll_help_videos with HelpVideosBinding.bind.
   */
  @NonNull
  public final HelpVideosBinding llHelpVideos;

  @NonNull
  public final LinearLayout llNoFaculty;

  @NonNull
  public final LinearLayout llReorderTabs;

  @NonNull
  public final LinearLayout llResourceMgmnt;

  @NonNull
  public final LinearLayout llUnarchiveBatch;

  /**
   * Looked up under R.id.manage_faculty_permission, which differs from the field name.
   */
  @NonNull
  public final TextView tvManageFacultyPermission;

  @NonNull
  public final RelativeLayout rlOwner;

  @NonNull
  public final RecyclerView rvBatchPermissions;

  @NonNull
  public final RecyclerView rvCoOwners;

  @NonNull
  public final Switch switchAnnouncements;

  @NonNull
  public final Switch switchAttendance;

  @NonNull
  public final Switch switchEditBatch;

  @NonNull
  public final Switch switchHomeworkMgmnt;

  @NonNull
  public final Switch switchResources;

  @NonNull
  public final Switch switchStudentMgmnt;

  @NonNull
  public final Switch switchTest;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAddCoOwner;

  @NonNull
  public final TextView tvCoOwners;

  @NonNull
  public final TextView tvFacultyNote;

  /**
   * Only stores the references and does no lookup or check. Code that calls it directly must
   * supply views from one inflated tree; bind is the path that matches each one to its id in the
   * layout.
   */
  public BatchSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvFacultyPermission,
      @NonNull ItemNameNumberChevronBinding itemNameNumberChevron,
      @NonNull LinearLayout llArchiveBatch, @NonNull LinearLayout llDelete,
      @NonNull LinearLayout llDuplicate, @NonNull LinearLayout llEditInfo,
      @NonNull LinearLayout llEditTimings, @NonNull HelpVideosBinding llHelpVideos,
      @NonNull LinearLayout llNoFaculty, @NonNull LinearLayout llReorderTabs,
      @NonNull LinearLayout llResourceMgmnt, @NonNull LinearLayout llUnarchiveBatch,
      @NonNull TextView tvManageFacultyPermission, @NonNull RelativeLayout rlOwner,
      @NonNull RecyclerView rvBatchPermissions, @NonNull RecyclerView rvCoOwners,
      @NonNull Switch switchAnnouncements, @NonNull Switch switchAttendance,
      @NonNull Switch switchEditBatch, @NonNull Switch switchHomeworkMgmnt,
      @NonNull Switch switchResources, @NonNull Switch switchStudentMgmnt, @NonNull Switch switchTest,
      @NonNull Toolbar toolbar, @NonNull TextView tvAddCoOwner, @NonNull TextView tvCoOwners,
      @NonNull TextView tvFacultyNote) {
    this.rootView = rootView;
    this.tvFacultyPermission = tvFacultyPermission;
    this.itemNameNumberChevron = itemNameNumberChevron;
    this.llArchiveBatch = llArchiveBatch;
    this.llDelete = llDelete;
    this.llDuplicate = llDuplicate;
    this.llEditInfo = llEditInfo;
    this.llEditTimings = llEditTimings;
    this.llHelpVideos = llHelpVideos;
    this.llNoFaculty = llNoFaculty;
    this.llReorderTabs = llReorderTabs;
    this.llResourceMgmnt = llResourceMgmnt;
    this.llUnarchiveBatch = llUnarchiveBatch;
    this.tvManageFacultyPermission = tvManageFacultyPermission;
    this.rlOwner = rlOwner;
    this.rvBatchPermissions = rvBatchPermissions;
    this.rvCoOwners = rvCoOwners;
    this.switchAnnouncements = switchAnnouncements;
    this.switchAttendance = switchAttendance;
    this.switchEditBatch = switchEditBatch;
    this.switchHomeworkMgmnt = switchHomeworkMgmnt;
    this.switchResources = switchResources;
    this.switchStudentMgmnt = switchStudentMgmnt;
    this.switchTest = switchTest;
    this.toolbar = toolbar;
    this.tvAddCoOwner = tvAddCoOwner;
    this.tvCoOwners = tvCoOwners;
    this.tvFacultyNote = tvFacultyNote;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent and no attachment. With no ViewGroup to build LayoutParams from,
   * the inflater drops the root's layout_ attributes, so the root is sized by whatever container
   * it is later added to.
   */
  @NonNull
  public static BatchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calls the inflater with attachToRoot false even when attachToParent is true. The parent still
   * supplies matching LayoutParams, and the inflater returns the inflated root rather than parent,
   * which is the view bind needs. If attachToParent is true and parent is null, addView throws
   * NullPointerException.
   */
  @NonNull
  public static BatchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_batch_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById returns null when no matching view exists under rootView. The
   * local id always holds the last id tried, so a break leaves it naming the view that was absent,
   * and reaching the return means every lookup succeeded. Lookups run in the order below, so when
   * several views are missing only the first is reported: with both rl_owner and toolbar absent,
   * the message names rl_owner.
   */
  @NonNull
  public static BatchSettingsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.faculty_permission;
      TextView tvFacultyPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyPermission == null) {
        break missingId;
      }

      id = R.id.item_name_number_chevron;
      View itemNameNumberChevron = ViewBindings.findChildViewById(rootView, id);
      if (itemNameNumberChevron == null) {
        break missingId;
      }
      // Delegates to ItemNameNumberChevronBinding.bind, which checks the included subtree's own
      // children. A child missing there throws with that inner id before any later id here is
      // tried.
      ItemNameNumberChevronBinding binding_itemNameNumberChevron = ItemNameNumberChevronBinding.bind(itemNameNumberChevron);

      id = R.id.ll_archive_batch;
      LinearLayout llArchiveBatch = ViewBindings.findChildViewById(rootView, id);
      if (llArchiveBatch == null) {
        break missingId;
      }

      id = R.id.ll_delete;
      LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
      if (llDelete == null) {
        break missingId;
      }

      id = R.id.ll_duplicate;
      LinearLayout llDuplicate = ViewBindings.findChildViewById(rootView, id);
      if (llDuplicate == null) {
        break missingId;
      }

      id = R.id.ll_edit_info;
      LinearLayout llEditInfo = ViewBindings.findChildViewById(rootView, id);
      if (llEditInfo == null) {
        break missingId;
      }

      id = R.id.ll_edit_timings;
      LinearLayout llEditTimings = ViewBindings.findChildViewById(rootView, id);
      if (llEditTimings == null) {
        break missingId;
      }

      id = R.id.ll_help_videos;
      View llHelpVideos = ViewBindings.findChildViewById(rootView, id);
      if (llHelpVideos == null) {
        break missingId;
      }
      // Any exception from HelpVideosBinding.bind propagates straight out of this method, before
      // ll_no_faculty is looked up.
      HelpVideosBinding binding_llHelpVideos = HelpVideosBinding.bind(llHelpVideos);

      id = R.id.ll_no_faculty;
      LinearLayout llNoFaculty = ViewBindings.findChildViewById(rootView, id);
      if (llNoFaculty == null) {
        break missingId;
      }

      id = R.id.ll_reorder_tabs;
      LinearLayout llReorderTabs = ViewBindings.findChildViewById(rootView, id);
      if (llReorderTabs == null) {
        break missingId;
      }

      id = R.id.ll_resource_mgmnt;
      LinearLayout llResourceMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (llResourceMgmnt == null) {
        break missingId;
      }

      id = R.id.ll_unarchive_batch;
      LinearLayout llUnarchiveBatch = ViewBindings.findChildViewById(rootView, id);
      if (llUnarchiveBatch == null) {
        break missingId;
      }

      id = R.id.manage_faculty_permission;
      TextView tvManageFacultyPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvManageFacultyPermission == null) {
        break missingId;
      }

      id = R.id.rl_owner;
      RelativeLayout rlOwner = ViewBindings.findChildViewById(rootView, id);
      if (rlOwner == null) {
        break missingId;
      }

      id = R.id.rv_batch_permissions;
      RecyclerView rvBatchPermissions = ViewBindings.findChildViewById(rootView, id);
      if (rvBatchPermissions == null) {
        break missingId;
      }

      id = R.id.rv_co_owners;
      RecyclerView rvCoOwners = ViewBindings.findChildViewById(rootView, id);
      if (rvCoOwners == null) {
        break missingId;
      }

      id = R.id.switch_announcements;
      Switch switchAnnouncements = ViewBindings.findChildViewById(rootView, id);
      if (switchAnnouncements == null) {
        break missingId;
      }

      id = R.id.switch_attendance;
      Switch switchAttendance = ViewBindings.findChildViewById(rootView, id);
      if (switchAttendance == null) {
        break missingId;
      }

      id = R.id.switch_edit_batch;
      Switch switchEditBatch = ViewBindings.findChildViewById(rootView, id);
      if (switchEditBatch == null) {
        break missingId;
      }

      id = R.id.switch_homework_mgmnt;
      Switch switchHomeworkMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (switchHomeworkMgmnt == null) {
        break missingId;
      }

      id = R.id.switch_resources;
      Switch switchResources = ViewBindings.findChildViewById(rootView, id);
      if (switchResources == null) {
        break missingId;
      }

      id = R.id.switch_student_mgmnt;
      Switch switchStudentMgmnt = ViewBindings.findChildViewById(rootView, id);
      if (switchStudentMgmnt == null) {
        break missingId;
      }

      id = R.id.switch_test;
      Switch switchTest = ViewBindings.findChildViewById(rootView, id);
      if (switchTest == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_add_co_owner;
      TextView tvAddCoOwner = ViewBindings.findChildViewById(rootView, id);
      if (tvAddCoOwner == null) {
        break missingId;
      }

      id = R.id.tv_co_owners;
      TextView tvCoOwners = ViewBindings.findChildViewById(rootView, id);
      if (tvCoOwners == null) {
        break missingId;
      }

      id = R.id.tv_faculty_note;
      TextView tvFacultyNote = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyNote == null) {
        break missingId;
      }

      // Every local passed here is non-null, matching the @NonNull fields. The RelativeLayout cast
      // is the last check: a layout whose root has another type throws ClassCastException only
      // after all twenty-seven lookups pass.
      return new BatchSettingsBinding((RelativeLayout) rootView, tvFacultyPermission,
          binding_itemNameNumberChevron, llArchiveBatch, llDelete, llDuplicate, llEditInfo,
          llEditTimings, binding_llHelpVideos, llNoFaculty, llReorderTabs, llResourceMgmnt,
          llUnarchiveBatch, tvManageFacultyPermission, rlOwner, rvBatchPermissions, rvCoOwners,
          switchAnnouncements, switchAttendance, switchEditBatch, switchHomeworkMgmnt,
          switchResources, switchStudentMgmnt, switchTest, toolbar, tvAddCoOwner, tvCoOwners,
          tvFacultyNote);
    }
    // Reached only through a break, with id still holding the resource that was not found.
    // getResourceName returns the full package:type/entry form, so the message ends with something
    // like :id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required id therefore fails here at bind time, not at the first use of
    // a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
