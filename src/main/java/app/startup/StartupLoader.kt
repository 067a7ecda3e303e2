package app.startup

import android.content.Context
import com.bravivex.callparents.R
import com.bravivex.callparents.update.RemoteVersion
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object StartupLoader {
    /**
     * Asks the update server (address: R.string.update_url) for its latest version. Returns it only when it is
     * newer than the installed one; no answer, or an answer that isn't valid, gives null.
     */
    fun load(context: Context): RemoteVersion? = try {
        val connection = URL(context.getString(R.string.update_url)).openConnection() as HttpURLConnection
        connection.connectTimeout = 5000
        connection.readTimeout = 5000
        val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
        val remote = RemoteVersion(json.getString("versionName"), json.getString("url"))
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
        if (compareVersions(remote.versionName, installed) > 0) remote else null
    } catch (e: Exception) {
        null
    }

    /** Compares dotted version names number by number ("1.10" > "1.9"); a part that isn't a number throws. */
    private fun compareVersions(a: String, b: String): Int {
        val x = a.split('.').map { it.trim().toInt() }
        val y = b.split('.').map { it.trim().toInt() }
        for (i in 0 until maxOf(x.size, y.size)) {
            val c = x.getOrElse(i) { 0 }.compareTo(y.getOrElse(i) { 0 })
            if (c != 0) return c
        }
        return 0
    }
}
