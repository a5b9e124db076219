package callbacks

/**
 * Handed in by the screen; told of each card click.
 */
interface AdapterCallback {
    fun onCardClicked(sourceName: String, cardType: String)
}
