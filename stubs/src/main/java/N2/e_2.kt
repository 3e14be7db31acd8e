// Stand-in for kotlinx.coroutines.flow.Flow under its minified name.
package N2

import kotlinx.coroutines.flow.Flow

interface e_2<T> : Flow<T>
