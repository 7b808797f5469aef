// Stand-in: obfuscated name of androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback,
// handing on to it: g() is onDiagnosticReceived (the one diagnostic the code reports), i is
// onResultReceived.
package n4

import androidx.profileinstaller.ProfileInstaller

interface d_2 : ProfileInstaller.DiagnosticsCallback {
    fun g()
    fun i(code: Int, data: Any?)

    /**
     * code and data are dropped here, so g() gets neither, though the library hands both to
     * onDiagnosticReceived.
     */
    override fun onDiagnosticReceived(code: Int, data: Any?) = g()
    override fun onResultReceived(code: Int, data: Any?) = i(code, data)
}
