// Stand-in for kotlinx.coroutines.Job: c() is cancel().
package K2

interface f0_2 {
    fun c()
}
