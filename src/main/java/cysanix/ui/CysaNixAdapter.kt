/*
 * Shows scheduled live-class entries as cards in a RecyclerView, groups them under day headers,
 * and switches each card between an upcoming state and a live-now state by comparing its schedule
 * time with the current clock. Items arrive through updateItems into a private list. Each bind
 * reads the current item and also the one before it. The holder's click handlers look up the item
 * when the tap happens and pass edit, go-live and menu actions to SheetLiveListener. Bind sets
 * visibilities before it styles the emblem labels, and those later steps depend on that order.
 */
package cysanix.ui

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import helpers.AppUtils
import co.classplus.app.data.model.videostore.overview.live.CysaNixModel
import co.shield.fjovt.R
import ej.AppConstants.RoleType
import utils.DateFormatter
import utils.ViewBindingUtils
import ej.setDrawableFromUrl
import androidx.core.content.ContextCompat

import java.util.Calendar

/**
 * The userType and studentMode values are fixed for the adapter's lifetime. They decide who may
 * edit a card and which permission object is checked.
 */
class CysaNixAdapter(
    private var sheetListener: SheetLiveListener,
    private var userType: Int?,
    private var studentMode: Boolean
) :
    RecyclerView.Adapter<CysaNixAdapter.CysaNixViewHolder>() {
    /**
     * This is the only backing store for every position the adapter reports. The click handlers
     * and bind index into it, and bind also reads the previous index to decide on the day header.
     */
    private var cysaNixList: ArrayList<CysaNixModel> = arrayListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CysaNixViewHolder {
        return CysaNixViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.listitem_bottom_sheet_upcoming_live_classes_new, parent, false
            )
        )
    }

    /**
     * A full refresh is needed even when items are only appended. The header and bottom-margin
     * choices of existing rows depend on their neighbours and on which row is last. For example,
     * the old last row must lose its 54dp bottom margin once new rows follow it.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateItems(overrideList: Boolean, cysaNixModelList: ArrayList<CysaNixModel>) {
        // When overrideList is true the new page replaces the list. When it is false the items are
        // appended after the existing ones, and duplicates are kept.
        if (overrideList)
            cysaNixList.clear()

        cysaNixList.addAll(cysaNixModelList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return cysaNixList.size
    }

    override fun onBindViewHolder(holder: CysaNixViewHolder, position: Int) {
        holder.bind(cysaNixList[position])
    }

    inner class CysaNixViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val liveLayout = itemView.findViewById<LinearLayout>(R.id.ll_upcoming_view)
        private val titleText = itemView.findViewById<TextView>(R.id.tv_upcoming_live_title)
        private val sheetDateText =
            itemView.findViewById<TextView>(R.id.tv_upcoming_live_sheet_date)
        private val dateText = itemView.findViewById<TextView>(R.id.tv_upcoming_live_date)
        private val goLiveText = itemView.findViewById<TextView>(R.id.tv_upcoming_go_live)
        private val cardView = itemView.findViewById<CardView>(R.id.card_upcoming)
        private val scheduleLabel = itemView.findViewById<TextView>(R.id.tv_schedule_label)
        private val liveNowLayout = itemView.findViewById<LinearLayout>(R.id.ll_live_now_label)
        private val liveNowText = itemView.findViewById<TextView>(R.id.tv_live_now_label)
        private val liveNowIcon = itemView.findViewById<ImageView>(R.id.iv_live_now_play)
        private val trialLabel = itemView.findViewById<TextView>(R.id.tv_trial_label)

        private val facultyNameText = itemView.findViewById<TextView>(R.id.tv_faculty_name)
        private val dotIcon = itemView.findViewById<ImageView>(R.id.iv_dot)
        private val courseLabel = itemView.findViewById<TextView>(R.id.tv_in_course_label)
        private val menuIcon = itemView.findViewById<ImageView>(R.id.iv_upcoming_menu)
        private val assigneeText = itemView.findViewById<TextView>(R.id.tv_upcoming_assignee)

        init {
            cardView.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                // The item is looked up when the tap happens, not captured at bind, so a recycled
                // holder edits the item it currently shows.
                val item = cysaNixList[absoluteAdapterPosition]
                // Only the tutor role can edit. A trial class always gets the toast instead.
                // Otherwise editing requires the go-live button to be hidden as bind left it,
                // which in student mode also covers a live row where the user is not the assignee.
                if (userType == RoleType.TUTOR.value) {
                    val isTrialClass = AppUtils.isTrue(item.isTrial)
                    if (isTrialClass)
                        Toast.makeText(
                            itemView.context,
                            itemView.context.getString(R.string.trial_class_not_editable_msg),
                            Toast.LENGTH_SHORT
                        ).show()
                    else if (goLiveText.visibility != View.VISIBLE) {
                        // In student mode the edit permission comes from upcomingDotMenu.canEdit.
                        // Otherwise it comes from metadata.canEdit. If the chosen object is null,
                        // the tap does nothing.
                        if (isStudentMode()) {
                            if (item.upcomingDotMenu != null && AppUtils.isTrue(item.upcomingDotMenu?.canEdit))
                                sheetListener.onEditClick(item, absoluteAdapterPosition)
                        } else {
                            if (item.metadata != null && AppUtils.isTrue(item.metadata!!.canEdit))
                                sheetListener.onEditClick(item, absoluteAdapterPosition)
                        }
                    }
                }
            }
            // Go-live is forwarded without any role check. The button's visibility, set in bind,
            // is the only thing that restricts it.
            goLiveText.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                sheetListener.onGoLive(
                    cysaNixList[absoluteAdapterPosition],
                    absoluteAdapterPosition
                )
            }
        }


        fun bind(cysaNixModel: CysaNixModel) {
            titleText.text = cysaNixModel.title
            courseLabel.text = cysaNixModel.courseText
            val liveCard = cysaNixModel.liveCard
            // The faculty name is set visible here but never hidden. In student mode it keeps
            // whatever visibility the layout or an earlier bind gave it.
            if (!isStudentMode()) {
                facultyNameText.visibility = View.VISIBLE
                facultyNameText.text = liveCard?.text2
            }
            courseLabel.visibility =
                AppUtils.toVisibility(userType == RoleType.TUTOR.value)
            // The separator dot appears only when both neighbours are visible, so it depends on
            // the two visibilities set just above.
            dotIcon.visibility =
                AppUtils.toVisibility(facultyNameText.visibility == View.VISIBLE && courseLabel.visibility == View.VISIBLE)
            menuIcon.visibility =
                AppUtils.toVisibility(cysaNixModel.upcomingDotMenu != null)
            // The listener reads the position at click time, so it acts on the item currently
            // shown rather than the one captured at bind; at NO_POSITION the tap is dropped.
            menuIcon.setOnClickListener {
                if (absoluteAdapterPosition == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }
                sheetListener.onUpcomingMenuClick(
                    menuIcon,
                    cysaNixList[absoluteAdapterPosition],
                    absoluteAdapterPosition
                )
            }
            // If scheduleTime is null, this whole block is skipped. The header, margins, state
            // labels and go-live visibility then stay as the view last had them.
            cysaNixModel.scheduleTime?.let {
                val scheduleTime = it.toLong()
                dateText.text = DateFormatter.formatTimestamp(scheduleTime, DateFormatter.LIVE_DATE_FORMAT)
                val currentDate = formatTimestamp(scheduleTime)
                val previousScheduleTime = if (absoluteAdapterPosition != 0)
                    cysaNixList[absoluteAdapterPosition - 1].scheduleTime
                else null
                // At position 0, or when the previous item has no scheduleTime, previousDate is
                // empty, so the header is shown. For example, rows on days A, A, B get headers on
                // rows 0 and 2 only.
                val previousDate = if (previousScheduleTime != null)
                    formatTimestamp(previousScheduleTime.toLong())
                else ""

                // The day header is shown only on the first item of each day
                sheetDateText.visibility =
                    AppUtils.toVisibility(previousDate?.isEmpty() == true || previousDate != currentDate)
                if (sheetDateText.visibility == View.VISIBLE) {
                    val dateString = String.format(
                        "%s\n%s",
                        DateFormatter.formatTimestamp(scheduleTime, "dd"),
                        DateFormatter.formatTimestamp(scheduleTime, "MMM")
                    )
                    sheetDateText.text = dateString
                    // The 54dp bottom padding goes only on the last row, and only when that row
                    // starts a new day.
                    val bottomMargin =
                        if (absoluteAdapterPosition == cysaNixList.size - 1) 54 else 0
                    // A header row gets 24dp above the whole row and no gap above the card. A row
                    // without a header gets 8dp above the card instead.
                    applyMargins(itemView, liveLayout, cardView, 24, 0, bottomMargin)
                } else
                    applyMargins(itemView, liveLayout, cardView, 0, 8, 0)

                val currentTime = Calendar.getInstance().timeInMillis
                // A positive difference means the class is still upcoming. Zero or negative means
                // it is live. For example, a class scheduled at 10:00 viewed at 10:05 gives
                // -300000 ms, so the live label and go-live are shown.
                val timeDifferenceMillis = scheduleTime - currentTime
                // When maxEditTime is null the difference is 0. That passes the >= 0 test in
                // student mode, so the menu stays available.
                val maxEditTimeDifferenceMillis =
                    cysaNixModel.maxEditTime?.let { maxEditTime -> maxEditTime - currentTime } ?: 0L

                scheduleLabel.visibility = AppUtils.toVisibility(timeDifferenceMillis > 0)
                liveNowLayout.visibility = AppUtils.toVisibility(timeDifferenceMillis <= 0)
                goLiveText.visibility = AppUtils.toVisibility(timeDifferenceMillis <= 0)
                trialLabel.visibility =
                    AppUtils.toVisibility(AppUtils.isTrue(cysaNixModel.isTrial))
                // In student mode a live row swaps the date for the assignee text, and go-live
                // stays visible only for the assignee. A recycled holder first gets the date back.
                dateText.visibility = View.VISIBLE
                assigneeText.visibility = View.GONE
                if (goLiveText.visibility == View.VISIBLE && isStudentMode()) {
                    assigneeText.visibility = View.VISIBLE
                    dateText.visibility = View.GONE
                    // On a live student-mode row, the menu is shown only until maxEditTime has
                    // passed and only when upcomingDotMenu exists.
                    menuIcon.visibility =
                        AppUtils.toVisibility((maxEditTimeDifferenceMillis >= 0) && cysaNixModel.upcomingDotMenu != null)
                    if (!AppUtils.isTrue(cysaNixModel.isAssignee))
                        goLiveText.visibility = View.GONE
                }
            }
            // Each emblem is styled only when its target view was made visible above. Moving these
            // blocks before the time logic would style views that end up hidden.
            cysaNixModel.emblem?.also { label ->
                if (dateText.visibility == View.VISIBLE)
                    // This passes the emblem's icon URL with the clock drawable as the fallback
                    // and a size of 14dp converted to pixels.
                    dateText.setDrawableFromUrl(
                        label.iconUrl,
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_clock
                        ),
                        AppUtils.dpToPx(14, itemView.context)
                    )
            }
            cysaNixModel.emblem1?.also { label ->
                if (liveNowLayout.visibility == View.VISIBLE) {
                    liveNowText.text = label.text
                    ViewBindingUtils.setTextColor(
                        liveNowText, label.color, ViewBindingUtils.getColorHex(itemView.context, R.color.white)
                    )
                    applyBackgroundColor(label.bgColor, liveNowLayout)
                }
            }

            cysaNixModel.emblem2?.also { label ->
                if (scheduleLabel.visibility == View.VISIBLE) {
                    scheduleLabel.text = label.text
                    ViewBindingUtils.setTextColor(
                        scheduleLabel, label.color, ViewBindingUtils.getColorHex(itemView.context, R.color.gray_deep_dark)
                    )
                    applyBackgroundColor(label.bgColor, scheduleLabel)
                }
            }

            cysaNixModel.emblem3?.also { label ->
                if (trialLabel.visibility == View.VISIBLE) {
                    trialLabel.text = label.text
                    ViewBindingUtils.setTextColor(
                        trialLabel, label.color, ViewBindingUtils.getColorHex(itemView.context, R.color.white)
                    )
                    applyBackgroundColor(label.bgColor, trialLabel)
                }
            }
            // The go-live label text comes from the card's call-to-action whenever one is present,
            // whether or not the button is visible.
            liveCard?.cta?.also {
                goLiveText.text = it.text
            }
            // In student mode this can make the assignee text visible on non-live rows too. It
            // overrides the GONE reset above, so it must run after that reset.
            cysaNixModel.emblem4?.also { label ->
                if (isStudentMode()) {
                    assigneeText.visibility = View.VISIBLE
                    assigneeText.text = label.text
                    ViewBindingUtils.setTextColor(
                        assigneeText, label.color, ViewBindingUtils.getColorHex(itemView.context, R.color.black)
                    )
                    assigneeText.setDrawableFromUrl(
                        label.iconUrl,
                        ContextCompat.getDrawable(
                            itemView.context,
                            R.drawable.ic_user_vector
                        ),
                        AppUtils.dpToPx(14, itemView.context)
                    )
                }
            }
        }
    }

    /**
     * Produces the day key used only to compare a row's day with the previous row's day.
     */
    private fun formatTimestamp(timestamp: Long): String? {
        return DateFormatter.formatTimestamp(timestamp, DateFormatter.DAY_KEY_FORMAT)
    }

    /**
     * The casts require the row root to be a direct child of the RecyclerView and the card to sit
     * inside a LinearLayout. Any other layout makes the cast throw. The margins are given in dp
     * and converted to pixels here.
     */
    private fun applyMargins(
        itemView: View,
        lLayout: LinearLayout,
        cardView: CardView,
        firstMargin: Int,
        secondMargin: Int,
        lastMargin: Int
    ) {
        (lLayout.layoutParams as RecyclerView.LayoutParams).apply {
            setMargins(
                0,
                AppUtils.dpToPx(firstMargin, itemView.context),
                0,
                AppUtils.dpToPx(lastMargin, itemView.context)
            )
            // Assigning the params back makes the view apply the changed margins.
            lLayout.layoutParams = this
        }
        (cardView.layoutParams as LinearLayout.LayoutParams).apply {
            this.setMargins(
                0,
                AppUtils.dpToPx(secondMargin, itemView.context),
                0,
                0
            )
            cardView.layoutParams = this
        }
    }

    /**
     * The color is parsed only after isValidColor accepts it. Rejected values leave the background
     * untinted rather than reaching Color.parseColor.
     */
    private fun applyBackgroundColor(color: String?, cardLayout: View) {
        if (AppUtils.isValidColor(color))
            ViewBindingUtils.tintDrawable(cardLayout.background,
                Color.parseColor(
                    color
                )
            )
    }

    /**
     * Every callback receives the item together with its adapter position at the time of the tap.
     */
    interface SheetLiveListener {
        fun onEditClick(cysaNixModel: CysaNixModel, position: Int)
        fun onGoLive(cysaNixModel: CysaNixModel, position: Int)
        fun onUpcomingMenuClick(menuIcon: View, item: CysaNixModel, position: Int)
    }

    fun isStudentMode(): Boolean = studentMode
    fun getUserType(): Int? = userType

}
