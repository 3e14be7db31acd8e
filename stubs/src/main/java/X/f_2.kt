// Stand-in for androidx.compose.runtime.internal.ComposableLambda.
package X

import androidx.compose.runtime.internal.ComposableLambda

/** Stand-in for androidx.compose.runtime.internal.ComposableLambda: a real one, delegating to the runtime's lambda. */
class f_2(lambda: ComposableLambda) : ComposableLambda by lambda
