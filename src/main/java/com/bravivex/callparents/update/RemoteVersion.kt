package com.bravivex.callparents.update

/** The update server's latest version: its name, and the address the update row opens. */
data class RemoteVersion(@JvmField val versionName: String, @JvmField val url: String)
