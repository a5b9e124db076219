package co.classplus.app.data.model.dynamiccards

/**
 * A link that a card or emblem opens, and where the click came from.
 */
class DeeplinkModel(var link: String? = null) {
    var clickSource: String? = null
}
