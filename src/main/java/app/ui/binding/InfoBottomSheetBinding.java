/*
 * Inflates or wraps a bottom-sheet layout that holds a close icon, a status icon, title and
 * description text, and two text views named as buttons. inflate creates the layout and can add it
 * to parent. bind looks up the six child views in turn and either returns a binding that holds all
 * of them or throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class InfoBottomSheetBinding implements ViewBinding {
  public final ConstraintLayout root;

  public final ImageView closeButton;

  /**
   * This field is typed as TextView even though it is named as a button, so the view with ID
   * installment_button must be a TextView or a subclass of it.
   */
  public final TextView installmentButton;

  public final ImageView installmentStatusIcon;

  public final TextView installmentDescription;

  public final TextView installmentTitle;

  public final TextView viewInstallments;

  public InfoBottomSheetBinding(ConstraintLayout root, ImageView closeButton,
      TextView installmentButton, ImageView installmentStatusIcon,
      TextView installmentDescription, TextView installmentTitle, TextView viewInstallments) {
    this.root = root;
    this.closeButton = closeButton;
    this.installmentButton = installmentButton;
    this.installmentStatusIcon = installmentStatusIcon;
    this.installmentDescription = installmentDescription;
    this.installmentTitle = installmentTitle;
    this.viewInstallments = viewInstallments;
  }

  @Override
  public ConstraintLayout getRoot() {
    return root;
  }

  public static InfoBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and the view is added by hand afterwards, so a parent that is
    // given still supplies layout parameters. Passing attachToParent as true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_info_with_button_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static InfoBottomSheetBinding bind(View rootView) {
    int id;
    // Each lookup first stores its ID in id, so when a null result breaks out of the block, id
    // names the missing view for the exception below.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.installment_button;
      TextView installmentButton = ViewBindings.findChildViewById(rootView, id);
      if (installmentButton == null) {
        break missingId;
      }

      id = R.id.installment_status_icon;
      ImageView installmentStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (installmentStatusIcon == null) {
        break missingId;
      }

      id = R.id.tv_installment_description;
      TextView installmentDescription = ViewBindings.findChildViewById(rootView, id);
      if (installmentDescription == null) {
        break missingId;
      }

      id = R.id.tv_installment_title;
      TextView installmentTitle = ViewBindings.findChildViewById(rootView, id);
      if (installmentTitle == null) {
        break missingId;
      }

      id = R.id.tv_view_installments;
      TextView viewInstallments = ViewBindings.findChildViewById(rootView, id);
      if (viewInstallments == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so it must be the layout's root type or a
      // ClassCastException follows.
      return new InfoBottomSheetBinding((ConstraintLayout) rootView, closeButton, installmentButton,
          installmentStatusIcon, installmentDescription, installmentTitle, viewInstallments);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
