package ej

import android.graphics.drawable.Drawable
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Sets the start drawable, sizePx square, from the URL through Glide; the given drawable shows
 * until then, and stays when there is no URL or it fails to load.
 */
fun TextView.setDrawableFromUrl(url: String?, drawable: Drawable?, sizePx: Int) {
    fun setStart(start: Drawable?) {
        start?.setBounds(0, 0, sizePx, sizePx)
        val drawables = compoundDrawablesRelative
        setCompoundDrawablesRelative(start, drawables[1], drawables[2], drawables[3])
    }
    setStart(drawable)
    if (url.isNullOrEmpty()) return
    Glide.with(this).load(url).override(sizePx).into(object : CustomViewTarget<TextView, Drawable>(this) {
        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) = setStart(resource)
        override fun onLoadFailed(errorDrawable: Drawable?) = setStart(drawable)
        override fun onResourceCleared(placeholder: Drawable?) = setStart(drawable)
    })
}
