/*
 * Checks that HistoryGroup.of(time, now) groups a timestamp by how many calendar dates lie between
 * it and now: the same date is TODAY, one date back is YESTERDAY, two to six dates back is WEEK,
 * and seven or more is EARLIER.
 */
package app.search

import app.grouping.HistoryGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import java.util.Calendar

class HistoryGroupTest {
    /**
     * Gives a local time on a fixed date, moved back daysBack days, so the test does not depend on
     * today's date.
     */
    private fun at(daysBack: Int, hour: Int): Long = Calendar.getInstance().run {
        set(2026, Calendar.MARCH, 10, hour, 0, 0)
        add(Calendar.DAY_OF_MONTH, -daysBack)
        timeInMillis
    }

    @Test
    fun searchesAreGroupedByCalendarDaysBeforeNow() {
        // This is one minute past midnight, so 23:00 the day before is only 61 minutes earlier and
        // still has to be YESTERDAY. That shows the grouping counts dates, not 24-hour spans.
        val now = at(0, 0) + 60_000
        assertEquals(HistoryGroup.TODAY, HistoryGroup.of(at(0, 0), now))
        assertEquals(HistoryGroup.YESTERDAY, HistoryGroup.of(at(1, 23), now))
        assertEquals(HistoryGroup.WEEK, HistoryGroup.of(at(6, 12), now))
        assertEquals(HistoryGroup.EARLIER, HistoryGroup.of(at(7, 12), now))
    }
}
