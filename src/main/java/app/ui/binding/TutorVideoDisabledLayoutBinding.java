package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a nested layout that an outer binding hands its view to; it holds only the root.
 */
public final class TutorVideoDisabledLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TutorVideoDisabledLayoutBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorVideoDisabledLayoutBinding bind(@NonNull View rootView) {
    return new TutorVideoDisabledLayoutBinding((LinearLayout) rootView);
  }
}
