package ej

/**
 * Constants shared by the app's screens.
 */
object AppConstants {
    enum class RoleType(val value: Int) {
        TUTOR(2)
    }
}
