/*
 * Binds R.layout.fragment_last_login_details to typed fields for its ConstraintLayout root and
 * eight children. inflate builds the tree, optionally attaches it to parent by hand, and passes it
 * to bind. bind looks the children up by ID in a fixed order and throws a NullPointerException
 * naming the first one that is absent. The root is exposed twice, as root and as rootLayout, and
 * bind passes the same object for both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class FragmentLastLoginDetailsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout clGuestLogin;

  /**
   * No ID lookup backs this field; bind fills it with the root view itself.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView label1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final TextView tvEnterNumberEmail;

  @NonNull
  public final TextView tvLoginAsDifferentUser;

  @NonNull
  public final TextView tvLoginHeading;

  /**
   * Stores the references without checks; a direct caller could pass different objects for root
   * and rootLayout, which bind never does.
   */
  public FragmentLastLoginDetailsBinding(@NonNull ConstraintLayout root,
      @NonNull Button btnContinue, @NonNull ConstraintLayout clGuestLogin,
      @NonNull ConstraintLayout rootLayout, @NonNull TextView label1, @NonNull View line1,
      @NonNull View line2, @NonNull TextView tvEnterNumberEmail,
      @NonNull TextView tvLoginAsDifferentUser, @NonNull TextView tvLoginHeading) {
    this.root = root;
    this.btnContinue = btnContinue;
    this.clGuestLogin = clGuestLogin;
    this.rootLayout = rootLayout;
    this.label1 = label1;
    this.line1 = line1;
    this.line2 = line2;
    this.tvEnterNumberEmail = tvEnterNumberEmail;
    this.tvLoginAsDifferentUser = tvLoginAsDifferentUser;
    this.tvLoginHeading = tvLoginHeading;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static FragmentLastLoginDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, and a given parent only supplies layout params; a true
    // attachToParent also needs parent to be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_last_login_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLastLoginDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out with id set to the ID just tried. The rootLayout step sets no id,
    // so it can never be the one reported.
    missingId: {
      id = R.id.btn_continue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cl_guest_login;
      ConstraintLayout clGuestLogin = ViewBindings.findChildViewById(rootView, id);
      if (clGuestLogin == null) {
        break missingId;
      }

      // This cast runs before the remaining lookups, so a root that is not a ConstraintLayout
      // throws a ClassCastException here even if label_1 or a later child is also missing.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.label_1;
      TextView label1 = ViewBindings.findChildViewById(rootView, id);
      if (label1 == null) {
        break missingId;
      }

      id = R.id.line_1;
      View line1 = ViewBindings.findChildViewById(rootView, id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = ViewBindings.findChildViewById(rootView, id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.tv_enter_number_email;
      TextView tvEnterNumberEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterNumberEmail == null) {
        break missingId;
      }

      id = R.id.tv_login_as_different_user;
      TextView tvLoginAsDifferentUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginAsDifferentUser == null) {
        break missingId;
      }

      id = R.id.tv_login_heading;
      TextView tvLoginHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginHeading == null) {
        break missingId;
      }

      // rootView is passed twice, first as root and again, already cast, as rootLayout.
      return new FragmentLastLoginDetailsBinding((ConstraintLayout) rootView, btnContinue,
          clGuestLogin, rootLayout, label1, line1, line2, tvEnterNumberEmail,
          tvLoginAsDifferentUser, tvLoginHeading);
    }
    // getResourceName turns the last tried ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
