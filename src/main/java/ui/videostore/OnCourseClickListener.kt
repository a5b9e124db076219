package ui.videostore

import co.classplus.app.data.model.videostore.course.CourseBaseModel

/**
 * Handed to CourseAdapter by the screen; told of each course card tap.
 */
interface OnCourseClickListener {
    fun onCourseClick(course: CourseBaseModel)
}
