package co.classplus.app.data.model.videostore.overview

/**
 * Parts of a course overview.
 */
class GetOverviewModel {
    /** The like count as text, and its icon. */
    class Likes {
        var value: String? = null
        var icon: String? = null
    }
}
