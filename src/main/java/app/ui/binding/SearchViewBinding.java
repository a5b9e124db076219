package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding of a nested layout that an outer binding hands its view to; it holds only the root.
 */
public final class SearchViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SearchViewBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    return new SearchViewBinding((LinearLayout) rootView);
  }
}
