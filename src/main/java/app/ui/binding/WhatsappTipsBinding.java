/*
 * Holds typed references to the ConstraintLayout root and eight children of one layout. There is
 * no inflate method, so the caller obtains the view tree itself and passes its root to bind. bind
 * finds each child by ID in a fixed order, casts the root and builds the instance. If a child is
 * missing, it throws a NullPointerException naming the first ID it could not find.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class WhatsappTipsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final LinearLayout llWhatsapp;

  @NonNull
  public final TextView tvHeadingWithTips;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvTip1;

  @NonNull
  public final TextView tvTip2;

  @NonNull
  public final TextView tvTip3;

  @NonNull
  public final TextView tvTip4;

  @NonNull
  public final TextView tvWhatsapp;

  /**
   * Stores the references only; it performs no null check, so a direct caller must supply real
   * views.
   */
  public WhatsappTipsBinding(@NonNull ConstraintLayout root, @NonNull LinearLayout llWhatsapp,
      @NonNull TextView tvHeadingWithTips, @NonNull TextView tvOrgName, @NonNull TextView tvTip1,
      @NonNull TextView tvTip2, @NonNull TextView tvTip3, @NonNull TextView tvTip4,
      @NonNull TextView tvWhatsapp) {
    this.root = root;
    this.llWhatsapp = llWhatsapp;
    this.tvHeadingWithTips = tvHeadingWithTips;
    this.tvOrgName = tvOrgName;
    this.tvTip1 = tvTip1;
    this.tvTip2 = tvTip2;
    this.tvTip3 = tvTip3;
    this.tvTip4 = tvTip4;
    this.tvWhatsapp = tvWhatsapp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * rootView must already hold the full tree and must itself be a ConstraintLayout; that cast
   * happens only after all eight lookups succeed.
   */
  @NonNull
  public static WhatsappTipsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks with id holding the ID just tried. For example, if tv_tip1 and
    // tv_tip2 exist but tv_tip3 does not, the message names tv_tip3 and tv_tip4 is never checked.
    missingId: {
      id = R.id.ll_whatsapp;
      // The result is cast to LinearLayout, so a view with this ID but another class throws a
      // ClassCastException instead of being reported as missing.
      LinearLayout llWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (llWhatsapp == null) {
        break missingId;
      }

      id = R.id.tv_heading_with_tips;
      TextView tvHeadingWithTips = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingWithTips == null) {
        break missingId;
      }

      id = R.id.tv_orgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tv_tip1;
      TextView tvTip1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip1 == null) {
        break missingId;
      }

      id = R.id.tv_tip2;
      TextView tvTip2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip2 == null) {
        break missingId;
      }

      id = R.id.tv_tip3;
      TextView tvTip3 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip3 == null) {
        break missingId;
      }

      id = R.id.tv_tip4;
      TextView tvTip4 = ViewBindings.findChildViewById(rootView, id);
      if (tvTip4 == null) {
        break missingId;
      }

      id = R.id.tv_whatsapp;
      TextView tvWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsapp == null) {
        break missingId;
      }

      return new WhatsappTipsBinding((ConstraintLayout) rootView, llWhatsapp, tvHeadingWithTips,
          tvOrgName, tvTip1, tvTip2, tvTip3, tvTip4, tvWhatsapp);
    }
    // getResourceName turns the int ID into its package:type/entry name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
