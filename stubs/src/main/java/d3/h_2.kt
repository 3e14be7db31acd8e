// Stand-in for okhttp3.internal.cache.DiskLruCache: p is hasJournalErrors.
package d3

interface h_2 {
    var p: Boolean
}
