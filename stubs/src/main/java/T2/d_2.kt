// Stand-in for kotlinx.serialization.PolymorphicSerializer (no job runs it).
package T2

/** [a_4] is baseClass. */
abstract class d_2 {
    abstract val a_4: BaseClass

    /** kotlin.reflect.KClass as R8 names it: [b] is simpleName. */
    interface BaseClass {
        fun b(): String?
    }
}
