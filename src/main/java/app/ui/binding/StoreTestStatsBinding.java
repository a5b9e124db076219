/*
 * Collects typed references to the views of the activity_store_test_stats layout, including two
 * nested layouts that are wrapped in their own binding classes. inflate builds the view tree and
 * passes it to bind, and bind may also be called directly on a tree that already exists. bind
 * looks up each of its thirty-seven required ids in the same order as the constructor parameters.
 * It builds an instance only if every one is found. The first id that is not found ends the lookup
 * and is reported by resource name in a NullPointerException, so a caller gets either a fully
 * populated binding or an exception, never a partly filled one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

/**
 * Every field is final and set once by the constructor, so the binding always refers to the single
 * tree passed to bind and cannot be pointed at a re-inflated layout.
 */
public final class StoreTestStatsBinding implements ViewBinding {
    /**
     * Returned by getRoot and cast from the view given to bind. A tree whose root is not a
     * LinearLayout throws ClassCastException at construction, not the missing-id exception.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Bound from the id bt_oc_attempt, whose spelling differs from this field name, so search the
     * layout for that id when changing this button.
     */
    @NonNull
    public final Button btnOcAttempt;

    @NonNull
    public final Button btnViewSol;

    @NonNull
    public final Button btnViewSolLatest;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CardView cvSections;

    @NonNull
    public final View divider1;

    @NonNull
    public final View divider1Latest;

    @NonNull
    public final View divider2;

    @NonNull
    public final TextView lastAttemptTvRankLabel;

    @NonNull
    public final TextView lastAttemptTvRankLabelLatest;

    @NonNull
    public final LinearLayout llAttemptsLeft;

    @NonNull
    public final LinearLayout llLastAttemptTvRankLabelLatest;

    @NonNull
    public final LinearLayout llOcFirstAttempt;

    @NonNull
    public final LinearLayout llOcLatestAttempt;

    /**
     * Wraps the view found under ll_subjective_test_post_eval. Its inner views are reached through
     * this nested binding, not through fields of this class.
     */
    @NonNull
    public final SubjectiveTestPostEvalBinding subjectiveTestPostEval;

    /**
     * Built from the view under ll_subjective_test_pre_eval in the same way as the post-evaluation
     * binding above.
     */
    @NonNull
    public final SubjectiveTestPreEvalBinding subjectiveTestPreEval;

    @NonNull
    public final LinearLayout llYourRankFirst;

    @NonNull
    public final RelativeLayout rlStudentTestTime;

    /**
     * Only the list container is bound. This class sets no adapter or layout manager, so no rows
     * appear until a caller assigns them.
     */
    @NonNull
    public final RecyclerView rvSections;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView tvAverageMarks;

    @NonNull
    public final TextView tvAverageMaxMarks;

    @NonNull
    public final TextView tvAvgTimeTaken;

    @NonNull
    public final TextView tvLabelResult;

    /**
     * Many fields come in pairs such as tvMaxMarks and tvMaxMarksLatest. Each pair is bound from
     * two distinct ids, so writing to one view of a pair never changes the other.
     */
    @NonNull
    public final TextView tvMaxMarks;

    @NonNull
    public final TextView tvMaxMarksLatest;

    @NonNull
    public final TextView tvObtainedGrade;

    @NonNull
    public final TextView tvObtainedGradeLatest;

    @NonNull
    public final TextView tvObtainedRank;

    @NonNull
    public final TextView tvObtainedRankLatest;

    @NonNull
    public final TextView tvObtainedRankProjected;

    @NonNull
    public final TextView tvOcTestName;

    @NonNull
    public final TextView tvReattemptsLeft;

    @NonNull
    public final TextView tvScoredMarks;

    @NonNull
    public final TextView tvScoredMarksLatest;

    @NonNull
    public final TextView tvTimeTaken;

    @NonNull
    public final TextView tvTimeTakenLatest;

