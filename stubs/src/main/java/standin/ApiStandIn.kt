// Stands in for the article service's HTTP API (GUIDE.md section 9), on okhttp's mockwebserver at this machine's
// loopback address: nav hands out signing keys, article view and article search answer from a JSON data set, and both
// want requests signed with those keys. Picture URLs in the data ("{server}/img/<shape>-<rrggbb>-<w>x<h>.png") point
// back at this server, which draws each as a plain PNG with one solid shape.
package standin

import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.DataOutputStream
import java.io.File
import java.net.InetAddress
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.TreeMap
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import okhttp3.HttpUrl
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** Starts at once on a free port; [dataFile] is a file of the form of stubs/data/articles.json. */
class ApiStandIn(dataFile: File = File("stubs/data/articles.json")) : Closeable {
    val server = MockWebServer()
    val imgKey = randomKey()
    val subKey = randomKey()

    /** The base URL to give the app (ends in '/'). */
    val url: String

    private val articles: List<JsonObject>
    private val pageSize: Int

    init {
        server.dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest) = answer(request)
        }
        server.start(InetAddress.getLoopbackAddress(), 0)
        url = server.url("/").toString()
        val data = Json.parseToJsonElement(dataFile.readText().replace("{server}", url.removeSuffix("/"))).jsonObject
        articles = data.getValue("articles").jsonArray.map { it.jsonObject }
        pageSize = data["page_size"]?.jsonPrimitive?.int ?: 20
    }

    override fun close() = server.shutdown()

    private fun answer(request: RecordedRequest): MockResponse {
        val url = request.requestUrl ?: return MockResponse().setResponseCode(400)
        val path = url.encodedPath
        return when {
            path == "/x/web-interface/nav" -> nav()
            path == "/x/article/view" -> if (signed(url)) view(url) else error(-403, "访问权限不足")
            path == "/x/web-interface/wbi/search/type" -> when {
                !signed(url) -> error(-403, "访问权限不足")
                request.getHeader("Cookie")?.contains("buvid3=") != true -> error(-412, "请求被拦截")
                else -> search(url)
            }
            path.startsWith("/img/") -> image(path.removePrefix("/img/"))
            else -> MockResponse().setResponseCode(404)
        }
    }

    /** Not logged in: code -101, yet the signing keys come along, as the image files' names. */
    private fun nav() = json(buildJsonObject {
        // Always -101, whatever Cookie header the request carries, whereas the real service
        // answers a logged-in session with code 0 and the account's data.
        put("code", -101)
        put("message", "账号未登录")
        put("data", buildJsonObject {
            put("isLogin", false)
            put("wbi_img", buildJsonObject {
                put("img_url", "${url}bfs/wbi/$imgKey.png")
                put("sub_url", "${url}bfs/wbi/$subKey.png")
            })
        })
    }).addHeader("Set-Cookie", "b_nut=${System.currentTimeMillis() / 1000}; Path=/")

    private fun view(url: HttpUrl): MockResponse {
        val id = url.queryParameter("id")?.toLongOrNull()
        val article = articles.firstOrNull { it["id"]?.jsonPrimitive?.content?.toLongOrNull() == id }
            ?: return error(-404, "啥都木有")
        return ok(article)
    }

    private fun search(url: HttpUrl): MockResponse {
        val keyword = url.queryParameter("keyword").orEmpty().trim()
        // Only the article search type is answered here; the real endpoint also serves other
        // types, such as video, which here get -400.
        if (url.queryParameter("search_type") != "article" || keyword.isEmpty()) return error(-400, "请求错误")
        val page = (url.queryParameter("page")?.toIntOrNull() ?: 1).coerceAtLeast(1)
        val hits = articles.filter { text(it, "title").contains(keyword, true) || text(it, "summary").contains(keyword, true) }
        val items = hits.drop((page - 1) * pageSize).take(pageSize).map { article ->
            val stats = article["stats"]?.jsonObject
            buildJsonObject {
                put("id", article.getValue("id"))
                put("mid", article["author"]?.jsonObject?.get("mid") ?: JsonPrimitive(0))
                put("title", text(article, "title"))
                put("desc", text(article, "summary"))
                put("image_urls", article["image_urls"] ?: JsonArray(emptyList()))
                put("pub_time", article["publish_time"] ?: JsonPrimitive(0))
                for (name in listOf("view", "like", "reply")) put(name, stats?.get(name) ?: JsonPrimitive(0))
                put("category_name", text(article, "category_name"))
            }
        }
        return ok(buildJsonObject {
            put("page", page)
            put("pagesize", pageSize)
            put("numResults", hits.size)
            put("numPages", (hits.size + pageSize - 1) / pageSize)
            put("result", JsonArray(items))
        })
    }

    /** The service's check: md5 of the sorted query without w_rid, plus the mixin key, equals w_rid. */
    private fun signed(url: HttpUrl): Boolean {
        val wRid = url.queryParameter("w_rid") ?: return false
        val params = TreeMap<String, String>()
        for (name in url.queryParameterNames) if (name != "w_rid") params[name] = url.queryParameter(name).orEmpty()
        if ("wts" !in params) return false
        val query = params.entries.joinToString("&") { "${encode(it.key)}=${encode(it.value)}" }
        return md5(query + mixinKey()) == wRid
    }

    private fun mixinKey(): String {
        val raw = imgKey + subKey
        return MIXIN.map { raw[it] }.joinToString("").take(32)
    }

    private fun image(name: String): MockResponse {
        val match = Regex("""(circle|square|triangle|diamond)-([0-9a-f]{6})-(\d{1,4})x(\d{1,4})\.png""").matchEntire(name)
            ?: return MockResponse().setResponseCode(404)
        val (shape, colour, w, h) = match.destructured
        val png = png(w.toInt(), h.toInt(), shape, colour.toInt(16))
        return MockResponse().setHeader("Content-Type", "image/png").setBody(Buffer().write(png))
    }

    private fun ok(data: JsonElement) = json(buildJsonObject {
        put("code", 0)
        put("message", "0")
        put("ttl", 1)
        put("data", data)
    })

    private fun error(code: Int, message: String) = json(buildJsonObject {
        put("code", code)
        put("message", message)
        put("ttl", 1)
    })

    private fun json(body: JsonObject) =
        MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body.toString())

    private fun text(article: JsonObject, name: String) = article[name]?.jsonPrimitive?.content.orEmpty()

    private companion object {
        val MIXIN = intArrayOf(
            46, 47, 18, 2, 53, 8, 23, 32, 15, 50, 10, 31, 58, 3, 45, 35, 27, 43, 5, 49, 33, 9, 42, 19, 29, 28, 14, 39,
            12, 38, 41, 13, 37, 48, 7, 16, 24, 55, 40, 61, 26, 17, 0, 1, 60, 51, 30, 4, 22, 25, 54, 21, 56, 59, 6, 63,
            57, 62, 11, 36, 20, 34, 44, 52,
        )

        fun randomKey(): String = ByteArray(16).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

        fun md5(text: String) = MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

        fun encode(text: String) = buildString {
            for (byte in text.toByteArray()) {
                val c = byte.toInt().toChar()
                if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in "-_.~") append(c) else append("%%%02X".format(byte))
            }
        }

        /** A w x h RGB PNG: one shape in [rgb] on a light grey ground. */
        fun png(w: Int, h: Int, shape: String, rgb: Int): ByteArray {
            val r = minOf(w, h) * 0.35
            val raw = ByteArrayOutputStream()
            for (y in 0 until h) {
                raw.write(0)
                for (x in 0 until w) {
                    val dx = x - w / 2.0
                    val dy = y - h / 2.0
                    val inside = when (shape) {
                        "circle" -> dx * dx + dy * dy <= r * r
                        "square" -> maxOf(Math.abs(dx), Math.abs(dy)) <= r
                        "triangle" -> dy in -r..r && Math.abs(dx) <= (dy + r) / 2
                        else -> Math.abs(dx) + Math.abs(dy) <= r
                    }
                    val c = if (inside) rgb else 0xEEEEEE
                    raw.write(c shr 16 and 255)
                    raw.write(c shr 8 and 255)
                    raw.write(c and 255)
                }
            }
            val out = ByteArrayOutputStream()
            out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            val dataOut = DataOutputStream(out)
            fun chunk(type: String, body: ByteArray) {
                val typed = type.toByteArray() + body
                dataOut.writeInt(body.size)
                dataOut.write(typed)
                dataOut.writeInt(CRC32().apply { update(typed) }.value.toInt())
            }
            val header = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(w); writeInt(h) } }
            chunk("IHDR", header.toByteArray() + byteArrayOf(8, 2, 0, 0, 0))
            chunk("IDAT", ByteArrayOutputStream().also { DeflaterOutputStream(it).use { d -> d.write(raw.toByteArray()) } }.toByteArray())
            chunk("IEND", ByteArray(0))
            return out.toByteArray()
        }
    }
}
