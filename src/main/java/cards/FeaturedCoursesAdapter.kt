/*
 * Renders a list of CarouselCardItemNew items as rows inflated from item_featured_courses_new, and
 * turns taps on a row, its heading icon or its third label into deeplink navigation.
 * onCreateViewHolder builds a CarouselViewHolder, which looks up its child views once and installs
 * its click listeners. onBindViewHolder then fills those views from the item at the given
 * position, and bindEmblem handles the three label slots the same way. Each optional view is set
 * to VISIBLE or GONE on every bind because holders are reused for other items. cacheKey and
 * sourceName are read only when building the click source for the third label's deeplink.
 */
package cards

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.dynamiccards.EmblemModel
import co.classplus.app.data.model.dynamiccards.carouselFeaturedNew.CarouselCardItemNew
import co.shield.fjovt.R
import utils.DeeplinkNavigator
import androidx.core.content.ContextCompat
import utils.ViewBindingUtils

/**
 * A null items list is treated as empty: getItemCount returns 0, so no rows are bound and no
 * clicks can resolve an item.
 */
class FeaturedCoursesAdapter(
    private val context: Context,
    private val items: ArrayList<CarouselCardItemNew>?,
    private val cacheKey : String,
    private val sourceName : String?
) : RecyclerView.Adapter<FeaturedCoursesAdapter.CarouselViewHolder>() {

    private val inflater: LayoutInflater = LayoutInflater.from(context)
    private var sourceTag: String? = null

    /**
     * Child views are resolved by id once per holder rather than on every bind; the layout must
     * contain every id listed here, or findViewById returns null and the non-null property
     * assignment throws.
     */
    inner class CarouselViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val headingText: TextView = itemView.findViewById(R.id.tv_heading)
        val leftLabelText: TextView = itemView.findViewById(R.id.tv_left_label)
        val leftLabelTriangle: ImageView = itemView.findViewById(R.id.iv_left_label_triangle)
        val leftLabelContainer: LinearLayout = itemView.findViewById(R.id.ll_left_label)
        val thumbnail: ImageView = itemView.findViewById(R.id.iv_thumbnail)
        val titleIcon: ImageView = itemView.findViewById(R.id.iv_title_icon)
        var centerThumb : ImageView = itemView.findViewById(R.id.iv_center_thumb)
        val labelContainer1: LinearLayout = itemView.findViewById(R.id.ll_label_container1)
        val labelIcon1: ImageView = itemView.findViewById(R.id.iv_label_1)
        val labelText1: TextView = itemView.findViewById(R.id.tv_label_1)
        val labelContainer2: LinearLayout  = itemView.findViewById(R.id.ll_label_container2)
        val labelIcon2: ImageView = itemView.findViewById(R.id.iv_label_2)
        val labelText2: TextView = itemView.findViewById(R.id.tv_label_2)

        val labelContainer3: LinearLayout  = itemView.findViewById(R.id.ll_label_container3)
        val labelIcon3: ImageView = itemView.findViewById(R.id.iv_label_3)
        val labelText3: TextView = itemView.findViewById(R.id.tv_label_3)

        init {
            // The click listeners are set once per holder. Each click looks up the item at its
            // current adapter position, so a recycled holder opens the item it now shows, and a
            // holder without one (NO_POSITION, while detached or awaiting layout) opens nothing.
            itemView.setOnClickListener { v ->
                val ccItem = items?.getOrNull(absoluteAdapterPosition)
                // Opens the row's own deeplink with a null third argument; a row whose item has no
                // deeplink ignores the tap.
                ccItem?.deeplink?.let {
                    DeeplinkNavigator.openDeeplink(context, it, null)
                }
            }
            labelContainer3.setOnClickListener {v->
                val ccItem = items?.getOrNull(absoluteAdapterPosition)
                ccItem?.emblem3?.deeplink?.let {
                    // The click source is written onto the deeplink object held by the item, so it
                    // stays on that item and is overwritten on each later tap.
                    it.clickSource = ViewBindingUtils.buildClickSource(sourceName, cacheKey)
                    DeeplinkNavigator.openDeeplink(context, it)
                }
            }
            titleIcon.setOnClickListener {
                val ccItem = items?.getOrNull(absoluteAdapterPosition)
                // The heading icon has its own deeplink, separate from the row's, and is only
                // visible when headingIconUrl is non-empty.
                ccItem?.headingIconDeeplink?.let {
                    DeeplinkNavigator.openDeeplink(context, it)
                }
            }
        }
    }

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarouselViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the row's layout params are resolved against it.
        val view = inflater.inflate(R.layout.item_featured_courses_new, parent, false)
        return CarouselViewHolder(view)
    }

    override fun onBindViewHolder(holder: CarouselViewHolder, position: Int) {
        // get is used here, unlike getOrNull in the click listeners, because RecyclerView binds
        // only positions below getItemCount, which is items.size.
        val ccItem = items?.get(position)

        // A null heading becomes empty text so a reused holder does not keep the previous item's
        // heading.
        holder.headingText.text = ccItem?.heading ?: ""

        ViewBindingUtils.loadImage(holder.thumbnail, ccItem?.imgUrl, R.drawable.course_placeholder)


        // isNullOrEmpty on a null item yields true, so both icons are hidden when ccItem is null.
        if (!ccItem?.iconUrl.isNullOrEmpty()) {
            holder.centerThumb.visibility = View.VISIBLE
            ViewBindingUtils.loadIcon(holder.centerThumb , ccItem?.iconUrl)
        } else {
            holder.centerThumb.visibility = View.GONE
        }
        if (!ccItem?.headingIconUrl.isNullOrEmpty()) {
            holder.titleIcon.visibility = View.VISIBLE
            ViewBindingUtils.loadIcon(holder.titleIcon , ccItem?.headingIconUrl)
        } else {
            holder.titleIcon.visibility = View.GONE
        }



        // The left label is shown only when tag exists and has a heading; a missing tag or a null
        // heading both hide the container.
        ccItem?.tag?.let {
            if (it.heading != null) {
                val bg = ContextCompat.getDrawable(context, R.drawable.bg_left_label_triangle)


                // The triangle drawable is fetched on each bind and tinted with bgTriangleColor,
                // or the given hex string when that color is absent.
                ViewBindingUtils.setTintedBackground(bg, holder.leftLabelTriangle, it.bgTriangleColor, "#FF5454")
                holder.leftLabelContainer.visibility = View.VISIBLE
                holder.leftLabelText.text = it.heading
                ViewBindingUtils.setTextColor(holder.leftLabelText, it.color, "#ffffff")
                ViewBindingUtils.setBackgroundColor(holder.leftLabelText, it.bgColor, "#FF5454")

            } else {
                holder.leftLabelContainer.visibility = View.GONE
            }
        } ?: run {
            holder.leftLabelContainer.visibility = View.GONE
        }

        bindEmblem(ccItem?.emblem1, holder.labelIcon1, holder.labelText1, holder.labelContainer1)
        bindEmblem(ccItem?.emblem2, holder.labelIcon2, holder.labelText2, holder.labelContainer2)
        bindEmblem(ccItem?.emblem3, holder.labelIcon3, holder.labelText3, holder.labelContainer3)
    }

    fun bindEmblem(emblem: EmblemModel?, iv: ImageView, tv: TextView, ll: LinearLayout) {
        if (emblem != null) {
            ll.visibility = View.VISIBLE
            // A null text is mapped to "" so TextUtils.isEmpty treats it as empty and hides the
            // text view; the container stays visible even when both text and icon are empty.
            if (!TextUtils.isEmpty(emblem.text ?: "")) {
                tv.visibility = View.VISIBLE
                tv.text = emblem.text
                ViewBindingUtils.setTextColor(tv, emblem.color, "#333333")
                // bgColor must be a color string that Color.parseColor accepts, or it throws
                // IllegalArgumentException. White is used when bgColor is null or empty. The tint
                // is applied only when the text is shown.
                ViewBindingUtils.setTintedBackground(ll.background, ll, emblem.bgColor, "#FFFFFF")
            } else {
                tv.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(emblem.icon ?: "")) {
                iv.visibility = View.VISIBLE
                // The icon loads with no placeholder, so nothing shows until the image arrives.
                ViewBindingUtils.loadImage(iv, emblem.icon , null)
            } else {
                iv.visibility = View.GONE
            }
        } else {
            ll.visibility = View.GONE
        }
    }

    fun setSourceTag(tag: String?) {
        this.sourceTag = tag
    }
}
