package utils

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Date patterns and formatting in the device's zone.
 */
object DateFormatter {
    const val DATE_FORMAT = "dd MMM yyyy"
    const val LIVE_DATE_FORMAT = "dd MMM, hh:mm a"
    /** Equal for two instants on the same day, and only then. */
    const val DAY_KEY_FORMAT = "yyyy-MM-dd"

    fun formatTimestamp(millis: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(Date(millis))
}
