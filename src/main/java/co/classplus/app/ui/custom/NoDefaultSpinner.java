package co.classplus.app.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Spinner;

/**
 * The app's spinner, as layouts inflate it.
 */
public class NoDefaultSpinner extends Spinner {
    public NoDefaultSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