    /**
     * Parameters are stored in the same order that bind looks them up. The constructor does no
     * lookup or null check of its own, so a direct caller must supply views that all come from the
     * same inflated tree.
     */
    public StoreTestStatsBinding(@NonNull LinearLayout rootView, @NonNull Button btnOcAttempt,
            @NonNull Button btnViewSol, @NonNull Button btnViewSolLatest,
            @NonNull CardView cardView, @NonNull CardView cvSections, @NonNull View divider1,
            @NonNull View divider1Latest, @NonNull View divider2,
            @NonNull TextView lastAttemptTvRankLabel,
            @NonNull TextView lastAttemptTvRankLabelLatest, @NonNull LinearLayout llAttemptsLeft,
            @NonNull LinearLayout llLastAttemptTvRankLabelLatest,
            @NonNull LinearLayout llOcFirstAttempt, @NonNull LinearLayout llOcLatestAttempt,
            @NonNull SubjectiveTestPostEvalBinding subjectiveTestPostEval,
            @NonNull SubjectiveTestPreEvalBinding subjectiveTestPreEval,
            @NonNull LinearLayout llYourRankFirst, @NonNull RelativeLayout rlStudentTestTime,
            @NonNull RecyclerView rvSections, @NonNull Toolbar toolbar,
            @NonNull TextView tvAverageMarks, @NonNull TextView tvAverageMaxMarks,
            @NonNull TextView tvAvgTimeTaken, @NonNull TextView tvLabelResult,
            @NonNull TextView tvMaxMarks, @NonNull TextView tvMaxMarksLatest,
            @NonNull TextView tvObtainedGrade, @NonNull TextView tvObtainedGradeLatest,
            @NonNull TextView tvObtainedRank, @NonNull TextView tvObtainedRankLatest,
            @NonNull TextView tvObtainedRankProjected, @NonNull TextView tvOcTestName,
            @NonNull TextView tvReattemptsLeft, @NonNull TextView tvScoredMarks,
            @NonNull TextView tvScoredMarksLatest, @NonNull TextView tvTimeTaken,
            @NonNull TextView tvTimeTakenLatest) {
        this.rootView = rootView;
        this.btnOcAttempt = btnOcAttempt;
        this.btnViewSol = btnViewSol;
        this.btnViewSolLatest = btnViewSolLatest;
        this.cardView = cardView;
        this.cvSections = cvSections;
        this.divider1 = divider1;
        this.divider1Latest = divider1Latest;
        this.divider2 = divider2;
        this.lastAttemptTvRankLabel = lastAttemptTvRankLabel;
        this.lastAttemptTvRankLabelLatest = lastAttemptTvRankLabelLatest;
        this.llAttemptsLeft = llAttemptsLeft;
        this.llLastAttemptTvRankLabelLatest = llLastAttemptTvRankLabelLatest;
        this.llOcFirstAttempt = llOcFirstAttempt;
        this.llOcLatestAttempt = llOcLatestAttempt;
        this.subjectiveTestPostEval = subjectiveTestPostEval;
        this.subjectiveTestPreEval = subjectiveTestPreEval;
        this.llYourRankFirst = llYourRankFirst;
        this.rlStudentTestTime = rlStudentTestTime;
        this.rvSections = rvSections;
        this.toolbar = toolbar;
        this.tvAverageMarks = tvAverageMarks;
        this.tvAverageMaxMarks = tvAverageMaxMarks;
        this.tvAvgTimeTaken = tvAvgTimeTaken;
        this.tvLabelResult = tvLabelResult;
        this.tvMaxMarks = tvMaxMarks;
        this.tvMaxMarksLatest = tvMaxMarksLatest;
        this.tvObtainedGrade = tvObtainedGrade;
        this.tvObtainedGradeLatest = tvObtainedGradeLatest;
        this.tvObtainedRank = tvObtainedRank;
        this.tvObtainedRankLatest = tvObtainedRankLatest;
        this.tvObtainedRankProjected = tvObtainedRankProjected;
        this.tvOcTestName = tvOcTestName;
        this.tvReattemptsLeft = tvReattemptsLeft;
        this.tvScoredMarks = tvScoredMarks;
        this.tvScoredMarksLatest = tvScoredMarksLatest;
        this.tvTimeTaken = tvTimeTaken;
        this.tvTimeTakenLatest = tvTimeTakenLatest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Passes a null parent and false, so the returned root is not attached anywhere and gets no
     * layout params from a parent. The caller has to attach it.
     */
    @NonNull
    public static StoreTestStatsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static StoreTestStatsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false and adds the view by hand below. The parent
        // argument still lets LayoutInflater create matching layout params. When attachToParent is
        // true, parent must be non-null, or addView throws.
        View root = inflater.inflate(R.layout.activity_store_test_stats, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static StoreTestStatsBinding bind(@NonNull View rootView) {
        int id;
        // A failed lookup leaves this labelled block at once, skipping the constructor call, with
        // id still holding the id that was not found. For example, if card_view is missing, the
        // block exits after four lookups with id equal to R.id.card_view.
        missingId: {
            id = R.id.bt_oc_attempt;
            // Each generic lookup result is cast to the declared local type when it is assigned. A
            // view of another class under a required id therefore throws ClassCastException
            // instead of reaching the missing-id path.
            Button btOcAttempt = ViewBindings.findChildViewById(rootView, id);
            if (btOcAttempt == null) {
                break missingId;
            }

            // The order of lookups only decides which id is reported when several are missing,
            // because the first absent one ends the block.
            id = R.id.btn_view_sol;
            Button btnViewSol = ViewBindings.findChildViewById(rootView, id);
            if (btnViewSol == null) {
                break missingId;
            }

            id = R.id.btn_view_sol_latest;
            Button btnViewSolLatest = ViewBindings.findChildViewById(rootView, id);
            if (btnViewSolLatest == null) {
                break missingId;
            }

            id = R.id.card_view;
            CardView cardView = ViewBindings.findChildViewById(rootView, id);
            if (cardView == null) {
                break missingId;
            }

            id = R.id.cv_sections;
            CardView cvSections = ViewBindings.findChildViewById(rootView, id);
            if (cvSections == null) {
                break missingId;
            }

            id = R.id.divider_1;
            View divider1 = ViewBindings.findChildViewById(rootView, id);
            if (divider1 == null) {
                break missingId;
            }

            id = R.id.divider_1_latest;
            View divider1Latest = ViewBindings.findChildViewById(rootView, id);
            if (divider1Latest == null) {
                break missingId;
            }

            id = R.id.divider_2;
            View divider2 = ViewBindings.findChildViewById(rootView, id);
            if (divider2 == null) {
                break missingId;
            }

            id = R.id.last_attempt_tv_rank_label;
            TextView lastAttemptTvRankLabel = ViewBindings.findChildViewById(rootView, id);
            if (lastAttemptTvRankLabel == null) {
                break missingId;
            }

            id = R.id.last_attempt_tv_rank_label_latest;
            TextView lastAttemptTvRankLabelLatest = ViewBindings.findChildViewById(rootView, id);
            if (lastAttemptTvRankLabelLatest == null) {
                break missingId;
            }

            // Ids in this layout mix camel case, as here and in tvReattemptsLeft, with snake case
            // elsewhere, so the R.id constant must match the layout's spelling exactly.
            id = R.id.llAttemptsLeft;
            LinearLayout llAttemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (llAttemptsLeft == null) {
                break missingId;
            }

            id = R.id.ll_last_attempt_tv_rank_label_latest;
            LinearLayout llLastAttemptTvRankLabelLatest = ViewBindings.findChildViewById(rootView, id);
            if (llLastAttemptTvRankLabelLatest == null) {
                break missingId;
            }

            id = R.id.ll_oc_firstAttempt;
            LinearLayout llOcFirstAttempt = ViewBindings.findChildViewById(rootView, id);
            if (llOcFirstAttempt == null) {
                break missingId;
            }

            id = R.id.ll_oc_latestAttempt;
            LinearLayout llOcLatestAttempt = ViewBindings.findChildViewById(rootView, id);
            if (llOcLatestAttempt == null) {
                break missingId;
            }

            // Only the container of the nested layout is looked up here. Finding the views inside
            // it is left to the nested binding's bind call just below.
            id = R.id.ll_subjective_test_post_eval;
            View llSubjectiveTestPostEval = ViewBindings.findChildViewById(rootView, id);
            if (llSubjectiveTestPostEval == null) {
                break missingId;
            }
            // Runs before the later lookups, so the nested binding is built even if a later id
            // turns out to be missing and the whole bind then fails.
            SubjectiveTestPostEvalBinding subjectiveTestPostEval = SubjectiveTestPostEvalBinding.bind(llSubjectiveTestPostEval);

            id = R.id.ll_subjective_test_pre_eval;
            View llSubjectiveTestPreEval = ViewBindings.findChildViewById(rootView, id);
            if (llSubjectiveTestPreEval == null) {
                break missingId;
            }
            // Like the post-evaluation block, a missing container id stops the lookup before this
            // nested bind is reached.
            SubjectiveTestPreEvalBinding subjectiveTestPreEval = SubjectiveTestPreEvalBinding.bind(llSubjectiveTestPreEval);

            id = R.id.ll_your_rank_first;
            LinearLayout llYourRankFirst = ViewBindings.findChildViewById(rootView, id);
            if (llYourRankFirst == null) {
                break missingId;
            }

            id = R.id.rl_student_test_time;
            RelativeLayout rlStudentTestTime = ViewBindings.findChildViewById(rootView, id);
            if (rlStudentTestTime == null) {
                break missingId;
            }

            id = R.id.rv_sections;
            RecyclerView rvSections = ViewBindings.findChildViewById(rootView, id);
            if (rvSections == null) {
                break missingId;
            }

            // Must resolve to the appcompat Toolbar class or a subclass, because the lookup result
            // is cast to that type when it is assigned.
            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.tv_average_marks;
            TextView tvAverageMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvAverageMarks == null) {
                break missingId;
            }

            id = R.id.tv_average_max_marks;
            TextView tvAverageMaxMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvAverageMaxMarks == null) {
                break missingId;
            }

            id = R.id.tv_avg_time_taken;
            TextView tvAvgTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (tvAvgTimeTaken == null) {
                break missingId;
            }

            id = R.id.tv_label_result;
            TextView tvLabelResult = ViewBindings.findChildViewById(rootView, id);
            if (tvLabelResult == null) {
                break missingId;
            }

            id = R.id.tv_max_marks;
            TextView tvMaxMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMarks == null) {
                break missingId;
            }

            id = R.id.tv_max_marks_latest;
            TextView tvMaxMarksLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvMaxMarksLatest == null) {
                break missingId;
            }

