package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/**
 * Data binding of item_message_received, a message the user received. Only the root is bound.
 */
public class ReceivedMessageItemBinding extends RootOnlyBinding {

    public ReceivedMessageItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
