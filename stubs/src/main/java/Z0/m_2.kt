// Stand-in for an R8-merged statics class: s is androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable), i is Throwable.addSuppressed.
package Z0

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object m_2 {
    @JvmStatic
    @JvmName("execute")
    suspend fun <R> s(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** The same call as Java makes it, with the caller's continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun s(db: RoomDatabase, callable: Callable<*>, continuation: Continuation<*>): Any? =
        suspend { s(db, callable) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** e.addSuppressed(exception). */
    @JvmStatic
    fun i(e: Throwable, exception: Throwable) = e.addSuppressed(exception)
}
