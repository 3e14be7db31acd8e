// Stand-in for the text selection state whose a() DispatchFunction kind 15 reads as the cursor position (packed Offset).
package K

interface q_2 {
    fun a(): Long
}
