package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of item_raised_hand, a raised-hand notice. Only the root is bound.
 */
public class RaisedHandItemBinding extends RootOnlyBinding {

    public RaisedHandItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
