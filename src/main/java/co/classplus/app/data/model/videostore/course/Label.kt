package co.classplus.app.data.model.videostore.course

/**
 * A coloured label with an optional icon.
 */
class Label {
    var text: String? = null
    var color: String? = null
    var bgColor: String? = null
    var iconUrl: String? = null
}
