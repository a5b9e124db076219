package co.classplus.app.ui.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's loading button, as layouts inflate it.
 */
public class LoadingButton extends Button {
    public LoadingButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
