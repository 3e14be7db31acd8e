// Stand-in for a library entry built from the defaults and a configuration; it keeps both.
package app.layout

import app.support.Config

class ConfiguredEntry(val defaults: EntryDefaults, val config: Config)
