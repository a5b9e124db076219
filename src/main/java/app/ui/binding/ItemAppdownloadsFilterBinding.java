/*
 * Binds the two views of the item_appdownloads_filter row: the root LinearLayout, exposed both as
 * rootView and as container, and one text view for the option label. bind casts the root, looks up
 * tv_option_text, and throws a NullPointerException naming that id if it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ItemAppdownloadsFilterBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView tvOptionText;

  public ItemAppdownloadsFilterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout container, @NonNull TextView tvOptionText) {
    this.rootView = rootView;
    this.container = container;
    this.tvOptionText = tvOptionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAppdownloadsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_appdownloads_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAppdownloadsFilterBinding bind(@NonNull View rootView) {
    // Not a lookup: container is the root itself, cast before any id is checked, so a root of
    // another class fails here with ClassCastException and rootView and container always share one
    // object.
    LinearLayout container = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.tv_option_text;
      TextView tvOptionText = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionText == null) {
        break missingId;
      }

      // The second cast repeats the first, storing the same root in both rootView and container.
      return new ItemAppdownloadsFilterBinding((LinearLayout) rootView, container, tvOptionText);
    }
    // Reached only when tv_option_text is missing; the resource name of that id goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
