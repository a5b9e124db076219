/*
 * Plain mutable holders whose fields all start as null and stay null unless set. The nested
 * LiveCard, Cta and EditPermission types group the live card's text, its button label and the edit
 * flag.
 */
package co.classplus.app.data.model.videostore.overview.live

import co.classplus.app.data.model.videostore.course.Label

/**
 * An upcoming or live class. Flags are 1 for yes and 0 for no; times are epoch milliseconds.
 */
class CysaNixModel {
    var title: String? = null
    var courseText: String? = null
    var scheduleTime: String? = null
    var maxEditTime: Long? = null
    var isTrial: Int? = null
    var isAssignee: Int? = null
    var liveCard: LiveCard? = null
    var upcomingDotMenu: EditPermission? = null
    var metadata: EditPermission? = null
    var emblem: Label? = null
    var emblem1: Label? = null
    var emblem2: Label? = null
    var emblem3: Label? = null
    var emblem4: Label? = null

    class LiveCard {
        var text2: String? = null
        var cta: Cta? = null
    }

    class Cta {
        var text: String? = null
    }

    /**
     * Used by both upcomingDotMenu and metadata, so both carry the same canEdit flag.
     */
    class EditPermission {
        var canEdit: Int? = null
    }
}
