/*
 * Renders CardResponseModel items as data-bound course cards and reports each card tap to the
 * supplied AdapterCallback before opening the card's deeplink. The source name reported with a tap
 * comes from setSourceName, or falls back to the RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW type name
 * through getSourceNameOrDefault. bindCard maps emblem1, emblem3, emblem4 and emblem5 each to its
 * own view and hides that view when the emblem is null. Tags go into a nested horizontal list with
 * its own TagsAdapter, and a bottom divider separates every row except the last.
 */
package cards

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.DynamicCardRecentlyAddedCourseBinding
import co.classplus.app.data.model.dynamiccards.CardResponseModel
import co.shield.fjovt.R
import utils.CardTypes
import utils.DeeplinkNavigator
import utils.PriceFormatter
import utils.ViewBindingUtils
import helpers.AppUtils
import callbacks.AdapterCallback

class RecentCoursesAdapter(
    private val context: Context,
    private val items: ArrayList<CardResponseModel>?,
private val adapterCallback : AdapterCallback
) : RecyclerView.Adapter<RecentCoursesAdapter.CardViewHolder>() {

    private var sourceName : String? = null

    fun setSourceName(name: String?) {
        sourceName = name
    }

    /**
     * Example: a null or "" sourceName returns the enum name, while "home" is returned unchanged;
     * the !! is safe because the same condition has just ruled out null.
     */
    fun getSourceNameOrDefault(): String {
        return if (!sourceName.isNullOrEmpty()) sourceName!!
        else CardTypes.CardType.RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW.name
    }

    override fun getItemCount(): Int = items?.size ?: 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        // attachToParent is false since RecyclerView adds the row to its parent itself.
        val binding = DynamicCardRecentlyAddedCourseBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // Positions passed to bind are below getItemCount, so get stays within items.
        val item = items?.get(position)
        holder.bindCard(item)
    }

    inner class CardViewHolder(private val binding: DynamicCardRecentlyAddedCourseBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // The callback fires before the item lookup, so a tap is reported even when the
                // holder has no position or the item has no deeplink.
                adapterCallback.onCardClicked(getSourceNameOrDefault(), CardTypes.CardType.RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW.name)
                val item = items?.getOrNull(absoluteAdapterPosition)
                item?.deeplink?.let {
                    DeeplinkNavigator.openDeeplink(context, it, null)
                }
            }
        }

        fun bindCard(item: CardResponseModel?) {
            binding.courseTitleText.text = item?.heading

            // Load course image
            ViewBindingUtils.loadRoundedImage(
                binding.courseImage,
                item?.imageUrl,
                ContextCompat.getDrawable(
                    itemView.context,
                    R.drawable.course_placeholder
                ),
                4f
            )

            binding.couponDiscountLayout.visibility =
                AppUtils.toVisibility(item?.emblem1 != null)
            item?.emblem1?.let {
                binding.couponDiscountText.text = it.text
                // The argument is a nullable Boolean: null when icon is missing, otherwise whether
                // the URL has text.
                binding.couponIcon.visibility =
                    AppUtils.toVisibility(it.icon?.let { url -> AppUtils.hasText(url) })
                // The image is requested even when the icon view has just been hidden.
                ViewBindingUtils.loadImage(
                    binding.couponIcon,
                    it.icon,
                    R.drawable.ic_list
                )
                ViewBindingUtils.setTextColor(
                    binding.couponDiscountText,
                    it.color,
                    ViewBindingUtils.getColorHex(context, R.color.white)
                )
                // The rounded drawable is fetched on each bind and tinted with bgColor, or the
                // color_FC7C49 resource as hex when bgColor is absent.
                ViewBindingUtils.setTintedBackground(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.shape_rectangle_filled_orange_r2
                    ),
                    binding.couponDiscountLayout,
                    it.bgColor,
                    ViewBindingUtils.getColorHex(
                        context,
                        R.color.color_FC7C49
                    )
                )
            }

            binding.discountPriceText.visibility =
                AppUtils.toVisibility(item?.emblem3 != null)
            item?.emblem3?.let {
                binding.discountPriceText.text = it.text
                ViewBindingUtils.setTextColor(
                    binding.discountPriceText,
                    it.color,
                    ViewBindingUtils.getColorHex(context, R.color.colorPrimaryText)
                )
            }



            // Price with strike
            binding.priceText.visibility =
                AppUtils.toVisibility(item?.emblem4 != null)
            item?.emblem4?.let {
                binding.priceText.text = it.text
                // Strike-through is set on or off on every bind, so a reused row does not carry
                // over the previous card's strike.
                PriceFormatter.setStrikeThrough(
                    AppUtils.isTrue(it.isTextStrike),
                    binding.priceText
                )
                ViewBindingUtils.setTextColor(
                    binding.priceText,
                    it.color,
                    ViewBindingUtils.getColorHex(context, R.color.colorSecondaryText)
                )
            }

            binding.discountText.visibility =
                AppUtils.toVisibility(item?.emblem5 != null)
            item?.emblem5?.let {
                binding.discountText.text = it.text
                ViewBindingUtils.setTextColor(
                    binding.discountText,
                    it.color,
                    ViewBindingUtils.getColorHex(context, R.color.colorSecondaryText)
                )
                // The background is only replaced when bgColor has text; otherwise this bind
                // leaves discountText's current background as it is.
                if (AppUtils.hasText(it.bgColor)) {
                    ViewBindingUtils.setTintedBackground(
                        ContextCompat.getDrawable(
                            context,
                            R.drawable.shape_rectangle_filled_mild_green_r2
                        ),
                        binding.discountText,
                        it.bgColor,
                        ViewBindingUtils.getColorHex(
                            context,
                            R.color.color_6FBA00
                        )
                    )
                }
            }



            // A recycled row first drops the previous card's tags; a fresh horizontal layout
            // manager and a new TagsAdapter are set only when the item has at least one tag.
            binding.tagsList.adapter = null
            // An empty tag array adds nothing, leaving the list with no adapter after the reset
            // above.
            item?.tagsArray?.let {
                if (it.size > 0) {
                    binding.tagsList.layoutManager =
                        LinearLayoutManager(
                            context,
                            LinearLayoutManager.HORIZONTAL,
                            false
                        )
                    binding.tagsList.adapter =
                        TagsAdapter(it , CardTypes.CardType.RECENTLY_ADDED_COURSE_DESIGN_CARD_NEW.value)
                }
            }


            // Example: with 5 items the row at position 4 equals size minus 1 and hides its
            // divider; when items is null the right side is null, so the comparison is true and
            // the divider shows.
            binding.bottomDivider.visibility =
                AppUtils.toVisibility(
                    absoluteAdapterPosition != items?.size?.minus(
                        1
                    )
                )
        }
    }
}
