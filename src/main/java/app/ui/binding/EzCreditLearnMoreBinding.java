package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a nested layout that an outer binding hands its view to; it holds only the root.
 */
public final class EzCreditLearnMoreBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public EzCreditLearnMoreBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EzCreditLearnMoreBinding bind(@NonNull View rootView) {
    return new EzCreditLearnMoreBinding((LinearLayout) rootView);
  }
}
