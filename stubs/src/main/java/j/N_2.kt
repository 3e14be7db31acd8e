// Stand-in for androidx.collection.MutableScatterSet (the real set).
package j

typealias N_2 = androidx.collection.MutableScatterSet<Any>
