/*
 * Binds a list of course records to rows of a RecyclerView, each row inflated from
 * item_video_store_course. The adapter holds the caller's own list object, so addCourses,
 * clearCourses and getCourses all act on that shared list and then refresh every row.
 * onBindViewHolder first hides the optional sections and then shows only those the course's fields
 * call for, so a recycled row keeps nothing from its last course. A row click hands the course
 * back through OnCourseClickListener.
 */
package ui.videostore

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.ClassplusApplication
import co.classplus.app.data.model.videostore.course.CourseBaseModel
import co.classplus.app.data.model.videostore.course.Label
import co.classplus.app.data.model.videostore.overview.GetOverviewModel
import co.shield.fjovt.R

import utils.CardTypes
import utils.DateFormatter
import utils.PriceFormatter
import utils.ViewBindingUtils

import helpers.AppUtils

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Takes the list by reference rather than copying it, so later changes through this adapter are
 * also seen by whoever passed the list in.
 */
class CourseAdapter(
    context: Context,
    courseList: ArrayList<CourseBaseModel>,
    onCourseClickListener: OnCourseClickListener
) :
    RecyclerView.Adapter<CourseAdapter.CourseViewHolder>() {

    var context: Context? = context
    /**
     * Nullable, yet getItemCount and onBindViewHolder dereference it with !!, so setting it to
     * null makes them throw.
     */
    var courseList: ArrayList<CourseBaseModel>? = courseList
    /**
     * Built once from the constructor context and reused for every row that onCreateViewHolder
     * inflates.
     */
    private var inflater: LayoutInflater? = LayoutInflater.from(context)
    /**
     * Has no initializer here; the init block at the end of the class assigns it from the
     * constructor argument.
     */
    var clickListener: OnCourseClickListener
    /**
     * Refers to the same list object as courseList, so addCourses and clearCourses change it too.
     */
    var originalCourses = courseList

    /**
     * The featured icon shows only when this is true and the course is featured; it is read at
     * bind time, so rows already on screen keep their old state until they are bound again.
     */
    var featuredEnabled: Boolean = false

    /**
     * A null list is ignored and causes no refresh; otherwise every row is redrawn, not only the
     * appended ones.
     */
    fun addCourses(list: ArrayList<CourseBaseModel>?) {
        list?.let {
            courseList?.addAll(it)
            notifyDataSetChanged()
        }
    }

    fun clearCourses() {
        courseList?.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CourseViewHolder {
        val view: View = inflater!!.inflate(R.layout.item_video_store_course, parent, false)
        return CourseViewHolder(view)
    }

    @SuppressLint("SetTextI18n", "Range")
    override fun onBindViewHolder(holder: CourseViewHolder, position: Int) {
        // The position comes from getItemCount, which reads the same list, so it stays in range as
        // long as the list changes only through this adapter's methods.
        val course = courseList!![position]
        ViewBindingUtils.loadRoundedImage(
            holder.thumbnail,
            course.thumbnail,
            ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_default_placeholder_course),
            8f
        )
        // Recycled holders can carry visibility from an earlier course; these sections start
        // hidden and are shown again further down only when this course needs them.
        holder.apply {
            freeContentLayout.visibility = View.GONE
            priceDetailsLayout.visibility = View.GONE
            purchasedText.visibility = View.GONE
            courseEndCautionLayout.visibility = View.GONE
            priceFromWeb.visibility = View.GONE
            leftLabelLayout.visibility = View.GONE
        }
        // A course whose faded flag is YES is drawn at 60% opacity, and any other value restores
        // full opacity.
        if (course.faded == CardTypes.YesNo.YES.value) {
            holder.itemView.alpha = .6f
        } else {
            holder.itemView.alpha = 1f
        }

        holder.title.text = course.name
        // A non-empty description gets a trailing newline, while null or empty shows as an empty
        // text.
        if (course.courseDescription != null && !TextUtils.isEmpty(course.courseDescription)) holder.description.text =
            course.courseDescription + "\n" else holder.description.text = ""
        holder.newLabel.visibility = if (course.isNew == CardTypes.YesNo.YES.value) View.VISIBLE else View.GONE
        holder.freeContentText.text = String.format(
            ClassplusApplication.instance.getString(R.string.free_content_inside),
            course.freeResources
        )
        // The price is formatted from its string form; when there is a discount it is shown struck
        // through as the original price.
        holder.price.text = PriceFormatter.getInstance().format(course.price.toString())
        if (course.discount == 0f) {
            holder.discountPrice.visibility = View.GONE
            holder.discountText.visibility = View.GONE
            // Setting the strike flag and then clearing it leaves the price without a strike,
            // which also undoes the strike a recycled row may still have from a discounted course.
            holder.price.paintFlags = holder.price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            holder.price.paintFlags = holder.price.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        } else {
            holder.discountPrice.visibility = View.VISIBLE
            holder.discountText.visibility = View.VISIBLE
            holder.price.paintFlags = holder.price.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        }

        // Both discount fields are filled even when they are hidden, for example when the discount
        // is 0.
        holder.discountPrice.text =
            PriceFormatter.getInstance().format((course.price - course.discount).toString())
        // The discount percent comes from discount over price, times 100, to one decimal: a price
        // of 1000 with a discount of 250 gives 25.0 followed by the percent_off string.
        holder.discountText.text =
            String.format("%.1f", (course.discount / course.price) * 100) + context?.getString(R.string.percent_off)

        // An isPurchased of -1 skips all purchase-related views, so they stay hidden as reset
        // above.
        if (course.isPurchased != -1) {
            if (course.isPurchased == CardTypes.YesNo.NO.value) {
                // A not-purchased course shows the view_price_details text only when isReselling
                // is null or not -1 and isGlobal is YES; in every other not-purchased case the
                // price details layout is shown instead.
                if ((course.isReselling == null || course.isReselling != -1)) {
                    if (course.isGlobal != null && course.isGlobal == CardTypes.YesNo.YES.value) {
                        holder.purchasedText.text = ClassplusApplication.instance.getString(R.string.view_price_details)
                        holder.purchasedText.visibility = View.VISIBLE
                    } else holder.priceDetailsLayout.visibility = View.VISIBLE
                } else holder.priceDetailsLayout.visibility = View.VISIBLE
            } else if (course.isPurchased == CardTypes.YesNo.YES.value) {
                // A purchased course always shows the start_learning text, and the end caution is
                // added only for a course that is not lifetime and has an expiry string.
                holder.purchasedText.visibility = View.VISIBLE
                holder.purchasedText.text = ClassplusApplication.instance.getString(R.string.start_learning)
                if (course.isLifetime != null && course.isLifetime == CardTypes.YesNo.NO.value) {
                    if (!TextUtils.isEmpty(course.expiresAt)) {
                        // The 'Z' marks UTC, so the time is read in UTC; a string that does not
                        // match makes parse throw out of this bind.
                        val date: Date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault())
                            .apply { timeZone = TimeZone.getTimeZone("UTC") }.parse(course.expiresAt)
                        // The expiry instant parsed in UTC is formatted with
                        // DateFormatter.DATE_FORMAT in the device's default time zone and locale.
                        val dateFormat: DateFormat = SimpleDateFormat(DateFormatter.DATE_FORMAT, Locale.getDefault())
                        holder.courseEndCautionLayout.visibility = View.VISIBLE
                        holder.courseEndCautionText.text =
                            String.format(
                                ClassplusApplication.instance.getString(R.string.your_course_is_ending_on_date),
                                dateFormat.format(date)
                            )
                    }
                }
            }
        }

        // The top label shows only when its text is non-empty, and its icon only when an icon URL
        // is also present; a null label or empty text hides the whole label layout.
        if (course.label != null) {
            val label: Label? = course.label
            if (label != null) {
                if (!TextUtils.isEmpty(label.text)) {
                    if (!TextUtils.isEmpty(label.iconUrl)) {
                        holder.labelImage.visibility = View.VISIBLE
                        ViewBindingUtils.loadIcon(holder.labelImage, label.iconUrl, null)
                    } else {
                        holder.labelImage.visibility = View.GONE
                    }
                    holder.labelLayout.visibility = View.VISIBLE
                    // An empty bgColor leaves the background's tint as it is; Color.parseColor throws
                    // IllegalArgumentException for a malformed color string.
                    if (!TextUtils.isEmpty(label.bgColor)) ViewBindingUtils.tintDrawable(holder.labelLayout.background, Color.parseColor(label.bgColor))
                    holder.labelText.text = label.text
                    // A missing label text color falls back to the given 87% opaque black value.
                    ViewBindingUtils.setTextColor(holder.labelText, label.color, "#DE000000")
                } else {
                    holder.labelLayout.visibility = View.GONE
                }
            }
        } else {
            holder.labelLayout.visibility = View.GONE
        }

        // The likes section is hidden when there are no likes data, when the value is empty, or
        // when it is the string "0".
        if (course.likes != null) {
            val likes: GetOverviewModel.Likes? = course.likes
            if (likes != null) {
                // The value is compared as a string, so a text such as "00" still counts as
                // non-zero and is shown.
                if (!TextUtils.isEmpty(likes.value) && likes.value != "0") {
                    holder.likeStatusLayout.visibility = View.VISIBLE
                    holder.likesValue.text = likes.value
                    ViewBindingUtils.loadImage(
                        holder.likesIcon,
                        likes.icon,
                        ContextCompat.getDrawable(holder.itemView.context, R.drawable.ic_like_placeholder)
                    )
                } else {
                    holder.likeStatusLayout.visibility = View.GONE
                }
            }
        } else {
            holder.likeStatusLayout.visibility = View.GONE
        }

        // The left tag shows only when its text is non-empty, and each color is applied only when
        // given.
        if (course.tag != null) {
            val tagLabel: Label? = course.tag
            if (tagLabel != null) {
                if (!TextUtils.isEmpty(tagLabel.text)) {
                    holder.leftLabelLayout.visibility = View.VISIBLE
                    holder.leftLabelText.text = tagLabel.text
                    // An empty color or bgColor leaves the text color, background or triangle tint
                    // that the recycled view last had; a malformed color string makes
                    // Color.parseColor throw IllegalArgumentException.
                    if (!TextUtils.isEmpty(tagLabel.color)) holder.leftLabelText.setTextColor(
                        Color.parseColor(
                            tagLabel.color
                        )
                    )
                    if (!TextUtils.isEmpty(tagLabel.bgColor)) holder.leftLabelText.setBackgroundColor(
                        Color.parseColor(
                            tagLabel.bgColor
                        )
                    )
                    // The triangle is tinted with the same background color as the tag text so the
                    // two parts read as one shape.
                    if (!TextUtils.isEmpty(tagLabel.bgColor)) holder.leftLabelTriangle.setColorFilter(
                        Color.parseColor(tagLabel.bgColor)
                    )
                } else {
                    holder.leftLabelLayout.visibility = View.GONE
                }
            }
        } else {
            holder.leftLabelLayout.visibility = View.GONE
        }

        // The lambda captures the course bound here, so a click reports the course this row was
        // last bound to.
        holder.mainLayout.setOnClickListener { clickListener.onCourseClick(course) }

        // Only rows whose course is featured show the icon, and only while featuredEnabled is
        // true.
        holder.featuredIcon.visibility =
            AppUtils.toVisibility(AppUtils.isTrue(course.isFeatured) && featuredEnabled)
    }

    /**
     * Reads the live shared list, so its size follows addCourses and clearCourses at once.
     */
    override fun getItemCount(): Int = courseList!!.size

    /**
     * Returns the same list object the adapter draws from, so changes made to it need a notify
     * call to be shown.
     */
    fun getCourses(): ArrayList<CourseBaseModel>? = courseList

    /**
     * Looks up each child view once when the holder is created, so binding does no view searching.
     */
    inner class CourseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val thumbnail: ImageView = itemView.findViewById(R.id.iv_thumbnail)
        val featuredIcon: ImageView = itemView.findViewById(R.id.iv_featured_course)
        val newLabel: TextView = itemView.findViewById(R.id.tv_new)
        val title: TextView = itemView.findViewById(R.id.tv_title)
        val description: TextView = itemView.findViewById(R.id.tv_description)
        val discountPrice: TextView = itemView.findViewById(R.id.tv_disc_price)
        val price: TextView = itemView.findViewById(R.id.tv_price)
        val priceFromWeb: TextView = itemView.findViewById(R.id.tv_price_from_web)
        val discountText: TextView = itemView.findViewById(R.id.tv_discount)
        val freeContentLayout: View = itemView.findViewById(R.id.ll_free_content)
        val freeContentText: TextView = itemView.findViewById(R.id.tv_free_content)
        val purchasedText: TextView = itemView.findViewById(R.id.tv_purchased)
        val priceDetailsLayout: View = itemView.findViewById(R.id.ll_price_details)
        val courseEndCautionLayout: LinearLayout = itemView.findViewById(R.id.ll_course_end_caution)
        val courseEndCautionText: TextView = itemView.findViewById(R.id.tv_course_end_caution)
        val leftLabelLayout: LinearLayout = itemView.findViewById(R.id.ll_left_label)
        val leftLabelText: TextView = itemView.findViewById(R.id.tv_left_label)
        val leftLabelTriangle: ImageView = itemView.findViewById(R.id.iv_left_label_triangle)
        val mainLayout: RelativeLayout = itemView.findViewById(R.id.rv_main)
        val labelLayout: LinearLayout = itemView.findViewById(R.id.llLabel)
        val labelImage: ImageView = itemView.findViewById(R.id.ivLabelImage)
        val labelText: TextView = itemView.findViewById(R.id.tvLabel)
        val likesValue: TextView = itemView.findViewById(R.id.tv_likes_value)
        val likesIcon: ImageView = itemView.findViewById(R.id.iv_likes_icon)
        val likeStatusLayout: LinearLayout = itemView.findViewById(R.id.ll_like_status)
    }

    /**
     * Runs after the property initializers above and is the only place clickListener gets its
     * value.
     */
    init {
        this.clickListener = onCourseClickListener
    }
}
