package com.calrotro.app.browser.omnibar

import android.net.Uri
import android.util.Patterns
import com.calrotro.app.browser.RequestRewriter
import javax.inject.Inject

/**
 * Turns what was typed in the address bar into a URL: a web address as it is (with a scheme), any
 * other text as a search.
 */
class QueryUrlConverter @Inject constructor(private val requestRewriter: RequestRewriter) {

    fun isWebUrl(query: String): Boolean {
        if (query.isEmpty() || query.contains(" ")) return false
        val uri = Uri.parse(query)
        if (uri.scheme == "http" || uri.scheme == "https") return Patterns.WEB_URL.matcher(query).matches()
        if (uri.scheme == "file" || uri.scheme == "about") return true
        return Patterns.WEB_URL.matcher(query).matches() && query.contains(".")
    }

    fun convertQueryToUrl(searchQuery: String): String {
        if (isWebUrl(searchQuery)) {
            val uri = Uri.parse(searchQuery)
            return if (uri.scheme == null) "http://$searchQuery" else searchQuery
        }
        return SEARCH_URL + Uri.encode(searchQuery)
    }

    companion object {
        const val SEARCH_URL = "https://www.baidu.com/s?wd="
    }
}
