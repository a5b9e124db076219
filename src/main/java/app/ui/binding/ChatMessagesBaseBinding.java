/*
 * Keeps the received, sent and raised-hand message bindings as public final fields, set once by
 * the constructor, which a subclass calls with bindings it has already built. Both overrides
 * return false, so no field change or variable is taken up here.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Parent of ChatMessagesBinding: holds the bindings of the three included message layouts.
 */
public abstract class ChatMessagesBaseBinding extends ViewDataBinding {
    public final ReceivedMessageItemBinding receivedMessageItem;
    public final SentMessageItemBinding sentMessageItem;
    public final RaisedHandItemBinding raisedHandItem;

    /**
     * Each item binding is stored as given, with no null check, after super has set up the root
     * and the local field count.
     */
    protected ChatMessagesBaseBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            ReceivedMessageItemBinding receivedMessageItem, SentMessageItemBinding sentMessageItem,
            RaisedHandItemBinding raisedHandItem) {
        super(bindingComponent, root, localFieldCount);
        this.receivedMessageItem = receivedMessageItem;
        this.sentMessageItem = sentMessageItem;
        this.raisedHandItem = raisedHandItem;
    }

    /** No observed field is handled here. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /** The layout declares no variables. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
