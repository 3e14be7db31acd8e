// Stand-in for foundation's TextContextMenuBuilderScope (no job runs it).
package B

interface a_2
