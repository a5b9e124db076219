/*
 * Holds typed references to the views of a bottom sheet layout, so callers can read and fill its
 * fields without repeated id lookups. inflate builds the layout from
 * R.layout.bottom_sheet_edit_poster, optionally adds it to a parent, and hands the root to bind.
 * bind finds each required child by id and then calls the constructor, which only stores the
 * references in final fields. The binding keeps no other state, and each field is set once and
 * never reassigned. Any absent view makes bind throw instead of returning a partial binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.textfield.TextInputLayout;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the layout through getRoot; every view is
 * exposed directly as a public final field, with no getters.
 */
public final class BottomSheetEditPosterBinding implements ViewBinding {
  /**
   * The layout's root, typed as NestedScrollView because bind casts the root it is given to that
   * type.
   */
  @NonNull
  public final NestedScrollView rootView;

  @NonNull
  public final TextView btnSave;

  @NonNull
  public final EditText enterHeading;

  @NonNull
  public final EditText enterOrg;

  @NonNull
  public final EditText enterTip1;

  @NonNull
  public final EditText enterTip2;

  @NonNull
  public final EditText enterTip3;

  @NonNull
  public final EditText enterTip4;

  @NonNull
  public final EditText enterTitle1;

  @NonNull
  public final EditText enterTitle2;

  @NonNull
  public final EditText enterTitle3;

  @NonNull
  public final EditText enterWhatsapp;

  @NonNull
  public final TextInputLayout headingLayout;

  @NonNull
  public final TextInputLayout orgLayout;

  @NonNull
  public final TextView tipText1;

  @NonNull
  public final TextView tipText2;

  @NonNull
  public final TextView tipText3;

  @NonNull
  public final TextView tipText4;

  @NonNull
  public final TextInputLayout tips1Layout;

  @NonNull
  public final TextInputLayout tips2Layout;

  @NonNull
  public final TextInputLayout tips3Layout;

  @NonNull
  public final TextInputLayout tips4Layout;

  @NonNull
  public final TextInputLayout title1Layout;

  @NonNull
  public final TextInputLayout title2Layout;

  @NonNull
  public final TextInputLayout title3Layout;

  @NonNull
  public final TextView tvHeadingCharCount;

  @NonNull
  public final TextView tvOrgName;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  @NonNull
  public final TextView tvText3;

  @NonNull
  public final TextView tvWhatsAppNo;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final TextInputLayout whatsAppLayout;

  public BottomSheetEditPosterBinding(@NonNull NestedScrollView rootView, @NonNull TextView btnSave,
      @NonNull EditText enterHeading, @NonNull EditText enterOrg, @NonNull EditText enterTip1,
      @NonNull EditText enterTip2, @NonNull EditText enterTip3, @NonNull EditText enterTip4,
      @NonNull EditText enterTitle1, @NonNull EditText enterTitle2, @NonNull EditText enterTitle3,
      @NonNull EditText enterWhatsapp, @NonNull TextInputLayout headingLayout,
      @NonNull TextInputLayout orgLayout, @NonNull TextView tipText1, @NonNull TextView tipText2,
      @NonNull TextView tipText3, @NonNull TextView tipText4, @NonNull TextInputLayout tips1Layout,
      @NonNull TextInputLayout tips2Layout, @NonNull TextInputLayout tips3Layout,
      @NonNull TextInputLayout tips4Layout, @NonNull TextInputLayout title1Layout,
      @NonNull TextInputLayout title2Layout, @NonNull TextInputLayout title3Layout,
      @NonNull TextView tvHeadingCharCount, @NonNull TextView tvOrgName, @NonNull TextView tvText1,
      @NonNull TextView tvText2, @NonNull TextView tvText3, @NonNull TextView tvWhatsAppNo,
      @NonNull View viewDivider, @NonNull TextInputLayout whatsAppLayout) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.enterHeading = enterHeading;
    this.enterOrg = enterOrg;
    this.enterTip1 = enterTip1;
    this.enterTip2 = enterTip2;
    this.enterTip3 = enterTip3;
    this.enterTip4 = enterTip4;
    this.enterTitle1 = enterTitle1;
    this.enterTitle2 = enterTitle2;
    this.enterTitle3 = enterTitle3;
    this.enterWhatsapp = enterWhatsapp;
    this.headingLayout = headingLayout;
    this.orgLayout = orgLayout;
    this.tipText1 = tipText1;
    this.tipText2 = tipText2;
    this.tipText3 = tipText3;
    this.tipText4 = tipText4;
    this.tips1Layout = tips1Layout;
    this.tips2Layout = tips2Layout;
    this.tips3Layout = tips3Layout;
    this.tips4Layout = tips4Layout;
    this.title1Layout = title1Layout;
    this.title2Layout = title2Layout;
    this.title3Layout = title3Layout;
    this.tvHeadingCharCount = tvHeadingCharCount;
    this.tvOrgName = tvOrgName;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
    this.tvText3 = tvText3;
    this.tvWhatsAppNo = tvWhatsAppNo;
    this.viewDivider = viewDivider;
    this.whatsAppLayout = whatsAppLayout;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView, so callers get the scroll view
   * without a cast, and returns the same instance on every call.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditPosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params to the root,
    // but it does not add the root; the explicit addView below attaches it only when asked.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_poster, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown even though
    // the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditPosterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first one missing is reported by its id.
    int id;
    // Each successful lookup falls through to the return at the end of this block; a break skips
    // that return and leaves id holding the id that failed, which the code after the block turns
    // into an error message.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss, so when several views are
      // absent only the earliest is named; for example, if both enter_org and tvOrgName are
      // missing, the message names enter_org.
      id = R.id.btn_save;
      // Each lookup assumes the view behind the id has the declared type. If the layout switches
      // to another widget type, this fails with ClassCastException rather than the missing-view
      // message.
      TextView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.enter_heading;
      EditText enterHeading = ViewBindings.findChildViewById(rootView, id);
      if (enterHeading == null) {
        break missingId;
      }

