// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as ProfileInstallReceiver uses it.
package app.profile

import java.io.Serializable

interface ResultCallback {
    fun onResult(resultCode: Int, err: Serializable?)
    fun onCompressedProfile()
}
