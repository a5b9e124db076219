package utils

/**
 * Card types of the dynamic cards and the server's yes/no flags.
 */
object CardTypes {
    enum class CardType(val value: String) {
        RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW("recently_added_course_design_card_new")
    }

    enum class YesNo(val value: Int) {
        YES(1),
        NO(0)
    }
}
