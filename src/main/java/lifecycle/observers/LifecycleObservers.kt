/*
 * Lets callers react to Lifecycle events with lambdas instead of writing observer classes. Each
 * function wraps its lambda in an anonymous DefaultLifecycleObserver that forwards the matching
 * callback, with the owner as receiver, then registers it. The returning variants hand back the
 * observer so the caller can pass it to removeObserver later. The once variants return nothing and
 * unregister themselves inside the callback after the lambda runs. Events that are not overridden
 * keep DefaultLifecycleObserver's empty defaults.
 */
package lifecycle.observers

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

/**
 * Every parameter defaults to an empty lambda, so a caller names only the events it needs, for
 * example addObserver(onStart = { ... }).
 */
fun Lifecycle.addObserver(
    onCreate: LifecycleOwner.() -> Unit = {},
    onDestroy: LifecycleOwner.() -> Unit = {},
    onStart: LifecycleOwner.() -> Unit = {},
    onStop: LifecycleOwner.() -> Unit = {},
    onResume: LifecycleOwner.() -> Unit = {},
    onPause: LifecycleOwner.() -> Unit = {}
): DefaultLifecycleObserver {
    val lifecycleObserver = object : DefaultLifecycleObserver {
        override fun onCreate(owner: LifecycleOwner) = onCreate.invoke(owner)
        override fun onDestroy(owner: LifecycleOwner) = onDestroy.invoke(owner)
        override fun onPause(owner: LifecycleOwner) = onPause.invoke(owner)
        override fun onResume(owner: LifecycleOwner) = onResume.invoke(owner)
        override fun onStart(owner: LifecycleOwner) = onStart.invoke(owner)
        override fun onStop(owner: LifecycleOwner) = onStop.invoke(owner)
    }
    // This resolves to Lifecycle's own addObserver member rather than this extension, because
    // member functions take precedence and the argument is an observer, not lambdas.
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnCreate(onCreate: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver{
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onCreate(owner: LifecycleOwner) = onCreate.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnDestroy(onDestroy: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver{
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onDestroy(owner: LifecycleOwner) = onDestroy.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnPause(onPause: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver{
    val lifecycleObserver =  object : DefaultLifecycleObserver{
        override fun onPause(owner: LifecycleOwner) = onPause.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

// The observer removes itself after the first call.
fun Lifecycle.observeOnceOnPause(onPause: LifecycleOwner.() -> Unit) {
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onPause(owner: LifecycleOwner) {
            onPause.invoke(owner)
            // Here this is the anonymous observer, not the Lifecycle. Removal comes after the
            // lambda, so if the lambda throws, the observer stays registered and fires again on
            // the next pause.
            removeObserver(this)
        }
    }
    addObserver(lifecycleObserver)
}

fun Lifecycle.observeOnResume(onResume: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver{
    val lifecycleObserver =  object : DefaultLifecycleObserver{
        override fun onResume(owner: LifecycleOwner) = onResume.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnceOnResume(onResume: LifecycleOwner.() -> Unit) {
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onResume(owner: LifecycleOwner) {
            onResume.invoke(owner)
            removeObserver(this)
        }
    }
    // Lifecycle brings a newly added observer up to the current state. If the owner is already
    // resumed, this callback fires right away and the observer removes itself at once.
    addObserver(lifecycleObserver)
}

fun Lifecycle.observeOnStart(onStart: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver {
    val lifecycleObserver =  object : DefaultLifecycleObserver{
        override fun onStart(owner: LifecycleOwner) = onStart.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnceOnStart(onStart: LifecycleOwner.() -> Unit) {
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onStart(owner: LifecycleOwner) {
            onStart.invoke(owner)
            removeObserver(this)
        }
    }
    addObserver(lifecycleObserver)
}

fun Lifecycle.observeOnStop(onStop: LifecycleOwner.() -> Unit) : DefaultLifecycleObserver {
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onStop(owner: LifecycleOwner) = onStop.invoke(owner)
    }
    addObserver(lifecycleObserver)
    return lifecycleObserver
}

fun Lifecycle.observeOnceOnStop(onStop: LifecycleOwner.() -> Unit) {
    val lifecycleObserver = object : DefaultLifecycleObserver{
        override fun onStop(owner: LifecycleOwner) {
            onStop.invoke(owner)
            // No handle is returned, so this observer can only leave the Lifecycle by firing once.
            removeObserver(this)
        }
    }
    addObserver(lifecycleObserver)
}
