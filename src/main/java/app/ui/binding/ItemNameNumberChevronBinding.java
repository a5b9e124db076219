/*
 * Binds the item_name_number_chevron_new layout, a LinearLayout row with two image views, two text
 * views and one plain View, to typed fields. It is used on its own through inflate, and also as
 * the nested binding that BatchSettingsBinding.bind builds for its included row. In that nested
 * case, rootView is the included view found there.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ItemNameNumberChevronBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Typed as plain View, so it offers only base View operations unless a caller casts it.
   */
  @NonNull
  public final View dummyView;

  @NonNull
  public final ImageView ivChevronRight;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  public ItemNameNumberChevronBinding(@NonNull LinearLayout rootView, @NonNull View dummyView,
      @NonNull ImageView ivChevronRight, @NonNull ImageView ivImage, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.dummyView = dummyView;
    this.ivChevronRight = ivChevronRight;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The layout resource is item_name_number_chevron_new; references to this row's layout must use
   * that name. The inflater is given attachToRoot false, and the row is added itself only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemNameNumberChevronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_name_number_chevron_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * When called from BatchSettingsBinding.bind, rootView is the included view. These lookups then
   * search only inside that subtree, and an exception here also aborts the outer bind.
   */
  @NonNull
  public static ItemNameNumberChevronBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.dummy_view;
      View dummyView = ViewBindings.findChildViewById(rootView, id);
      if (dummyView == null) {
        break missingId;
      }

      id = R.id.iv_chevron_right;
      ImageView ivChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (ivChevronRight == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      // The LinearLayout cast requires the row root to be a LinearLayout, including where the row
      // is included into the batch settings screen.
      return new ItemNameNumberChevronBinding((LinearLayout) rootView, dummyView, ivChevronRight,
          ivImage, tvName, tvNumber);
    }
    // Reached only through a break. For example, a missing tv_name leaves id equal to
    // R.id.tv_name, and tv_number is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
