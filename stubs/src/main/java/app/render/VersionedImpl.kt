// Stand-in for a library object chosen by SDK level; it keeps the variant it is given.
package app.render

class VersionedImpl(val variant: Int)
