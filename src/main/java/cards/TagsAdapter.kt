/*
 * Binds each string in tags to the tv_tag text of its own inflated item_card_tag row, so there are
 * tags.size rows and row n shows tags[n].
 */
package cards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.shield.fjovt.R

/**
 * Shows a card's tags, one per row of a horizontal list.
 */
class TagsAdapter(
    private val tags: ArrayList<String>,
    private val cardType: String
) : RecyclerView.Adapter<TagsAdapter.TagViewHolder>() {

    class TagViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tagText: TextView = itemView.findViewById(R.id.tv_tag)
    }

    /**
     * Passing false for attachToRoot leaves adding the row to the RecyclerView, while the parent
     * still supplies its layout params.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TagViewHolder =
        TagViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_card_tag, parent, false))

    override fun onBindViewHolder(holder: TagViewHolder, position: Int) {
        holder.tagText.text = tags[position]
    }

    override fun getItemCount(): Int = tags.size
}
