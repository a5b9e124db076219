/*
 * Gives typed references to every view of the course detail layout, so callers avoid repeated id
 * lookups. inflate inflates R.layout.activity_course_detail and hands the root to bind, and
 * callers can also call bind directly on a tree that is already inflated. bind looks up each child
 * by id in a fixed order and wraps the included no-internet section in its own NoInternetBinding.
 * It calls the constructor only after every lookup succeeds, and the constructor just stores the
 * references. A missing view makes bind throw instead of returning a partial binding, so every
 * field of a returned instance is non-null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import co.classplus.app.ui.custom.ExpandableTextView;
import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The instance keeps no
 * state besides the final view references, all fixed when it is built.
 */
public final class CourseDetailBinding implements ViewBinding {
  /**
   * bind casts the passed view to RelativeLayout, so binding a tree whose root is another type
   * fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final Button btnPurchase;

  @NonNull
  public final ImageView ivBook;

  @NonNull
  public final ImageView ivClass;

  @NonNull
  public final ImageView ivClock;

  @NonNull
  public final ImageView ivCourseCover;

  @NonNull
  public final FrameLayout layoutIvCover;

  /**
   * This is not a View but the binding of the included no-internet section. That section's root
   * and children are reached through this object's own fields.
   */
  @NonNull
  public final NoInternetBinding layoutNoIntConnection;

  @NonNull
  public final LinearLayout llAmountPaid;

  @NonNull
  public final LinearLayout llCourseOverview;

  @NonNull
  public final LinearLayout llDatePurchased;

  @NonNull
  public final LinearLayout llDownloadReceipt;

  @NonNull
  public final LinearLayout llPaymentSummary;

  @NonNull
  public final LinearLayout llPriceDetails;

  @NonNull
  public final LinearLayout llPurchase;

  @NonNull
  public final LinearLayout llShareCourse;

  @NonNull
  public final LinearLayout llUnPurchased;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final RecyclerView rvBatches;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAmountPaid;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvClassLabel;

  /**
   * Declared as ExpandableTextView, so the view under tv_course_desc must be that class; a plain
   * TextView there fails the cast in bind.
   */
  @NonNull
  public final ExpandableTextView tvCourseDesc;

  @NonNull
  public final TextView tvCourseName;

  @NonNull
  public final TextView tvCoverCourseName;

  @NonNull
  public final TextView tvDatePurchased;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvFinalPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReadMore;

  @NonNull
  public final TextView tvSubCoursesLabel;

  @NonNull
  public final TextView tvSubject;

  @NonNull
  public final TextView tvSubjectLabel;

  @NonNull
  public final TextView tvTC;

  @NonNull
  public final TextView tvTimings;

  @NonNull
  public final TextView tvTimingsLabel;

  /**
   * Only stores the references in the order given and checks none of them. The non-null guarantee
   * of the fields therefore comes from bind, which is the path inflate uses.
   */
  public CourseDetailBinding(@NonNull RelativeLayout rootView, @NonNull Button btnPurchase,
      @NonNull ImageView ivBook, @NonNull ImageView ivClass, @NonNull ImageView ivClock,
      @NonNull ImageView ivCourseCover, @NonNull FrameLayout layoutIvCover,
      @NonNull NoInternetBinding layoutNoIntConnection, @NonNull LinearLayout llAmountPaid,
      @NonNull LinearLayout llCourseOverview, @NonNull LinearLayout llDatePurchased,
      @NonNull LinearLayout llDownloadReceipt, @NonNull LinearLayout llPaymentSummary,
      @NonNull LinearLayout llPriceDetails, @NonNull LinearLayout llPurchase,
      @NonNull LinearLayout llShareCourse, @NonNull LinearLayout llUnPurchased,
      @NonNull NestedScrollView nestedScrollView, @NonNull RecyclerView rvBatches,
      @NonNull Toolbar toolbar, @NonNull TextView tvAmountPaid, @NonNull TextView tvClass,
      @NonNull TextView tvClassLabel, @NonNull ExpandableTextView tvCourseDesc,
      @NonNull TextView tvCourseName, @NonNull TextView tvCoverCourseName,
      @NonNull TextView tvDatePurchased, @NonNull TextView tvDiscount,
      @NonNull TextView tvFinalPrice, @NonNull TextView tvPrice, @NonNull TextView tvReadMore,
      @NonNull TextView tvSubCoursesLabel, @NonNull TextView tvSubject,
      @NonNull TextView tvSubjectLabel, @NonNull TextView tvTC, @NonNull TextView tvTimings,
      @NonNull TextView tvTimingsLabel) {
    this.rootView = rootView;
    this.btnPurchase = btnPurchase;
    this.ivBook = ivBook;
    this.ivClass = ivClass;
    this.ivClock = ivClock;
    this.ivCourseCover = ivCourseCover;
    this.layoutIvCover = layoutIvCover;
    this.layoutNoIntConnection = layoutNoIntConnection;
    this.llAmountPaid = llAmountPaid;
    this.llCourseOverview = llCourseOverview;
    this.llDatePurchased = llDatePurchased;
    this.llDownloadReceipt = llDownloadReceipt;
    this.llPaymentSummary = llPaymentSummary;
    this.llPriceDetails = llPriceDetails;
    this.llPurchase = llPurchase;
    this.llShareCourse = llShareCourse;
    this.llUnPurchased = llUnPurchased;
    this.nestedScrollView = nestedScrollView;
    this.rvBatches = rvBatches;
    this.toolbar = toolbar;
    this.tvAmountPaid = tvAmountPaid;
    this.tvClass = tvClass;
    this.tvClassLabel = tvClassLabel;
    this.tvCourseDesc = tvCourseDesc;
    this.tvCourseName = tvCourseName;
    this.tvCoverCourseName = tvCoverCourseName;
    this.tvDatePurchased = tvDatePurchased;
    this.tvDiscount = tvDiscount;
    this.tvFinalPrice = tvFinalPrice;
    this.tvPrice = tvPrice;
    this.tvReadMore = tvReadMore;
    this.tvSubCoursesLabel = tvSubCoursesLabel;
    this.tvSubject = tvSubject;
    this.tvSubjectLabel = tvSubjectLabel;
    this.tvTC = tvTC;
    this.tvTimings = tvTimings;
    this.tvTimingsLabel = tvTimingsLabel;
  }