            id = R.id.tv_obtained_grade;
            TextView tvObtainedGrade = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedGrade == null) {
                break missingId;
            }

            id = R.id.tv_obtained_grade_latest;
            TextView tvObtainedGradeLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedGradeLatest == null) {
                break missingId;
            }

            id = R.id.tv_obtained_rank;
            TextView tvObtainedRank = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRank == null) {
                break missingId;
            }

            id = R.id.tv_obtained_rank_latest;
            TextView tvObtainedRankLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRankLatest == null) {
                break missingId;
            }

            // Bound on its own, with no paired latest variant among this binding's fields.
            id = R.id.tv_obtained_rank_projected;
            TextView tvObtainedRankProjected = ViewBindings.findChildViewById(rootView, id);
            if (tvObtainedRankProjected == null) {
                break missingId;
            }

            id = R.id.tv_oc_test_name;
            TextView tvOcTestName = ViewBindings.findChildViewById(rootView, id);
            if (tvOcTestName == null) {
                break missingId;
            }

            id = R.id.tvReattemptsLeft;
            TextView tvReattemptsLeft = ViewBindings.findChildViewById(rootView, id);
            if (tvReattemptsLeft == null) {
                break missingId;
            }

            id = R.id.tv_scored_marks;
            TextView tvScoredMarks = ViewBindings.findChildViewById(rootView, id);
            if (tvScoredMarks == null) {
                break missingId;
            }

            id = R.id.tv_scored_marks_latest;
            TextView tvScoredMarksLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvScoredMarksLatest == null) {
                break missingId;
            }

            id = R.id.tv_time_taken;
            TextView tvTimeTaken = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTaken == null) {
                break missingId;
            }

            // Last lookup. If any later id is added to the constructor, a matching lookup must be
            // added before the return, or the new argument has nothing to pass.
            id = R.id.tv_time_taken_latest;
            TextView tvTimeTakenLatest = ViewBindings.findChildViewById(rootView, id);
            if (tvTimeTakenLatest == null) {
                break missingId;
            }

            // Reached only after all thirty-seven lookups succeed, with both nested bindings
            // already built.
            return new StoreTestStatsBinding((LinearLayout) rootView, btOcAttempt, btnViewSol,
                    btnViewSolLatest, cardView, cvSections, divider1, divider1Latest, divider2,
                    lastAttemptTvRankLabel, lastAttemptTvRankLabelLatest, llAttemptsLeft,
                    llLastAttemptTvRankLabelLatest, llOcFirstAttempt, llOcLatestAttempt,
                    subjectiveTestPostEval, subjectiveTestPreEval, llYourRankFirst,
                    rlStudentTestTime, rvSections, toolbar, tvAverageMarks, tvAverageMaxMarks,
                    tvAvgTimeTaken, tvLabelResult, tvMaxMarks, tvMaxMarksLatest, tvObtainedGrade,
                    tvObtainedGradeLatest, tvObtainedRank, tvObtainedRankLatest,
                    tvObtainedRankProjected, tvOcTestName, tvReattemptsLeft, tvScoredMarks,
                    tvScoredMarksLatest, tvTimeTaken, tvTimeTakenLatest);
        }
        // id still holds the id from the lookup that failed, so getResourceName turns it into the
        // readable name shown in the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
