/*
 * Declares a deprecated marker interface that has no members at all.
 */
package autofill.compose

@Deprecated("")
interface EmptyMarker
