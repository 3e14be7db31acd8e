// Stand-in for an unidentified kotlinx.coroutines name that BlinkCoroutine imports and never uses.
package K2

interface c
