package co.classplus.app.data.model.dynamiccards

/**
 * A small label on a card: text, colours, icon and an optional deeplink.
 */
class EmblemModel {
    var text: String? = null
    var color: String? = null
    var bgColor: String? = null
    var icon: String? = null
    var isTextStrike: Int? = null
    var deeplink: DeeplinkModel? = null
}
