package co.classplus.app.data.model.videostore.course

import co.classplus.app.data.model.videostore.overview.GetOverviewModel

/**
 * A course of the store. Flags are 1 for yes and 0 for no; isPurchased may also be -1.
 */
class CourseBaseModel {
    var name: String? = null
    var courseDescription: String? = null
    var thumbnail: String? = null
    var price: Float = 0f
    var discount: Float = 0f
    var freeResources: Int = 0
    var isNew: Int = 0
    var faded: Int = 0
    var isPurchased: Int = 0
    var isReselling: Int? = null
    var isGlobal: Int? = null
    var isLifetime: Int? = null
    var isFeatured: Int? = null
    /** An instant in UTC, as yyyy-MM-dd'T'HH:mm:ss.SSS'Z'. */
    var expiresAt: String? = null
    var label: Label? = null
    var tag: Label? = null
    var likes: GetOverviewModel.Likes? = null
}
