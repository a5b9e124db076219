/*
 * Holds typed references to the views of the fragment_polls layout, which covers a question, an
 * option list, timers, answer counts and a no-poll state. inflate builds the tree and passes its
 * root to bind, which looks up 29 child ids one after another and hands them, together with the
 * root, to the constructor. The root is stored twice, as rootView and as clRoot. The first child
 * id that cannot be found ends bind with a NullPointerException carrying that id's resource name,
 * so a built instance never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Fields are final and filled only by the constructor; rootView and clRoot refer to the same
 * ConstraintLayout when the instance comes from bind.
 */
public final class FragmentPollsBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * bottomView2 and view3.
   */
  @NonNull
  public final View bottomView1;

  @NonNull
  public final View bottomView2;

  @NonNull
  public final ConstraintLayout clRoot;

  /**
   * Both closeIv and ivClose are looked up under their own ids, so each refers to a distinct view
   * in the tree.
   */
  @NonNull
  public final AppCompatImageView closeIv;

  /**
   * A ConstraintLayout nested inside the root, found by id, and not the same object as rootView or
   * clRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivEmptyPolls;

  @NonNull
  public final TextView labelCorrectAnswers;

  @NonNull
  public final TextView labelQuesAttempted;

  @NonNull
  public final TextView labelWrongAnswers;

  /**
   * Guideline and Group are View subclasses from the constraint library, so they are found by id
   * like any other child; leftGuide and rightGuide come from separate ids.
   */
  @NonNull
  public final Guideline leftGuide;

  @NonNull
  public final LinearLayout llCorrectAnswers;

  @NonNull
  public final LinearLayout llQuesAttempted;

  @NonNull
  public final LinearLayout llTimerPortrait;

  @NonNull
  public final LinearLayout llWrongAnswers;

  @NonNull
  public final NestedScrollView mainLayout;

  /**
   * A Group found by id; the constraint library uses a Group to act on the set of views it
   * references.
   */
  @NonNull
  public final Group maxGroup;

  /**
   * A nested ConstraintLayout found under the noPoll id, separate from the main content views.
   */
  @NonNull
  public final ConstraintLayout noPoll;

  @NonNull
  public final RecyclerView optionRv;

  @NonNull
  public final AppCompatTextView questionTv;

  @NonNull
  public final Guideline rightGuide;

  @NonNull
  public final AppCompatTextView timerTv;

  @NonNull
  public final AppCompatTextView titleTv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOptionMenuName;

  @NonNull
  public final TextView tvTimerPortrait;

  @NonNull
  public final TextView valueCorrectAnswers;

  @NonNull
  public final TextView valueQuesAttempted;

  @NonNull
  public final TextView valueWrongAnswers;

  @NonNull
  public final View view3;

  /**
   * Arguments are stored in the same order the fields are declared; callers passing views by hand
   * must keep that order, since many parameters share the same type and a swap would still
   * compile.
   */
  public FragmentPollsBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomView1,
      @NonNull View bottomView2, @NonNull ConstraintLayout clRoot,
      @NonNull AppCompatImageView closeIv, @NonNull ConstraintLayout constraintLayout,
      @NonNull ImageView ivClose, @NonNull ImageView ivEmptyPolls,
      @NonNull TextView labelCorrectAnswers, @NonNull TextView labelQuesAttempted,
      @NonNull TextView labelWrongAnswers, @NonNull Guideline leftGuide,
      @NonNull LinearLayout llCorrectAnswers, @NonNull LinearLayout llQuesAttempted,
      @NonNull LinearLayout llTimerPortrait, @NonNull LinearLayout llWrongAnswers,
      @NonNull NestedScrollView mainLayout, @NonNull Group maxGroup,
      @NonNull ConstraintLayout noPoll, @NonNull RecyclerView optionRv,
      @NonNull AppCompatTextView questionTv, @NonNull Guideline rightGuide,
      @NonNull AppCompatTextView timerTv, @NonNull AppCompatTextView titleTv,
      @NonNull TextView tvName, @NonNull TextView tvOptionMenuName,
      @NonNull TextView tvTimerPortrait, @NonNull TextView valueCorrectAnswers,
      @NonNull TextView valueQuesAttempted, @NonNull TextView valueWrongAnswers,
      @NonNull View view3) {
    this.rootView = rootView;
    this.bottomView1 = bottomView1;
    this.bottomView2 = bottomView2;
    this.clRoot = clRoot;
    this.closeIv = closeIv;
    this.constraintLayout = constraintLayout;
    this.ivClose = ivClose;
    this.ivEmptyPolls = ivEmptyPolls;
    this.labelCorrectAnswers = labelCorrectAnswers;
    this.labelQuesAttempted = labelQuesAttempted;
    this.labelWrongAnswers = labelWrongAnswers;
    this.leftGuide = leftGuide;
    this.llCorrectAnswers = llCorrectAnswers;
    this.llQuesAttempted = llQuesAttempted;
    this.llTimerPortrait = llTimerPortrait;
    this.llWrongAnswers = llWrongAnswers;
    this.mainLayout = mainLayout;
    this.maxGroup = maxGroup;
    this.noPoll = noPoll;
    this.optionRv = optionRv;
    this.questionTv = questionTv;
    this.rightGuide = rightGuide;
    this.timerTv = timerTv;
    this.titleTv = titleTv;
    this.tvName = tvName;
    this.tvOptionMenuName = tvOptionMenuName;
    this.tvTimerPortrait = tvTimerPortrait;
    this.valueCorrectAnswers = valueCorrectAnswers;
    this.valueQuesAttempted = valueQuesAttempted;
    this.valueWrongAnswers = valueWrongAnswers;
    this.view3 = view3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object bind cast to ConstraintLayout and stored, which also backs clRoot.
    return rootView;
  }

  @NonNull
  public static FragmentPollsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView below rather than by the inflater, so a null parent
    // with attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_polls, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPollsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the id being searched,
    // which the message after the block reports.
    missingId: {
      id = R.id.bottomView1;
      // findChildViewById searches the root's descendants and returns null when the id is absent;
      // a match of another class than the declared type throws ClassCastException at the
      // assignment.
      View bottomView1 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView1 == null) {
        break missingId;
      }

      id = R.id.bottomView2;
      View bottomView2 = ViewBindings.findChildViewById(rootView, id);
      if (bottomView2 == null) {
        break missingId;
      }

      // Not a lookup: the root is cast directly, so clRoot and rootView end up as one object. The
      // cast runs only after bottomView1 and bottomView2 are found, so a root of another class
      // throws ClassCastException at this point rather than up front.
      ConstraintLayout clRoot = (ConstraintLayout) rootView;

      id = R.id.close_iv;
      AppCompatImageView closeIv = ViewBindings.findChildViewById(rootView, id);
      if (closeIv == null) {
        break missingId;
      }

      id = R.id.constraint_layout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivEmptyPolls;
      ImageView ivEmptyPolls = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyPolls == null) {
        break missingId;
      }

      id = R.id.labelCorrectAnswers;
      TextView labelCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (labelCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.labelQuesAttempted;
      TextView labelQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (labelQuesAttempted == null) {
        break missingId;
      }

      id = R.id.labelWrongAnswers;
      TextView labelWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (labelWrongAnswers == null) {
        break missingId;
      }

      id = R.id.left_guide;
      Guideline leftGuide = ViewBindings.findChildViewById(rootView, id);
      if (leftGuide == null) {
        break missingId;
      }

      id = R.id.llCorrectAnswers;
      LinearLayout llCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.llQuesAttempted;
      LinearLayout llQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (llQuesAttempted == null) {
        break missingId;
      }

      id = R.id.llTimerPortrait;
      LinearLayout llTimerPortrait = ViewBindings.findChildViewById(rootView, id);
      if (llTimerPortrait == null) {
        break missingId;
      }

      id = R.id.llWrongAnswers;
      LinearLayout llWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (llWrongAnswers == null) {
        break missingId;
      }

      id = R.id.main_layout;
      // A NestedScrollView found by id as a child of the root, not the root itself.
      NestedScrollView mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.max_group;
      Group maxGroup = ViewBindings.findChildViewById(rootView, id);
      if (maxGroup == null) {
        break missingId;
      }

      id = R.id.noPoll;
      ConstraintLayout noPoll = ViewBindings.findChildViewById(rootView, id);
      if (noPoll == null) {
        break missingId;
      }

      id = R.id.option_rv;
      // The option list is a RecyclerView; it starts with no adapter, which callers attach.
      RecyclerView optionRv = ViewBindings.findChildViewById(rootView, id);
      if (optionRv == null) {
        break missingId;
      }

      id = R.id.question_tv;
      AppCompatTextView questionTv = ViewBindings.findChildViewById(rootView, id);
      if (questionTv == null) {
        break missingId;
      }

      id = R.id.right_guide;
      Guideline rightGuide = ViewBindings.findChildViewById(rootView, id);
      if (rightGuide == null) {
        break missingId;
      }

      id = R.id.timer_tv;
      AppCompatTextView timerTv = ViewBindings.findChildViewById(rootView, id);
      if (timerTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      AppCompatTextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvOptionMenuName;
      TextView tvOptionMenuName = ViewBindings.findChildViewById(rootView, id);
      if (tvOptionMenuName == null) {
        break missingId;
      }

      id = R.id.tvTimerPortrait;
      TextView tvTimerPortrait = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerPortrait == null) {
        break missingId;
      }

      id = R.id.valueCorrectAnswers;
      TextView valueCorrectAnswers = ViewBindings.findChildViewById(rootView, id);
      if (valueCorrectAnswers == null) {
        break missingId;
      }

      id = R.id.valueQuesAttempted;
      TextView valueQuesAttempted = ViewBindings.findChildViewById(rootView, id);
      if (valueQuesAttempted == null) {
        break missingId;
      }

      id = R.id.valueWrongAnswers;
      TextView valueWrongAnswers = ViewBindings.findChildViewById(rootView, id);
      if (valueWrongAnswers == null) {
        break missingId;
      }

      // The last id checked; if every other lookup passes and only view3 is missing, the message
      // names view3.
      id = R.id.view3;
      View view3 = ViewBindings.findChildViewById(rootView, id);
      if (view3 == null) {
        break missingId;
      }

      // The explicit cast repeats the one made for clRoot, so both fields share the root object.
      return new FragmentPollsBinding((ConstraintLayout) rootView, bottomView1, bottomView2,
          clRoot, closeIv, constraintLayout, ivClose, ivEmptyPolls, labelCorrectAnswers,
          labelQuesAttempted, labelWrongAnswers, leftGuide, llCorrectAnswers, llQuesAttempted,
          llTimerPortrait, llWrongAnswers, mainLayout, maxGroup, noPoll, optionRv, questionTv,
          rightGuide, timerTv, titleTv, tvName, tvOptionMenuName, tvTimerPortrait,
          valueCorrectAnswers, valueQuesAttempted, valueWrongAnswers, view3);
    }
    // Reached only by a break; getResourceName converts the numeric id into its full name, for
    // example turning the failed R.id.timer_tv into a name ending in timer_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
