// Stand-in for Coil 2's coil.disk.DiskLruCache (no job runs it).
package S1

/** [p] is hasJournalErrors. */
abstract class h_2 {
    abstract var p: Boolean
}
