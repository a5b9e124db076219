package co.classplus.app

import android.app.Application

/**
 * The app's Application; [W] is the running instance, which adapters read strings from.
 */
class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        W = this
    }

    companion object {
        @JvmStatic
        lateinit var W: ClassplusApplication
    }
}
