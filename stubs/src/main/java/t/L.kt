// Stand-in for androidx.compose.foundation.layout.PaddingValues (the real object flows through it).
package t

typealias L = androidx.compose.foundation.layout.PaddingValues
