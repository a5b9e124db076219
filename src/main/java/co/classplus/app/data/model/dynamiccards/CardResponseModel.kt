package co.classplus.app.data.model.dynamiccards

/**
 * One item of a dynamic card, such as a recently added course.
 */
class CardResponseModel {
    var heading: String? = null
    var imageUrl: String? = null
    var emblem1: EmblemModel? = null
    var emblem3: EmblemModel? = null
    var emblem4: EmblemModel? = null
    var emblem5: EmblemModel? = null
    var tagsArray: ArrayList<String>? = null
    var deeplink: DeeplinkModel? = null
}
