// Stands in for the class that the Android Gradle data-binding compiler generates for the app.
package androidx.databinding;

import android.view.View;

import app.ui.binding.RaisedHandItemBinding;
import app.ui.binding.ReceivedMessageItemBinding;
import app.ui.binding.SentMessageItemBinding;

import co.shield.fjovt.R;

/**
 * Maps the layouts that ChatMessagesBinding includes to their bindings, for DataBindingUtil and
 * mapBindings. Any other layout has no binding here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.item_message_sent) {
            return new SentMessageItemBinding(component, view);
        }
        if (layoutId == R.layout.item_message_received) {
            return new ReceivedMessageItemBinding(component, view);
        }
        if (layoutId == R.layout.item_raised_hand) {
            return new RaisedHandItemBinding(component, view);
        }
        return null;
    }

    /** None of the mapped layouts has a merge root, so no binding spans several views. */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
    }

    /** tag is a root tag such as "layout/item_message_sent_0"; 0 when it is not mapped. */
    @Override
    public int getLayoutId(String tag) {
        if ("layout/item_message_sent_0".equals(tag)) {
            return R.layout.item_message_sent;
        }
        if ("layout/item_message_received_0".equals(tag)) {
            return R.layout.item_message_received;
        }
        if ("layout/item_raised_hand_0".equals(tag)) {
            return R.layout.item_raised_hand;
        }
        return 0;
    }

    /** The app declares no variables, so there are no BR ids to name. */
    @Override
    public String convertBrIdToString(int localId) {
        return null;
    }
}
