package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

/**
 * Keeps [ThreadContextElement] instances together with their saved values,
 * so that they can be restored in reverse order of pushing.
 */
private class ContextElementStack(@JvmField val context: CoroutineContext, size: Int) {

    private val elements: Array<ThreadContextElement<Any?>?> = arrayOfNulls(size)
    private val values: Array<Any?> = arrayOfNulls(size)

    private var index = 0

    /**
     * At most size pushes. One more throws ArrayIndexOutOfBoundsException.
     */
    fun push(element: ThreadContextElement<*>, value: Any?) {
        values[index] = value
        @Suppress("UNCHECKED_CAST")
        elements[index++] = element as ThreadContextElement<Any?>
    }

    fun restoreContext(context: CoroutineContext) {
        // Restores newest first. Every slot must have been pushed, or !! throws.
        for (i in elements.size - 1 downTo 0) {
            elements[i]!!.restoreThreadContext(context, values[i])
        }
    }
}
