package co.classplus.app.data.model.dynamiccards.carouselFeaturedNew

import co.classplus.app.data.model.dynamiccards.DeeplinkModel
import co.classplus.app.data.model.dynamiccards.EmblemModel

/**
 * One featured course of the featured carousel.
 */
class CarouselCardItemNew {
    var heading: String? = null
    var imgUrl: String? = null
    var iconUrl: String? = null
    var headingIconUrl: String? = null
    var deeplink: DeeplinkModel? = null
    var headingIconDeeplink: DeeplinkModel? = null
    var tag: Tag? = null
    var emblem1: EmblemModel? = null
    var emblem2: EmblemModel? = null
    var emblem3: EmblemModel? = null

    /** The left label drawn over the thumbnail, with its triangle. */
    class Tag {
        var heading: String? = null
        var color: String? = null
        var bgColor: String? = null
        var bgTriangleColor: String? = null
    }
}
