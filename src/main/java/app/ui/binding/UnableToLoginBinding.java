/*
 * Inflates or wraps a layout with a back icon, title and description text and one action button,
 * all under a LinearLayout root. inflate creates the layout and hands it to bind. bind looks up
 * the four views in turn and builds the binding only if all of them are present; otherwise it
 * throws a NullPointerException naming the missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class UnableToLoginBinding implements ViewBinding {
  public final LinearLayout root;

  public final Button actionButton;

  public final ImageView backIcon;

  public final TextView descriptionText;

  public final TextView titleText;

  public UnableToLoginBinding(LinearLayout root, Button actionButton, ImageView backIcon,
      TextView descriptionText, TextView titleText) {
    this.root = root;
    this.actionButton = actionButton;
    this.backIcon = backIcon;
    this.descriptionText = descriptionText;
    this.titleText = titleText;
  }

  @Override
  public LinearLayout getRoot() {
    return root;
  }

  /**
   * Only this three-argument inflate exists. Passing attachToParent as true needs a non-null
   * parent, because the view is added with addView after inflation.
   */
  public static UnableToLoginBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_unable_to_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static UnableToLoginBinding bind(View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it on the missing view. For example, if
    // tv_desc is absent, the message names tv_desc and tv_title is never looked up.
    missingId: {
      id = R.id.btn_action;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView backIcon = ViewBindings.findChildViewById(rootView, id);
      if (backIcon == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView descriptionText = ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout, so it must be the layout's root type or a
      // ClassCastException follows.
      return new UnableToLoginBinding((LinearLayout) rootView, actionButton, backIcon,
          descriptionText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
