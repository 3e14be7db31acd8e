// Stand-in for compose-ui's SemanticsNode as the autofill lambdas read it: virtualId is its semantics id.
package app.util

abstract class AutofillTarget {
    abstract val virtualId: Int
}
