/*
 * Gives typed access to the twenty-eight child views of the fragment_practice_test_question_paper
 * layout beneath its ConstraintLayout root. inflate creates the tree and passes its root to bind.
 * bind fetches every child by id in a fixed order, narrowing each to its declared widget type, and
 * only then casts the root and calls the constructor. A child absent from the tree stops the chain
 * and ends in a NullPointerException whose message carries that child's resource name. Every field
 * is final, so a binding mirrors one inflated tree for its whole life.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;

public final class FragmentPracticeTestQuestionPaperBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the inflated tree; bind casts it to ConstraintLayout only after all 28 child lookups
   * pass, and getRoot returns it.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView addButton;

  @NonNull
  public final ConstraintLayout addFiles;

  @NonNull
  public final TextView bDone;

  @NonNull
  public final ConstraintLayout clDocsListContainer;

  /**
   * Hide and show are two separate ImageViews, each looked up under its own id; the binding keeps
   * both and sets no visibility on either.
   */
  @NonNull
  public final ImageView collapsingButtonHide;

  @NonNull
  public final ImageView collapsingButtonShow;

  @NonNull
  public final TextView correctMarksError;

  /**
   * addButton and disableAddButton are distinct views under separate ids. Both must be present for
   * bind to succeed, and the binding itself shows or hides neither.
   */
  @NonNull
  public final TextView disableAddButton;

  /**
   * Like the button pair, addFiles and disableAddFiles are separate required containers; nothing
   * here switches between them.
   */
  @NonNull
  public final ConstraintLayout disableAddFiles;

  /**
   * The EditText fields expose whatever text the user typed; the binding does no parsing or
   * validation of the marks or question count.
   */
  @NonNull
  public final EditText etCorrectMarks;

  @NonNull
  public final EditText etInCorrectMarks;

  @NonNull
  public final LinearLayout llBtnDone;

  @NonNull
  public final LinearLayout llCorrectMarks;

  @NonNull
  public final LinearLayout llInCorrectMarks;

  @NonNull
  public final LinearLayout llMaxMarks;

  @NonNull
  public final LinearLayout llNoOfQuestions;

  @NonNull
  public final EditText noOfQue;

  @NonNull
  public final TextView noQueError;

  /**
   * The binding only finds this list; it sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvAttachmentList;

  @NonNull
  public final AppCompatTextView tvCorrectMarks;

  @NonNull
  public final AppCompatTextView tvHeadingFileCount;

  @NonNull
  public final AppCompatTextView tvInCorrectMarks;

  @NonNull
  public final AppCompatTextView tvMarkingScheme;

  @NonNull
  public final AppCompatTextView tvMaxMarks;

  @NonNull
  public final AppCompatTextView tvNoOfQuestions;

  /**
   * Unlike the AppCompatTextView fields around it, declared as a plain TextView, so any TextView
   * subclass under this id is accepted.
   */
  @NonNull
  public final TextView tvSetMaxMarks;

  @NonNull
  public final AppCompatTextView tvUserHintMessage;

  /**
   * Typed as View, so any widget under this id passes; only its presence is checked.
   */
  @NonNull
  public final View viewSeparator;

  /**
   * Parameter order matches both the field order and the argument list in bind's return. With 29
   * parameters, many sharing a type, a swapped pair still compiles, so any change here must be
   * mirrored there.
   */
  public FragmentPracticeTestQuestionPaperBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addButton, @NonNull ConstraintLayout addFiles, @NonNull TextView bDone,
      @NonNull ConstraintLayout clDocsListContainer, @NonNull ImageView collapsingButtonHide,
      @NonNull ImageView collapsingButtonShow, @NonNull TextView correctMarksError,
      @NonNull TextView disableAddButton, @NonNull ConstraintLayout disableAddFiles,
      @NonNull EditText etCorrectMarks, @NonNull EditText etInCorrectMarks,
      @NonNull LinearLayout llBtnDone, @NonNull LinearLayout llCorrectMarks,
      @NonNull LinearLayout llInCorrectMarks, @NonNull LinearLayout llMaxMarks,
      @NonNull LinearLayout llNoOfQuestions, @NonNull EditText noOfQue, @NonNull TextView noQueError,
      @NonNull RecyclerView rvAttachmentList, @NonNull AppCompatTextView tvCorrectMarks,
      @NonNull AppCompatTextView tvHeadingFileCount, @NonNull AppCompatTextView tvInCorrectMarks,
      @NonNull AppCompatTextView tvMarkingScheme, @NonNull AppCompatTextView tvMaxMarks,
      @NonNull AppCompatTextView tvNoOfQuestions, @NonNull TextView tvSetMaxMarks,
      @NonNull AppCompatTextView tvUserHintMessage, @NonNull View viewSeparator) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addFiles = addFiles;
    this.bDone = bDone;
    this.clDocsListContainer = clDocsListContainer;
    this.collapsingButtonHide = collapsingButtonHide;
    this.collapsingButtonShow = collapsingButtonShow;
    this.correctMarksError = correctMarksError;
    this.disableAddButton = disableAddButton;
    this.disableAddFiles = disableAddFiles;
    this.etCorrectMarks = etCorrectMarks;
    this.etInCorrectMarks = etInCorrectMarks;
    this.llBtnDone = llBtnDone;
    this.llCorrectMarks = llCorrectMarks;
    this.llInCorrectMarks = llInCorrectMarks;
    this.llMaxMarks = llMaxMarks;
    this.llNoOfQuestions = llNoOfQuestions;
    this.noOfQue = noOfQue;
    this.noQueError = noQueError;
    this.rvAttachmentList = rvAttachmentList;
    this.tvCorrectMarks = tvCorrectMarks;
    this.tvHeadingFileCount = tvHeadingFileCount;
    this.tvInCorrectMarks = tvInCorrectMarks;
    this.tvMarkingScheme = tvMarkingScheme;
    this.tvMaxMarks = tvMaxMarks;
    this.tvNoOfQuestions = tvNoOfQuestions;
    this.tvSetMaxMarks = tvSetMaxMarks;
    this.tvUserHintMessage = tvUserHintMessage;
    this.viewSeparator = viewSeparator;
  }

  /**
   * Returns the ConstraintLayout root, narrowing the ViewBinding return type so callers need no
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with attachToParent false so parent only supplies layout params; a true flag then
   * adds the root by hand, which needs a non-null parent or addView throws NullPointerException.
   * Only this overload is provided here.
   */
  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_practice_test_question_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a root that is already inflated without inflating again; calling it twice on the same
   * root gives two bindings over the same views.
   */
  @NonNull
  public static FragmentPracticeTestQuestionPaperBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view is reported by resource name.
    int id;
    // A break skips the return and lands on the throw with id still naming the failed lookup. The
    // label and the String local after the block share the name missingId, but Java keeps labels
    // and variables in separate namespaces.
    missingId: {
      id = R.id.add_button;
      // findChildViewById is generic, so each result is cast to the variable's type at the
      // assignment; for example, an ImageView under add_button throws ClassCastException here, not
      // the missing-view error.
      TextView addButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.addFiles;
      ConstraintLayout addFiles = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (addFiles == null) {
        break missingId;
      }

      id = R.id.b_done;
      TextView bDone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (bDone == null) {
        break missingId;
      }

      id = R.id.clDocsListContainer;
      ConstraintLayout clDocsListContainer = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (clDocsListContainer == null) {
        break missingId;
      }

      id = R.id.collapsingButtonHide;
      ImageView collapsingButtonHide = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (collapsingButtonHide == null) {
        break missingId;
      }

      id = R.id.collapsingButtonShow;
      ImageView collapsingButtonShow = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (collapsingButtonShow == null) {
        break missingId;
      }

      id = R.id.correctMarksError;
      TextView correctMarksError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (correctMarksError == null) {
        break missingId;
      }

      id = R.id.disable_add_button;
      TextView disableAddButton = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (disableAddButton == null) {
        break missingId;
      }

      id = R.id.disableAddFiles;
      ConstraintLayout disableAddFiles = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (disableAddFiles == null) {
        break missingId;
      }

      // Both marks fields are EditText and are checked one after the other, so a layout missing
      // only etInCorrectMarks fails right after etCorrectMarks is found.
      id = R.id.etCorrectMarks;
      EditText etCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etCorrectMarks == null) {
        break missingId;
      }

      id = R.id.etInCorrectMarks;
      EditText etInCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (etInCorrectMarks == null) {
        break missingId;
      }

      id = R.id.llBtnDone;
      LinearLayout llBtnDone = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llBtnDone == null) {
        break missingId;
      }

      id = R.id.llCorrectMarks;
      LinearLayout llCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llCorrectMarks == null) {
        break missingId;
      }

      id = R.id.llInCorrectMarks;
      LinearLayout llInCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llInCorrectMarks == null) {
        break missingId;
      }

      id = R.id.llMaxMarks;
      LinearLayout llMaxMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llMaxMarks == null) {
        break missingId;
      }

      id = R.id.llNoOfQuestions;
      LinearLayout llNoOfQuestions = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (llNoOfQuestions == null) {
        break missingId;
      }

      // noOfQue is the question-count input; its paired error text noQueError is looked up next
      // and is required as well.
      id = R.id.noOfQue;
      EditText noOfQue = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (noOfQue == null) {
        break missingId;
      }

      id = R.id.noQueError;
      TextView noQueError = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (noQueError == null) {
        break missingId;
      }

      id = R.id.rvAttachmentList;
      RecyclerView rvAttachmentList = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (rvAttachmentList == null) {
        break missingId;
      }

      id = R.id.tvCorrectMarks;
      // This assignment needs the inflated view to be an AppCompatTextView or a subclass. A plain
      // TextView under this id throws ClassCastException. The same holds for the other
      // AppCompatTextView fields.
      AppCompatTextView tvCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvCorrectMarks == null) {
        break missingId;
      }

      id = R.id.tvHeadingFileCount;
      AppCompatTextView tvHeadingFileCount = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvHeadingFileCount == null) {
        break missingId;
      }

      id = R.id.tvInCorrectMarks;
      AppCompatTextView tvInCorrectMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvInCorrectMarks == null) {
        break missingId;
      }

      id = R.id.tvMarkingScheme;
      AppCompatTextView tvMarkingScheme = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMarkingScheme == null) {
        break missingId;
      }

      id = R.id.tvMaxMarks;
      AppCompatTextView tvMaxMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvMaxMarks == null) {
        break missingId;
      }

      id = R.id.tvNoOfQuestions;
      AppCompatTextView tvNoOfQuestions = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvNoOfQuestions == null) {
        break missingId;
      }

      id = R.id.tvSetMaxMarks;
      TextView tvSetMaxMarks = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvSetMaxMarks == null) {
        break missingId;
      }

      id = R.id.tvUserHintMessage;
      AppCompatTextView tvUserHintMessage = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (tvUserHintMessage == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means all 28 children were found.
      id = R.id.viewSeparator;
      View viewSeparator = androidx.viewbinding.ViewBindings.findChildViewById(rootView, id);
      if (viewSeparator == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a ConstraintLayout passes every lookup and
      // then throws ClassCastException here.
      return new FragmentPracticeTestQuestionPaperBinding((ConstraintLayout) rootView, addButton,
          addFiles, bDone, clDocsListContainer, collapsingButtonHide, collapsingButtonShow,
          correctMarksError, disableAddButton, disableAddFiles, etCorrectMarks, etInCorrectMarks,
          llBtnDone, llCorrectMarks, llInCorrectMarks, llMaxMarks, llNoOfQuestions, noOfQue,
          noQueError, rvAttachmentList, tvCorrectMarks, tvHeadingFileCount, tvInCorrectMarks,
          tvMarkingScheme, tvMaxMarks, tvNoOfQuestions, tvSetMaxMarks, tvUserHintMessage,
          viewSeparator);
    }
    // Only the first failure in lookup order is named; for example, if every child is absent, the
    // message carries add_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
