package ads.target

import android.view.View

/** A [TargetCallbacks] that is associated with a [View]. */
interface ViewTarget<T : View> : TargetCallbacks {

  /**
   * The view that receives images. DrawableTarget also takes its resources from it to build
   * drawables.
   */
  val view: T
}
