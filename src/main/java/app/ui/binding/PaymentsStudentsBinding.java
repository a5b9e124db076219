/*
 * Binds the fragment_payments_students layout under a RelativeLayout root. inflate passes the new
 * tree to bind, which finds the students list and two LinearLayouts by id and wraps the two
 * included layouts, section and search, in their own bindings. A binding returned by bind holds
 * every reference; otherwise bind throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PaymentsStudentsBinding implements ViewBinding {
  public final RelativeLayout rootView;

  public final LinearLayout noStudentsLayout;

  /**
   * A nested binding for the included layout_section view. Its own children are reached through
   * this object rather than through this class.
   */
  public final LayoutSectionBinding sectionLayout;

  public final LinearLayout studentsPresentLayout;

  public final RecyclerView studentsList;

  public final SearchLayoutBinding searchLayout;

  public PaymentsStudentsBinding(RelativeLayout rootView,
      LayoutSectionBinding sectionLayout, LinearLayout noStudentsLayout,
      LinearLayout studentsPresentLayout, RecyclerView studentsList,
      SearchLayoutBinding searchLayout) {
    this.rootView = rootView;
    this.sectionLayout = sectionLayout;
    this.noStudentsLayout = noStudentsLayout;
    this.studentsPresentLayout = studentsPresentLayout;
    this.studentsList = studentsList;
    this.searchLayout = searchLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null when attachToParent is true, since addView is called on it directly
   * after inflating with attachToRoot false.
   */
  public static PaymentsStudentsBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_payments_students, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PaymentsStudentsBinding bind(View rootView) {
    int id;
    // Breaks out with id set to the first view that is missing.
    missingId: {
      // Each nested bind runs right after its include is found. Any exception from
      // LayoutSectionBinding.bind therefore propagates before ll_no_students is checked.
      id = R.id.layout_section;
      View sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }
      LayoutSectionBinding binding_sectionLayout = LayoutSectionBinding.bind(sectionLayout);

      id = R.id.ll_no_students;
      LinearLayout noStudentsLayout = ViewBindings.findChildViewById(rootView, id);
      if (noStudentsLayout == null) {
        break missingId;
      }

      id = R.id.ll_students_present;
      LinearLayout studentsPresentLayout = ViewBindings.findChildViewById(rootView, id);
      if (studentsPresentLayout == null) {
        break missingId;
      }

      id = R.id.rv_students;
      RecyclerView studentsList = ViewBindings.findChildViewById(rootView, id);
      if (studentsList == null) {
        break missingId;
      }

      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      // Runs only after all five lookups succeed. rootView must be a RelativeLayout, or the cast
      // throws a ClassCastException.
      return new PaymentsStudentsBinding((RelativeLayout) rootView, binding_sectionLayout, noStudentsLayout, studentsPresentLayout, studentsList, binding_searchLayout);
    }
    // Converts the numeric id of the first missing view into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
