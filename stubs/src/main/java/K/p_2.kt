// Stand-in for an unidentified foundation text internal that accepts or refuses a pointer position (no job runs it).
package K

interface p_2 {
    fun e(position: Any?): Boolean
}