      id = R.id.enter_org;
      EditText enterOrg = ViewBindings.findChildViewById(rootView, id);
      if (enterOrg == null) {
        break missingId;
      }

      id = R.id.enter_tip1;
      EditText enterTip1 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip1 == null) {
        break missingId;
      }

      id = R.id.enter_tip2;
      EditText enterTip2 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip2 == null) {
        break missingId;
      }

      id = R.id.enter_tip3;
      EditText enterTip3 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip3 == null) {
        break missingId;
      }

      id = R.id.enter_tip4;
      EditText enterTip4 = ViewBindings.findChildViewById(rootView, id);
      if (enterTip4 == null) {
        break missingId;
      }

      id = R.id.enter_title1;
      EditText enterTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle1 == null) {
        break missingId;
      }

      id = R.id.enter_title2;
      EditText enterTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle2 == null) {
        break missingId;
      }

      id = R.id.enter_title3;
      EditText enterTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (enterTitle3 == null) {
        break missingId;
      }

      id = R.id.enter_whatsapp;
      EditText enterWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (enterWhatsapp == null) {
        break missingId;
      }

      id = R.id.headingLayout;
      TextInputLayout headingLayout = ViewBindings.findChildViewById(rootView, id);
      if (headingLayout == null) {
        break missingId;
      }

      id = R.id.orgLayout;
      TextInputLayout orgLayout = ViewBindings.findChildViewById(rootView, id);
      if (orgLayout == null) {
        break missingId;
      }

      id = R.id.tipText1;
      TextView tipText1 = ViewBindings.findChildViewById(rootView, id);
      if (tipText1 == null) {
        break missingId;
      }

      id = R.id.tipText2;
      TextView tipText2 = ViewBindings.findChildViewById(rootView, id);
      if (tipText2 == null) {
        break missingId;
      }

      id = R.id.tipText3;
      TextView tipText3 = ViewBindings.findChildViewById(rootView, id);
      if (tipText3 == null) {
        break missingId;
      }

      id = R.id.tipText4;
      TextView tipText4 = ViewBindings.findChildViewById(rootView, id);
      if (tipText4 == null) {
        break missingId;
      }

      id = R.id.tips1Layout;
      TextInputLayout tips1Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips1Layout == null) {
        break missingId;
      }

      id = R.id.tips2Layout;
      TextInputLayout tips2Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips2Layout == null) {
        break missingId;
      }

      id = R.id.tips3Layout;
      TextInputLayout tips3Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips3Layout == null) {
        break missingId;
      }

      id = R.id.tips4Layout;
      TextInputLayout tips4Layout = ViewBindings.findChildViewById(rootView, id);
      if (tips4Layout == null) {
        break missingId;
      }

      id = R.id.title1Layout;
      TextInputLayout title1Layout = ViewBindings.findChildViewById(rootView, id);
      if (title1Layout == null) {
        break missingId;
      }

      id = R.id.title2Layout;
      TextInputLayout title2Layout = ViewBindings.findChildViewById(rootView, id);
      if (title2Layout == null) {
        break missingId;
      }

      id = R.id.title3Layout;
      TextInputLayout title3Layout = ViewBindings.findChildViewById(rootView, id);
      if (title3Layout == null) {
        break missingId;
      }

      id = R.id.tvHeadingCharCount;
      TextView tvHeadingCharCount = ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingCharCount == null) {
        break missingId;
      }

      id = R.id.tvOrgName;
      TextView tvOrgName = ViewBindings.findChildViewById(rootView, id);
      if (tvOrgName == null) {
        break missingId;
      }

      id = R.id.tvText1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      id = R.id.tvText2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      id = R.id.tvText3;
      TextView tvText3 = ViewBindings.findChildViewById(rootView, id);
      if (tvText3 == null) {
        break missingId;
      }

      id = R.id.tvWhatsAppNo;
      TextView tvWhatsAppNo = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatsAppNo == null) {
        break missingId;
      }

      // Fetched as a plain View, so any widget with this id is accepted here.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.whatsAppLayout;
      TextInputLayout whatsAppLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppLayout == null) {
        break missingId;
      }

      // Reached only when every child lookup has succeeded; the cast assumes the root passed in is
      // a NestedScrollView, and any other root type fails here with ClassCastException.
      return new BottomSheetEditPosterBinding((NestedScrollView) rootView, btnSave, enterHeading,
          enterOrg, enterTip1, enterTip2, enterTip3, enterTip4, enterTitle1, enterTitle2,
          enterTitle3, enterWhatsapp, headingLayout, orgLayout, tipText1, tipText2, tipText3,
          tipText4, tips1Layout, tips2Layout, tips3Layout, tips4Layout, title1Layout, title2Layout,
          title3Layout, tvHeadingCharCount, tvOrgName, tvText1, tvText2, tvText3, tvWhatsAppNo,
          viewDivider, whatsAppLayout);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // ends in something like id/enter_org rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull contract of bind, so the caller never receives a binding
    // with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
