// Stand-in for kotlin.text's MatcherMatchResult.groups collection (no job runs it).
package H2

/** [a] is get(index). */
interface l_2 {
    fun a(index: Int): MatchGroup?
}