  /**
   * Returns the RelativeLayout stored at construction, narrowed from View, so callers can set it
   * as content or add it to a container without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater ignores the root's layout_ attributes and the root is left
   * detached. The caller must then add it to a container or set it as content.
   */
  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CourseDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root, and
    // attaching is always false here. Attaching is done by hand below because an inflate that
    // attaches returns the parent, while bind needs the inflated root itself.
    View root = inflater.inflate(R.layout.activity_course_detail, parent, false);
    // Passing true with a null parent reaches addView on null and throws a NullPointerException,
    // so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CourseDetailBinding bind(@NonNull View rootView) {
    // Every child view is required; the first missing one breaks out with its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it. id is
    // reassigned before each lookup, so on a jump it still names the view that was not found.
    // Example: if iv_book is absent, btn_purchase succeeds, id becomes R.id.iv_book, the null
    // check breaks out, and the message names iv_book.
    missingId: {
      id = R.id.btn_purchase;
      // findChildViewById searches the descendants of the root. Its result is cast to the local's
      // declared type on assignment, so a view of the wrong class under this id throws a
      // ClassCastException instead of reaching the missing-view path.
      Button btnPurchase = ViewBindings.findChildViewById(rootView, id);
      if (btnPurchase == null) {
        break missingId;
      }

      id = R.id.iv_book;
      ImageView ivBook = ViewBindings.findChildViewById(rootView, id);
      if (ivBook == null) {
        break missingId;
      }

      id = R.id.iv_class;
      ImageView ivClass = ViewBindings.findChildViewById(rootView, id);
      if (ivClass == null) {
        break missingId;
      }

      id = R.id.iv_clock;
      ImageView ivClock = ViewBindings.findChildViewById(rootView, id);
      if (ivClock == null) {
        break missingId;
      }

      id = R.id.iv_course_cover;
      ImageView ivCourseCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCourseCover == null) {
        break missingId;
      }

      id = R.id.layout_iv_cover;
      FrameLayout layoutIvCover = ViewBindings.findChildViewById(rootView, id);
      if (layoutIvCover == null) {
        break missingId;
      }

      id = R.id.layout_no_int_connection;
      // Found as a plain View because it is the root of an included layout, then wrapped by
      // NoInternetBinding.bind. That call checks the section's own children and can throw its own
      // error before the remaining ids here are checked.
      View layoutNoIntConnection = ViewBindings.findChildViewById(rootView, id);
      if (layoutNoIntConnection == null) {
        break missingId;
      }
      NoInternetBinding binding_layoutNoIntConnection = NoInternetBinding.bind(layoutNoIntConnection);

      id = R.id.ll_amount_paid;
      LinearLayout llAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (llAmountPaid == null) {
        break missingId;
      }

