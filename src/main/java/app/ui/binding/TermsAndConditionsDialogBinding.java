/*
 * Binds the dialog_terms_and_conditions_dialog layout under a ConstraintLayout root. Either
 * inflate overload builds the tree and passes it to bind, which finds the accept button, the terms
 * list and the header text by id. bind throws a NullPointerException naming the first missing id,
 * so a returned binding has all three references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TermsAndConditionsDialogBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final Button acceptButton;

  public final RecyclerView termsPointersList;

  public final TextView headerLabel;

  public TermsAndConditionsDialogBinding(ConstraintLayout rootView,
      Button acceptButton, RecyclerView termsPointersList,
      TextView headerLabel) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.termsPointersList = termsPointersList;
    this.headerLabel = headerLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with a null parent, so the root's layout_* attributes have no parent to resolve
   * against and are not applied. Nothing is attached.
   */
  public static TermsAndConditionsDialogBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null. The inflater itself never attaches, so the
   * returned root is always the dialog's layout root.
   */
  public static TermsAndConditionsDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_terms_and_conditions_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order accept button, terms list, header, and the first absent one sets the
   * id in the error. The ConstraintLayout cast happens only once all three are found.
   */
  public static TermsAndConditionsDialogBinding bind(View rootView) {
    int id;
    // Breaks out with id set to the first view that is missing.
    missingId: {
      id = R.id.btn_accept;
      Button acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = R.id.rv_terms_pointers;
      RecyclerView termsPointersList = ViewBindings.findChildViewById(rootView, id);
      if (termsPointersList == null) {
        break missingId;
      }

      id = R.id.tv_header;
      TextView headerLabel = ViewBindings.findChildViewById(rootView, id);
      if (headerLabel == null) {
        break missingId;
      }

      return new TermsAndConditionsDialogBinding((ConstraintLayout) rootView, acceptButton,
          termsPointersList, headerLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
