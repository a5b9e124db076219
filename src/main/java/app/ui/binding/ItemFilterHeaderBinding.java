/*
 * Binds the item_filter_header layout, whose root is a LinearLayout holding a RecyclerView and
 * three text views. bind uses the root itself as llHeader, then finds the other four children by
 * id. It throws with the name of the first id that is absent, or else returns an instance whose
 * two LinearLayout fields are one view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ItemFilterHeaderBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * This is the same object as rootView: bind assigns the cast root here instead of looking up a
   * child, so changes through either field affect one view.
   */
  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvFilters;

  @NonNull
  public final TextView tvHeader;

  @NonNull
  public final TextView tvOptionHeaderBelow;

  @NonNull
  public final TextView tvOptionHeaderRight;

  public ItemFilterHeaderBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llHeader,
      @NonNull RecyclerView rvFilters, @NonNull TextView tvHeader,
      @NonNull TextView tvOptionHeaderBelow, @NonNull TextView tvOptionHeaderRight) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.rvFilters = rvFilters;
    this.tvHeader = tvHeader;
    this.tvOptionHeaderBelow = tvOptionHeaderBelow;
    this.tvOptionHeaderRight = tvOptionHeaderRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_filter_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast of rootView to LinearLayout runs before any lookup, so a root of another type fails
   * with ClassCastException even when all four ids exist.
   */
  @NonNull
  public static ItemFilterHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      // No id has been set before this cast, and the missing-view message is never reached if it
      // throws.
      LinearLayout llHeader = (LinearLayout) rootView;

      id = R.id.rv_filters;
      RecyclerView rvFilters = ViewBindings.findChildViewById(rootView, id);
      if (rvFilters == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView tvHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvHeader == null) {
        break missingId;
      }

      id = R.id.tv_option_header_below;
      TextView tvOptionHeaderBelow = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHeaderBelow == null) {
        break missingId;
      }

      id = R.id.tv_option_header_right;
      TextView tvOptionHeaderRight = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionHeaderRight == null) {
        break missingId;
      }

      return new ItemFilterHeaderBinding((LinearLayout) rootView, llHeader, rvFilters, tvHeader,
          tvOptionHeaderBelow, tvOptionHeaderRight);
    }
    // Here id can only be one of the four looked-up ids, because llHeader never causes a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
