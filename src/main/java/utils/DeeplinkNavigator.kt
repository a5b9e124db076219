package utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import co.classplus.app.data.model.dynamiccards.DeeplinkModel

/**
 * Opens deeplinks as ACTION_VIEW intents.
 */
object DeeplinkNavigator {
    const val EXTRA_CLICK_SOURCE = "click_source"

    /** Opens the link, carrying the deeplink's click source, when one is set, and any extras. */
    fun openDeeplink(context: Context, deeplink: DeeplinkModel, extras: Bundle? = null) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(deeplink.link))
        deeplink.clickSource?.let { intent.putExtra(EXTRA_CLICK_SOURCE, it) }
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }
}
