// Stand-in for an unidentified foundation text-input internal that takes edit commands (no job runs it).
package I

interface C_2 {
    fun a(command: S0.g_2)
}
