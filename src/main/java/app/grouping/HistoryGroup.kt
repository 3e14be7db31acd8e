package app.grouping

import java.util.Calendar

/** The date groups of the search history, newest first; [label] heads each group. */
enum class HistoryGroup(@JvmField val label: String) {
    TODAY("今天"),
    YESTERDAY("昨天"),
    WEEK("最近 7 天"),
    EARLIER("更早");

    companion object {
        /** The group of a search made at [timestamp], counted in calendar days before [now]. */
        fun of(timestamp: Long, now: Long = System.currentTimeMillis()): HistoryGroup {
            val days = ((startOfDay(now) - startOfDay(timestamp)) / 86_400_000L).toInt()
            return when {
                days <= 0 -> TODAY
                days == 1 -> YESTERDAY
                days < 7 -> WEEK
                else -> EARLIER
            }
        }

        private fun startOfDay(time: Long): Long = Calendar.getInstance().run {
            timeInMillis = time
            set(Calendar.HOUR_OF_DAY, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            set(Calendar.MILLISECOND, 0)
            timeInMillis
        }
    }
}
