/*
 * Runs MultiHolder's history methods against a fresh in-memory Room database. One test covers
 * search keywords: counting repeats, ordering, and deleting one or all. The other covers read
 * history: replacing a row by cvId, newest-first order, filtered and offset pages, delete and
 * lookup. The search history result is a Flow that is read again with first() after each change,
 * so each assertion sees the table's current contents.
 */
package com.valnetec.article.core.database

import android.app.Application
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.util.MultiHolder
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HistoryRepositoryTest {
    /**
     * JUnit builds a new test instance for each test, so every test starts with an empty database.
     * Main-thread queries are allowed because runBlocking runs the calls on the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After
    fun close() = db.close()

    @Test
    fun searchHistoryCountsRepeatsAndDeletes() = runBlocking {
        val repo = MultiHolder(db.searchHistoryDao())
        for (keyword in listOf("kotlin", "room", "kotlin")) {
            repo.addSearchKeyword(keyword).getOrThrow()
            // The pause gives each search a later time than the one before, so the order in the
            // list does not depend on two searches landing in the same millisecond.
            Thread.sleep(2)
        }
        val history = repo.loadSearchHistory().getOrThrow()
        // kotlin was searched twice, so it has a count of 2 and comes first, since its last search
        // is the newest.
        assertEquals(listOf("kotlin" to 2, "room" to 1), history.first().map { it.keyword to it.searchCount })

        repo.deleteSearchKeyword("kotlin").getOrThrow()
        assertEquals(listOf("room"), history.first().map { it.keyword })
        repo.clearSearchHistory().getOrThrow()
        assertEquals(emptyList<SearchHistory>(), history.first())
    }

    @Test
    fun readHistoryUpsertsByCvIdNewestFirst() = runBlocking {
        val repo = MultiHolder(db.articleReadHistoryDao())
        repo.saveReadHistory(row(1, "first", readAt = 10, index = 0)).getOrThrow()
        repo.saveReadHistory(row(2, "second", readAt = 20, index = 0)).getOrThrow()
        // Saving cvId 1 again replaces its row. The new readAt of 30 moves it ahead of cvId 2, and
        // it keeps scrollIndex 7.
        repo.saveReadHistory(row(1, "first", readAt = 30, index = 7)).getOrThrow()

        val all = db.articleReadHistoryDao().observeAll().first()
        assertEquals(listOf(1L to 7, 2L to 0), all.map { it.cvId to it.scrollIndex })
        // Only "second" contains "sec". With no filter, a one-row page after the first row gives
        // cvId 2, because cvId 1 is now newest.
        assertEquals(listOf(2L), repo.loadReadHistoryPage("sec", 10, 0).getOrThrow().map { it.cvId })
        assertEquals(listOf(2L), repo.loadReadHistoryPage("", 1, 1).getOrThrow().map { it.cvId })

        repo.deleteReadHistory(1).getOrThrow()
        assertNull(repo.getReadHistory(1).getOrThrow())
        // The row that is still stored must equal a freshly built one, field for field.
        assertEquals(row(2, "second", readAt = 20, index = 0), repo.getReadHistory(2).getOrThrow())
    }

    private fun row(cvId: Long, title: String, readAt: Long, index: Int) =
        ArticleReadHistory(cvId, title, "author", null, readAt, index, 3, 12)
}
