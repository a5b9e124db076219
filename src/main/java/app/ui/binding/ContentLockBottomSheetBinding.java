/*
 * Binds the content_lock_bottomsheet layout. inflate builds the tree under a ConstraintLayout root
 * and hands it to bind, which looks up one image and three text views by id and wraps them with
 * the root. A missing view ends bind with a NullPointerException naming its id, so a binding
 * returned by bind holds all four child references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentLockBottomSheetBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView image;

  public final TextView lockContentLabel;

  public final TextView lockTimeLabel;

  public final TextView goBackLabel;

  public ContentLockBottomSheetBinding(ConstraintLayout rootView,
      ImageView image, TextView lockContentLabel,
      TextView lockTimeLabel, TextView goBackLabel) {
    this.rootView = rootView;
    this.image = image;
    this.lockContentLabel = lockContentLabel;
    this.lockTimeLabel = lockTimeLabel;
    this.goBackLabel = goBackLabel;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Only the three-argument inflate exists here. Inflation uses attachToRoot false so that the new
   * root, not parent, is returned. With attachToParent true, parent must be non-null, because
   * addView is called on it directly.
   */
  public static ContentLockBottomSheetBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_lock_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order image, content lock, lock time, go back, and the first absent one
   * decides which id appears in the error. The cast to ConstraintLayout happens only after all
   * four are found.
   */
  public static ContentLockBottomSheetBinding bind(View rootView) {
    int id;
    // Breaks out with id set to the first view that is missing.
    missingId: {
      id = R.id.iv_image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.tv_content_Lock;
      TextView lockContentLabel = ViewBindings.findChildViewById(rootView, id);
      if (lockContentLabel == null) {
        break missingId;
      }

      id = R.id.tv_content_Lock_Time;
      TextView lockTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (lockTimeLabel == null) {
        break missingId;
      }

      id = R.id.tv_Go_back;
      TextView goBackLabel = ViewBindings.findChildViewById(rootView, id);
      if (goBackLabel == null) {
        break missingId;
      }

      return new ContentLockBottomSheetBinding((ConstraintLayout) rootView, image, lockContentLabel,
          lockTimeLabel, goBackLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
