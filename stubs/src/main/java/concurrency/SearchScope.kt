// Stand-in for kotlinx.coroutines.ThreadContextElement.
package concurrency

import kotlinx.coroutines.ThreadContextElement

/** Stand-in for kotlinx.coroutines.ThreadContextElement. */
interface SearchScope : ThreadContextElement<Any?>
