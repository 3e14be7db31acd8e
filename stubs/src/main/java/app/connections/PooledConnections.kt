// Stand-in for OkHttp's RealConnectionPool: the task runner and the idle-connection limits it is given.
package app.connections

import app.tasks.TaskScheduler
import java.util.concurrent.TimeUnit

/**
 * Only keeps its arguments; OkHttp's RealConnectionPool also holds connections and schedules their
 * cleanup.
 */
class PooledConnections(val taskScheduler: TaskScheduler, val maxIdleConnections: Int, val timeUnit: TimeUnit)
