package installations

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.installations.FirebaseInstallations

/**
 * Returns the default [FirebaseInstallations] instance.
 */
fun Firebase.getInstallations(): FirebaseInstallations = FirebaseInstallations.getInstance()

/**
 * Returns the [FirebaseInstallations] instance for the given [app].
 */
fun Firebase.getInstallationsForApp(app: FirebaseApp): FirebaseInstallations = FirebaseInstallations.getInstance(app)
