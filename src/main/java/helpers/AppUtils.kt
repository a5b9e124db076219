package helpers

import android.content.Context
import android.graphics.Color
import android.view.View
import kotlin.math.roundToInt

/**
 * Small view helpers that the adapters share.
 */
object AppUtils {

    /** VISIBLE for true, GONE for false or null. */
    fun toVisibility(visible: Boolean?): Int = if (visible == true) View.VISIBLE else View.GONE

    fun hasText(text: String?): Boolean = !text.isNullOrEmpty()

    /** The server's flags are 1 for yes and 0 for no. */
    fun isTrue(flag: Int?): Boolean = flag == 1

    fun dpToPx(dp: Int, context: Context): Int =
        (dp * context.resources.displayMetrics.density).roundToInt()

    /** Whether Color.parseColor accepts the text. */
    fun isValidColor(color: String?): Boolean {
        if (color.isNullOrEmpty()) return false
        return try {
            Color.parseColor(color)
            true
        } catch (e: IllegalArgumentException) {
            false
        }
    }
}
