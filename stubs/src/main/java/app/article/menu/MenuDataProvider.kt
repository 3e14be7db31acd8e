// Stand-in for foundation's TextContextMenuDataProvider under the name the toolbar copy uses: the same as G.g_2.
package app.article.menu

interface MenuDataProvider : G.g_2
