package utils

import android.graphics.Paint
import android.widget.TextView
import java.math.BigDecimal

/**
 * Formats prices for display: "400.0" shows as "400", "399.5" as "399.5".
 */
class PriceFormatter private constructor() {

    fun format(price: String): String = BigDecimal(price).stripTrailingZeros().toPlainString()

    companion object {
        private val instance = PriceFormatter()

        @JvmStatic
        fun getInstance(): PriceFormatter = instance

        /** Sets or clears the strike-through flag, leaving the other paint flags alone. */
        @JvmStatic
        fun setStrikeThrough(strike: Boolean, textView: TextView) {
            textView.paintFlags = if (strike) textView.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            else textView.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }
    }
}
