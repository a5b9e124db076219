package co.classplus.app

import android.app.Application

/**
 * The app's Application; [instance] is the running instance, which adapters read strings from.
 */
class ClassplusApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        @JvmStatic
        lateinit var instance: ClassplusApplication
    }
}
