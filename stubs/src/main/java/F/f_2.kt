// Stand-in for foundation's TextContextMenuDataTraverseKey (no job runs it).
package F

interface f_2
