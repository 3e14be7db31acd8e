/*
 * Checks HtmlParser.parse against whole expected block lists, relying on data class equality of
 * both blocks and inline runs.
 */
package app.article.ui2

import content.BlockKey
import org.junit.Assert.assertEquals
import org.junit.Test

class HtmlParserTest {
    @Test
    fun paragraphKeepsBoldItalicAndLinks() {
        // Both b and strong give BoldNode, and both i and em give ItalicNode. Entities are
        // decoded, &lt; to < and &#65; to A, and the leading space of the last run is kept.
        val blocks = HtmlParser.parse("<p>a<b>B</b><strong>S</strong><i>I</i><em>E</em><a href=\"https://h/x\">L</a> &lt;&#65;</p>")
        val runs = listOf(
            TextNode("a"), BoldNode("B"), BoldNode("S"), ItalicNode("I"), ItalicNode("E"), LinkNode("L", "https://h/x"),
            TextNode(" <A"),
        )
        assertEquals(listOf(BlockKey.P(runs)), blocks)
    }

    @Test
    fun imagesQuotesListsAndRulesAreBlocksOfTheirOwn() {
        // The protocol-relative image source is expected to come back with the https scheme added.
        val blocks = HtmlParser.parse(
            "<p>x</p><img src=\"//h/a.png\"><blockquote>q</blockquote><ol><li>1</li><li>2</li></ol><ul><li>u</li></ul><hr>",
        )
        assertEquals(
            listOf(
                BlockKey.P(listOf(TextNode("x"))),
                BlockKey.Img("https://h/a.png"),
                BlockKey.Q(listOf(TextNode("q"))),
                BlockKey.List(true, listOf(listOf(TextNode("1")), listOf(TextNode("2")))),
                BlockKey.List(false, listOf(listOf(TextNode("u")))),
                BlockKey.Divider,
            ),
            blocks,
        )
    }

    @Test
    fun blankTextAndUnusableImagesGiveNothing() {
        // A blank paragraph, an image with a data: source and an empty link each produce no block.
        assertEquals(emptyList<BlockKey>(), HtmlParser.parse("<p> </p><img src=\"data:x\"><a href=\"u\"></a>"))
    }
}
