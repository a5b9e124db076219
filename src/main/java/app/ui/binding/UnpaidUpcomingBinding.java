/*
 * Binds the fragment_unpaid_upcoming layout, whose root is a SwipeRefreshLayout. Beneath it are a
 * LinearLayout, a NestedScrollView, a RecyclerView, an included search layout and four text views.
 * inflate builds the tree and calls bind. bind finds each child by id, wraps the search subtree in
 * SearchLayoutBinding, and reuses the root as swipeRefreshLayout. Any absent id ends bind with an
 * exception naming it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class UnpaidUpcomingBinding implements ViewBinding {
  @NonNull
  public final SwipeRefreshLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvUnpaidUpcoming;

  /**
   * Holds a nested binding object for the included search layout, not a View; its getRoot gives
   * the included view itself.
   */
  @NonNull
  public final SearchLayoutBinding searchLayout;

  /**
   * This is the same object as rootView, since bind casts the root into both; refresh state set
   * through either field applies to one view.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNoTransactions;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final TextView tvTotalLabel;

  public UnpaidUpcomingBinding(@NonNull SwipeRefreshLayout rootView, @NonNull LinearLayout llHeader,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvUnpaidUpcoming,
      @NonNull SearchLayoutBinding searchLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView tvFilter, @NonNull TextView tvNoTransactions,
      @NonNull TextView tvTotalAmount, @NonNull TextView tvTotalLabel) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.nestedScrollView = nestedScrollView;
    this.rvUnpaidUpcoming = rvUnpaidUpcoming;
    this.searchLayout = searchLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvFilter = tvFilter;
    this.tvNoTransactions = tvNoTransactions;
    this.tvTotalAmount = tvTotalAmount;
    this.tvTotalLabel = tvTotalLabel;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnpaidUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent for LayoutParams with attachToRoot false, then adds the root itself when
    // attachToParent is true. A null parent in that case throws NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_unpaid_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order below. The root cast for swipeRefreshLayout sits between
   * search_layout and tv_filter, so a root that is not a SwipeRefreshLayout throws
   * ClassCastException only after the first four ids are found, and ids from tv_filter onward are
   * never checked.
   */
  @NonNull
  public static UnpaidUpcomingBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its resource name.
    int id;
    missingId: {
      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_unpaid_upcoming;
      RecyclerView rvUnpaidUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (rvUnpaidUpcoming == null) {
        break missingId;
      }

      id = R.id.search_layout;
      View searchLayout = ViewBindings.findChildViewById(rootView, id);
      if (searchLayout == null) {
        break missingId;
      }
      // Any exception from SearchLayoutBinding.bind leaves this method directly, skipping the cast
      // and the remaining lookups below.
      SearchLayoutBinding binding_searchLayout = SearchLayoutBinding.bind(searchLayout);

      // This is not an id lookup, so id is not updated. If the cast fails, id still holds
      // search_layout, but the failure is a ClassCastException rather than the missing-view
      // message.
      SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

      id = R.id.tv_filter;
      TextView tvFilter = ViewBindings.findChildViewById(rootView, id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_no_transactions;
      TextView tvNoTransactions = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTransactions == null) {
        break missingId;
      }

      id = R.id.tv_total_amount;
      TextView tvTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_total_label;
      TextView tvTotalLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalLabel == null) {
        break missingId;
      }

      // This second cast of rootView repeats the one above, so it cannot fail once that one has
      // passed.
      return new UnpaidUpcomingBinding((SwipeRefreshLayout) rootView, llHeader, nestedScrollView,
          rvUnpaidUpcoming, binding_searchLayout, swipeRefreshLayout, tvFilter, tvNoTransactions,
          tvTotalAmount, tvTotalLabel);
    }
    // Example: with tv_no_transactions absent, tv_filter was already found, the break leaves id
    // equal to R.id.tv_no_transactions, and the message ends in :id/tv_no_transactions.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
