/*
 * Gives typed access to the app bar, toolbar, list and text of the
 * activity_store_faculty_permission layout. The one-argument inflate forwards to the
 * three-argument form, which inflates the layout and hands its root to bind. bind resolves four
 * ids in order and either constructs the holder or throws naming the first missing id. getRoot
 * returns the ConstraintLayout root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

import com.google.android.material.appbar.AppBarLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class StoreFacultyPermissionBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from app_bar_faculty_permission, not from an id named appBarLayout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RecyclerView rvFacultyPermission;

  @NonNull
  public final Toolbar toolbarFacultyPermission;

  @NonNull
  public final TextView tvFacultyPermissionText;

  public StoreFacultyPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull RecyclerView rvFacultyPermission,
      @NonNull Toolbar toolbarFacultyPermission, @NonNull TextView tvFacultyPermissionText) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.rvFacultyPermission = rvFacultyPermission;
    this.toolbarFacultyPermission = toolbarFacultyPermission;
    this.tvFacultyPermissionText = tvFacultyPermissionText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoreFacultyPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent with false: no layout params from a container and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoreFacultyPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root rather than parent; if
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_store_faculty_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoreFacultyPermissionBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing breaks out with its id.
    int id;
    // A break exits with id set to the lookup that failed; if app_bar_faculty_permission and
    // rv_faculty_permission are found but toolbar_faculty_permission is not, that id is reported.
    missingId: {
      id = R.id.app_bar_faculty_permission;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.rv_faculty_permission;
      RecyclerView rvFacultyPermission = ViewBindings.findChildViewById(rootView, id);
      if (rvFacultyPermission == null) {
        break missingId;
      }

      id = R.id.toolbar_faculty_permission;
      Toolbar toolbarFacultyPermission = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFacultyPermission == null) {
        break missingId;
      }

      id = R.id.tv_faculty_permission_text;
      TextView tvFacultyPermissionText = ViewBindings.findChildViewById(rootView, id);
      if (tvFacultyPermissionText == null) {
        break missingId;
      }

      // Constructed only when all four views were found; the cast requires the root to be a
      // ConstraintLayout.
      return new StoreFacultyPermissionBinding((ConstraintLayout) rootView, appBarLayout,
          rvFacultyPermission, toolbarFacultyPermission, tvFacultyPermissionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
