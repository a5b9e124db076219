package utils

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import helpers.AppUtils

/**
 * Loads images through Glide and applies server colours to views.
 */
object ViewBindingUtils {

    /** Loads the URL, showing the placeholder while loading and when the URL is empty. */
    fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholder: Int) {
        loadImage(imageView, url, ContextCompat.getDrawable(imageView.context, placeholder))
    }

    fun loadImage(imageView: ImageView, url: String?, placeholder: Drawable?) {
        Glide.with(imageView).load(url).placeholder(placeholder).fallback(placeholder).into(imageView)
    }

    /** As loadImage, with the corners rounded by radiusDp. */
    fun loadRoundedImage(imageView: ImageView, url: String?, placeholder: Drawable?, radiusDp: Float) {
        val radius = AppUtils.dpToPx(radiusDp.toInt(), imageView.context)
        Glide.with(imageView).load(url).placeholder(placeholder).fallback(placeholder)
            .transform(CenterCrop(), RoundedCorners(radius)).into(imageView)
    }

    /** Loads an icon as it is, without cropping. */
    fun loadIcon(imageView: ImageView, url: String?, placeholder: Drawable? = null) {
        Glide.with(imageView).load(url).placeholder(placeholder).fallback(placeholder).dontTransform()
            .into(imageView)
    }

    /** The colour text, or defaultColor when it is null or empty. */
    private fun colorOrDefault(color: String?, defaultColor: String): Int =
        Color.parseColor(if (color.isNullOrEmpty()) defaultColor else color)

    fun setTextColor(textView: TextView, color: String?, defaultColor: String) {
        textView.setTextColor(colorOrDefault(color, defaultColor))
    }

    fun setBackgroundColor(view: View, color: String?, defaultColor: String) {
        view.setBackgroundColor(colorOrDefault(color, defaultColor))
    }

    /** Tints the drawable with the colour, or the default, and makes it the view's background. */
    fun setTintedBackground(drawable: Drawable?, view: View, color: String?, defaultColor: String) {
        tintDrawable(drawable, colorOrDefault(color, defaultColor))
        view.background = drawable
    }

    /** Mutates the drawable first, so other views that share its state keep their colour. */
    fun tintDrawable(drawable: Drawable?, color: Int) {
        drawable?.mutate()?.let { DrawableCompat.setTint(it, color) }
    }

    /** The colour resource as #AARRGGBB text, which Color.parseColor reads. */
    fun getColorHex(context: Context, @ColorRes colorRes: Int): String =
        String.format("#%08X", ContextCompat.getColor(context, colorRes))

    /** Where a click came from: the source's name and the card's cache key. */
    fun buildClickSource(sourceName: String?, cacheKey: String): String =
        listOfNotNull(sourceName, cacheKey).joinToString("_")
}
