// Stand-in for the flow block of Room's CoroutinesRoom.createFlow(db, inTransaction = false, tableNames, callable):
// emits the query's result now and again after each change to the tables.
package androidx.room

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class e_2<R>(
    private val db: RoomDatabase,
    private val tableNames: Array<String>,
    private val callable: Callable<R>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<R>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<R>) =
        collector.emitAll(CoroutinesRoom.createFlow(db, false, tableNames, callable))
}
