/*
 * Makes at most one extra call per request, so a redirect answered by the resent request is
 * returned unchanged.
 */
package welsabex.mobile.sdk.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Follows a redirect that reaches it: the same request, with its method, body and headers, goes to
 * the Location, resolved against the request's URL. Any other response passes unchanged.
 */
class RedirectInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val response = chain.proceed(request)
        if (!response.isRedirect) return response
        val location = response.header("Location")?.let { request.url.resolve(it) } ?: return response
        response.close()
        return chain.proceed(request.newBuilder().url(location).build())
    }
}
