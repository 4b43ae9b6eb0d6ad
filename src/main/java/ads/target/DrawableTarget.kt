/*
 * Turns each placeholder, error or result image into a Drawable for the abstract drawable
 * property. It then starts or stops an Animatable drawable to follow the lifecycle, using
 * isStarted, which onStart and onStop set.
 */
package ads.target

import imaging.Image
import imaging.toDrawable

import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.view.View

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import display.DrawableHolder

/** Base implementation of [TargetCallbacks] that knows how to start animatable images. */
abstract class DrawableTarget<T : View> : ViewTarget<T>, DrawableHolder, DefaultLifecycleObserver {

  /**
   * False until onStart runs, so an image set before the owner starts stays stopped.
   */
  private var isStarted = false

  /** The current [Drawable] being shown. */
  abstract override var drawable: Drawable?

  override fun onPlaceholder(placeholder: Image?) = setImage(placeholder)

  override fun onError(error: Image?) = setImage(error)

  override fun onResult(result: Image) = setImage(result)

  private fun updateAnimation() {
    val action = (drawable as? Animatable)?.let {
      if (isStarted) it::start else it::stop
    }
    action?.invoke()
  }

  private fun setImage(image: Image?) {
    // A null image clears the drawable.
    val drawable = image?.let { it.toDrawable(view.resources) }

    (this.drawable as? Animatable)?.stop()
    this.drawable = drawable

    updateAnimation()
  }

  override fun onStart(owner: LifecycleOwner) {
    isStarted = true
    updateAnimation()
  }

  override fun onStop(owner: LifecycleOwner) {
    isStarted = false
    updateAnimation()
  }
}
