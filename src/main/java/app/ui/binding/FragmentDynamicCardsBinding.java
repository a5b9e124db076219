/*
 * Binds the fragment_dynamic_cards layout to typed fields for its root and eleven further views or
 * nested bindings. inflate builds the tree and calls bind, which casts the root and checks each
 * required child by id in a fixed order. It also builds nested bindings for the layout_course and
 * searchView includes. A missing child aborts with a NullPointerException naming its resource, so
 * bind only returns a fully populated binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import co.shield.fjovt.R;

public final class FragmentDynamicCardsBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root itself, not from a child lookup, so the
   * two fields always point at one view when built through bind.
   */
  @NonNull
  public final RelativeLayout contentRoot;

  @NonNull
  public final CardView fixedContent;

  @NonNull
  public final ImageView imgFooter;

  /**
   * Nested binding for the layout_course include, built by LayoutCourseBinding.bind once the
   * include is found; its inner views are reached through it.
   */
  @NonNull
  public final LayoutCourseBinding layoutCourse;

  @NonNull
  public final LinearLayout llFooter;

  @NonNull
  public final LinearLayout llTextContainer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Nested binding for the searchView include, built by SearchViewBinding.bind; it is a binding,
   * not the search widget itself.
   */
  @NonNull
  public final SearchViewBinding searchView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView tvEmblem;

  @NonNull
  public final TextView tvHeadingText;

  /**
   * Keeps the references as given. A caller other than bind must pass contentRoot equal to
   * rootView, or the two root fields stop describing the same view.
   */
  public FragmentDynamicCardsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentRoot, @NonNull CardView fixedContent,
      @NonNull ImageView imgFooter, @NonNull LayoutCourseBinding layoutCourse,
      @NonNull LinearLayout llFooter, @NonNull LinearLayout llTextContainer,
      @NonNull RecyclerView recyclerView, @NonNull SearchViewBinding searchView,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull TextView tvEmblem,
      @NonNull TextView tvHeadingText) {
    this.rootView = rootView;
    this.contentRoot = contentRoot;
    this.fixedContent = fixedContent;
    this.imgFooter = imgFooter;
    this.layoutCourse = layoutCourse;
    this.llFooter = llFooter;
    this.llTextContainer = llTextContainer;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.tvEmblem = tvEmblem;
    this.tvHeadingText = tvHeadingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Only this three-argument overload exists here. Inflating uses false so the parent only
   * supplies layout params, and a true flag adds the root afterwards through addView, which throws
   * NullPointerException if parent is null.
   */
  @NonNull
  public static FragmentDynamicCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_dynamic_cards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDynamicCardsBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root of another type throws ClassCastException at
      // once instead of the missing-view error below. The same object is cast again in the return.
      RelativeLayout contentRoot = (RelativeLayout) rootView;

      id = R.id.fixed_content;
      // Each result is narrowed to the declared type at the assignment, so a widget of another
      // type under this id throws ClassCastException here.
      CardView fixedContent = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (fixedContent == null) {
        break missingId;
      }

      id = R.id.img_footer;
      ImageView imgFooter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (imgFooter == null) {
        break missingId;
      }

      id = R.id.layout_course;
      View layoutCourse = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (layoutCourse == null) {
        break missingId;
      }
      // Bound only after the include is known to exist; LayoutCourseBinding.bind may still throw
      // its own error for a view missing inside the include.
      LayoutCourseBinding binding_layoutCourse = LayoutCourseBinding.bind(layoutCourse);

      id = R.id.ll_footer;
      LinearLayout llFooter = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llFooter == null) {
        break missingId;
      }

      id = R.id.ll_textContainer;
      LinearLayout llTextContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llTextContainer == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.searchView;
      View searchView = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }
      // Same order as the other include: check that the include is present, then build its nested
      // binding.
      SearchViewBinding binding_searchView = SearchViewBinding.bind(searchView);

      id = R.id.swipe_refresh_layout;
      SwipeRefreshLayout swipeRefreshLayout = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_emblem;
      TextView tvEmblem = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvEmblem == null) {
        break missingId;
      }

      id = R.id.tv_heading_text;
      TextView tvHeadingText = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingText == null) {
        break missingId;
      }

      // Reached only when all ten child lookups passed; contentRoot and the cast root are the same
      // view.
      return new FragmentDynamicCardsBinding((RelativeLayout) rootView, contentRoot, fixedContent,
          imgFooter, binding_layoutCourse, llFooter, llTextContainer, recyclerView,
          binding_searchView, swipeRefreshLayout, tvEmblem, tvHeadingText);
    }
    // id holds the lookup that failed, for example ll_footer when llFooter was absent, and
    // getResourceName turns it into a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
