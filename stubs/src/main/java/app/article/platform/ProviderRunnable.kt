// Stand-in for an R8-merged Runnable; kind 1 is the text toolbar provider's finish runnable (no job runs it).
package app.article.platform

import app.article.ui.TextToolbarProvider

class ProviderRunnable(@JvmField val provider: TextToolbarProvider, @JvmField val kind: Int) : Runnable {
    override fun run() {
        provider.actionMode?.finish()
    }
}
