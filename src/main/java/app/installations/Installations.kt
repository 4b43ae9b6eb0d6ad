package app.installations

import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations
import com.google.firebase.ktx.Firebase

/**
 * Returns the [FirebaseInstallations] interface of the default Firebase app.
 *
 * ```
 * Firebase.installations
 * ```
 *
 * Returns the instance of [FirebaseInstallations].
 */
val Firebase.installations: FirebaseInstallations
    get() = FirebaseInstallations.getInstance()

/**
 * Returns the [FirebaseInstallations] interface of a given [FirebaseApp].
 *
 * ```
 * Firebase.installations(app)
 * ```
 *
 * Returns the instance of [FirebaseInstallations] for the given [FirebaseApp].
 */
fun Firebase.installations(app: FirebaseApp): FirebaseInstallations = FirebaseInstallations.getInstance(app)
