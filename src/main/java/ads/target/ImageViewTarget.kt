package ads.target

import android.graphics.drawable.Drawable
import android.widget.ImageView

/**
 * A [ViewTarget] that can display images on an [ImageView].
 *
 * Automatically starts or stops any [Animatable] objects as the associated [ImageView] moves
 * through its lifecycle.
 */
open class ImageViewTarget(
  override val view: ImageView,
) : DrawableTarget<ImageView>() {

  /**
   * Backed by the ImageView itself, so reads return whatever the view currently shows.
   */
  override var drawable: Drawable?
    get() = view.drawable
    set(value) = view.setImageDrawable(value)

  /**
   * Targets are equal when they wrap an equal view. hashCode uses the same view to stay consistent
   * with this.
   */
  override fun equals(other: Any?): Boolean {
    return this === other || other is ImageViewTarget && view == other.view
  }

  override fun hashCode() = view.hashCode()

  override fun toString() = "ImageViewTarget(view=$view)"
}