      id = R.id.ll_course_overview;
      LinearLayout llCourseOverview = ViewBindings.findChildViewById(rootView, id);
      if (llCourseOverview == null) {
        break missingId;
      }

      id = R.id.ll_date_purchased;
      LinearLayout llDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (llDatePurchased == null) {
        break missingId;
      }

      id = R.id.ll_download_receipt;
      LinearLayout llDownloadReceipt = ViewBindings.findChildViewById(rootView, id);
      if (llDownloadReceipt == null) {
        break missingId;
      }

      id = R.id.ll_payment_summary;
      LinearLayout llPaymentSummary = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentSummary == null) {
        break missingId;
      }

      id = R.id.ll_price_details;
      LinearLayout llPriceDetails = ViewBindings.findChildViewById(rootView, id);
      if (llPriceDetails == null) {
        break missingId;
      }

      id = R.id.ll_purchase;
      LinearLayout llPurchase = ViewBindings.findChildViewById(rootView, id);
      if (llPurchase == null) {
        break missingId;
      }

      id = R.id.ll_share_course;
      LinearLayout llShareCourse = ViewBindings.findChildViewById(rootView, id);
      if (llShareCourse == null) {
        break missingId;
      }

      id = R.id.ll_un_purchased;
      LinearLayout llUnPurchased = ViewBindings.findChildViewById(rootView, id);
      if (llUnPurchased == null) {
        break missingId;
      }

      id = R.id.nested_scroll_view;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rv_batches;
      RecyclerView rvBatches = ViewBindings.findChildViewById(rootView, id);
      if (rvBatches == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_amount_paid;
      TextView tvAmountPaid = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountPaid == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = ViewBindings.findChildViewById(rootView, id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_class_label;
      TextView tvClassLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvClassLabel == null) {
        break missingId;
      }

      id = R.id.tv_course_desc;
      ExpandableTextView tvCourseDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseDesc == null) {
        break missingId;
      }

      id = R.id.tv_course_name;
      TextView tvCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCourseName == null) {
        break missingId;
      }

      id = R.id.tv_cover_course_name;
      TextView tvCoverCourseName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverCourseName == null) {
        break missingId;
      }

      id = R.id.tv_date_purchased;
      TextView tvDatePurchased = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePurchased == null) {
        break missingId;
      }

      id = R.id.tv_discount;
      TextView tvDiscount = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscount == null) {
        break missingId;
      }

      id = R.id.tv_final_price;
      TextView tvFinalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFinalPrice == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_read_more;
      TextView tvReadMore = ViewBindings.findChildViewById(rootView, id);
      if (tvReadMore == null) {
        break missingId;
      }

      id = R.id.tv_sub_courses_label;
      TextView tvSubCoursesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCoursesLabel == null) {
        break missingId;
      }

      id = R.id.tv_subject;
      TextView tvSubject = ViewBindings.findChildViewById(rootView, id);
      if (tvSubject == null) {
        break missingId;
      }

      id = R.id.tv_subject_label;
      TextView tvSubjectLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSubjectLabel == null) {
        break missingId;
      }

      id = R.id.tv_t_c;
      TextView tvTC = ViewBindings.findChildViewById(rootView, id);
      if (tvTC == null) {
        break missingId;
      }

      id = R.id.tv_timings;
      TextView tvTimings = ViewBindings.findChildViewById(rootView, id);
      if (tvTimings == null) {
        break missingId;
      }

      id = R.id.tv_timings_label;
      TextView tvTimingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTimingsLabel == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Argument order must match the constructor
      // parameters exactly, because many neighbouring parameters share a type and a swap would
      // still compile.
      return new CourseDetailBinding((RelativeLayout) rootView, btnPurchase, ivBook, ivClass,
          ivClock, ivCourseCover, layoutIvCover, binding_layoutNoIntConnection, llAmountPaid,
          llCourseOverview, llDatePurchased, llDownloadReceipt, llPaymentSummary, llPriceDetails,
          llPurchase, llShareCourse, llUnPurchased, nestedScrollView, rvBatches, toolbar,
          tvAmountPaid, tvClass, tvClassLabel, tvCourseDesc, tvCourseName, tvCoverCourseName,
          tvDatePurchased, tvDiscount, tvFinalPrice, tvPrice, tvReadMore, tvSubCoursesLabel,
          tvSubject, tvSubjectLabel, tvTC, tvTimings, tvTimingsLabel);
    }
    // getResourceName turns the numeric id into its full resource name for the message. It can
    // throw a Resources.NotFoundException itself if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying the view name, so no binding exists
    // for an incomplete layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
