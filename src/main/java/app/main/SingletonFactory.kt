/*
 * Builds one of three objects from the application object, chosen by kind. Every call runs the
 * chosen builder again.
 */
package app.main

import android.content.Context
import b3.F_2
import com.valnetec.article.ArticleApp
import com.valnetec.article.core.database.AppDatabase

/** 按 kind 创建实例：0 为数据库，1 与其余分别为两种缓存构建器的产物 */
class SingletonFactory(
    val app: ArticleApp,
    val kind: Int
) : () -> Any {
    override fun invoke(): Any {
        // The app object itself is the Context handed to every builder.
        val context: Context = this.app
        return when (this.kind) {
            0 -> AppDatabase.getDatabase(context)
            1 -> {
                // Kind 1 needs only the context; builder fields b and c are set before a()
                // produces the result.
                val builder = X1.a_2(context)
                builder.b = 0.0
                builder.c = 524288
                builder.a()
            }
            else -> {
                val builder = S1.a_2()
                // The second builder gets an "image_cache" directory under the cache directory,
                // wrapped by F_2.p, and fields c and f are set before a().
                builder.a_4 = F_2.p(context.cacheDir.resolve("image_cache"))
                builder.c = 0.0
                builder.f = 4194304L
                builder.a()
            }
        }
    }
}
