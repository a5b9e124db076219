/*
 * Binds the fragment_select_batches_courses layout: a ConstraintLayout root, a nested search
 * layout exposed as its own binding, and four required child views. inflate builds the layout and
 * passes it to bind. bind checks the ids in order and throws through missingId at the first one
 * that is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import co.shield.fjovt.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for R.layout.fragment_select_batches_courses.
 */
public final class FragmentSelectBatchesCoursesBinding implements ViewBinding {

    public final ConstraintLayout root;
    /**
     * A child binding rather than a View; the search views are reached through layoutSearch, not
     * through fields of this class.
     */
    public final LayoutSearchBinding layoutSearch;
    public final LinearLayoutCompat maxLayout;
    public final RecyclerView zoomList;
    public final TextView entity;
    public final TextView max;

    public FragmentSelectBatchesCoursesBinding(ConstraintLayout root,
                                                LayoutSearchBinding layoutSearch,
                                                LinearLayoutCompat maxLayout,
                                                RecyclerView zoomList,
                                                TextView entity,
                                                TextView max) {
        this.root = root;
        this.layoutSearch = layoutSearch;
        this.maxLayout = maxLayout;
        this.zoomList = zoomList;
        this.entity = entity;
        this.max = max;
    }

    @Override
    public ConstraintLayout getRoot() {
        return root;
    }

    public static FragmentSelectBatchesCoursesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.fragment_select_batches_courses, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static FragmentSelectBatchesCoursesBinding bind(View view) {
        int missingId = R.id.layout_search;
        // The included search layout is first found as a plain View and then handed to
        // LayoutSearchBinding.bind, whose own checks run before ll_max is looked up.
        View layoutSearchView = ViewBindings.findChildViewById(view, R.id.layout_search);
        if (layoutSearchView == null) return missingId(view, missingId);
        LayoutSearchBinding layoutSearch = LayoutSearchBinding.bind(layoutSearchView);

        missingId = R.id.ll_max;
        LinearLayoutCompat maxLayout = ViewBindings.findChildViewById(view, R.id.ll_max);
        if (maxLayout == null) return missingId(view, missingId);

        missingId = R.id.rv_zoom;
        RecyclerView zoomList = ViewBindings.findChildViewById(view, R.id.rv_zoom);
        if (zoomList == null) return missingId(view, missingId);

        missingId = R.id.tv_entity;
        TextView entity = ViewBindings.findChildViewById(view, R.id.tv_entity);
        if (entity == null) return missingId(view, missingId);

        missingId = R.id.tv_max;
        TextView max = ViewBindings.findChildViewById(view, R.id.tv_max);
        if (max == null) return missingId(view, missingId);

        // Runs only after all checks pass; the cast throws ClassCastException if the layout's top
        // view is not a ConstraintLayout.
        return new FragmentSelectBatchesCoursesBinding((ConstraintLayout) view, layoutSearch, maxLayout, zoomList, entity, max);
    }

    /**
     * Returns the binding type only so bind can write return missingId(...); it always throws,
     * naming the missing id's resource.
     */
    private static FragmentSelectBatchesCoursesBinding missingId(View view, int missingId) {
        String missingIdName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
    }
}
