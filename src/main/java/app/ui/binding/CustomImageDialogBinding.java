/*
 * Gives typed access to the image, two buttons and two text views of the
 * dialog_custom_image_with_two_cta layout. inflate builds that layout, and bind looks up the five
 * children in order, throwing with the first missing id, before the constructor stores them.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class CustomImageDialogBinding implements ViewBinding {

  public final RelativeLayout rootLayout;

  public final ImageView ivImage;
  public final AppCompatButton primaryCta;
  public final AppCompatButton secondaryCta;
  public final TextView tvDescription;
  public final TextView tvTitle;

  public CustomImageDialogBinding(RelativeLayout rootLayout, ImageView ivImage, AppCompatButton primaryCta, AppCompatButton secondaryCta, TextView tvDescription, TextView tvTitle) {
    this.rootLayout = rootLayout;
    this.ivImage = ivImage;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootLayout;
  }

  /**
   * No-parent form: the inflated root gets no parent-derived layout params and is not attached
   * anywhere.
   */
  public static CustomImageDialogBinding inflate(LayoutInflater inflater) {
    return CustomImageDialogBinding.inflate(inflater, null, false);
  }

  public static CustomImageDialogBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_custom_image_with_two_cta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return CustomImageDialogBinding.bind(root);
  }

  /**
   * Lookups run in the order ivImage, primaryCTA, secondaryCTA, tvDescription, tvTitle. The fields
   * primaryCta and secondaryCta differ in letter case from their ids, which matters when searching
   * for usages.
   */
  public static CustomImageDialogBinding bind(View view) {
    int id;
    id = R.id.ivImage;
    ImageView ivImage = ViewBindings.findChildViewById(view, id);
    if (ivImage != null) {
      id = R.id.primaryCTA;
      AppCompatButton primaryCta = ViewBindings.findChildViewById(view, id);
      if (primaryCta != null) {
        id = R.id.secondaryCTA;
        AppCompatButton secondaryCta = ViewBindings.findChildViewById(view, id);
        if (secondaryCta != null) {
          id = R.id.tvDescription;
          TextView tvDescription = ViewBindings.findChildViewById(view, id);
          if (tvDescription != null) {
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(view, id);
            if (tvTitle != null) {
              // The root is cast to RelativeLayout only after all five children are found.
              return new CustomImageDialogBinding((RelativeLayout) view, ivImage, primaryCta, secondaryCta, tvDescription, tvTitle);
            }
          }
        }
      }
    }
    // id still holds the first required view that could not be found
    String missingId = view.getResources().getResourceName(id);
    // Example: if ivImage and primaryCTA are present and secondaryCTA is absent, id is
    // R.id.secondaryCTA when this throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
