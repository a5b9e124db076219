/*
 * Gives typed access to the refer-and-earn screen layout: its RelativeLayout root plus three
 * required children. inflate builds the tree and passes it to bind, which finds the button, the
 * container and the toolbar in that order. If any is absent, bind throws a NullPointerException
 * naming the first id it cannot find.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import co.shield.fjovt.R;

public final class ActivityReferEarnBinding implements ViewBinding {
    public final RelativeLayout root;
    public final Button referEarnButton;
    public final LinearLayout btnDoneContainer;
    public final Toolbar toolbar;

    public ActivityReferEarnBinding(RelativeLayout root, Button referEarnButton, LinearLayout btnDoneContainer,
            Toolbar toolbar) {
        this.root = root;
        this.referEarnButton = referEarnButton;
        this.btnDoneContainer = btnDoneContainer;
        this.toolbar = toolbar;
    }

    @Override
    public RelativeLayout getRoot() {
        return root;
    }

    public static ActivityReferEarnBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityReferEarnBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated against parent to get layout params but not attached by the inflater; attaching
        // happens below only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_refer_earn, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a RelativeLayout, since it is cast to that type once all three children are
     * found.
     */
    public static ActivityReferEarnBinding bind(View rootView) {
        int id;
        // A missing view breaks out of this block with its id set.
        missingId: {
        id = R.id.btn_refer_earn;
        Button referEarnButton = ViewBindings.findChildViewById(rootView, id);
        if (referEarnButton == null) {
            break missingId;
        }
        id = R.id.ll_btn_done;
        LinearLayout btnDoneContainer = ViewBindings.findChildViewById(rootView, id);
        if (btnDoneContainer == null) {
            break missingId;
        }
        // The view under this id must be the AndroidX appcompat Toolbar, or the typed assignment
        // fails with ClassCastException.
        id = R.id.toolbar;
        Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
            break missingId;
        }
        return new ActivityReferEarnBinding((RelativeLayout) rootView, referEarnButton, btnDoneContainer, toolbar);
        }
        // Only a break reaches here, with id still set to the child that was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
