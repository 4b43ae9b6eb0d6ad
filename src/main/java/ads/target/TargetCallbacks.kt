package ads.target

import coil3.Image

/**
 * Receives the placeholder, error and result [Image]s of a load.
 */
interface TargetCallbacks {
  /** Called with the placeholder image. */
  fun onPlaceholder(placeholder: Image?) {}

  /** Called with the error image. */
  fun onError(error: Image?) {}

  /** Called with the loaded image. */
  fun onResult(result: Image) {}
}
