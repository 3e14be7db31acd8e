// Stand-in for foundation's BasicTextContextMenuProvider, probably: a DisposableEffect disposes it (no job runs it).
package G

interface d_2
