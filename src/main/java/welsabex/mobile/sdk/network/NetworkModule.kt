/*
 * Builds Retrofit clients for two base URLs that share one OkHttp setup: 300-second timeouts, a
 * header interceptor, a redirect interceptor and, in debug builds only, a body logger. Each getter
 * call creates a new OkHttpClient and Retrofit instance rather than reusing one. Responses are
 * parsed with Gson and wrapped by ResultCallAdapterFactory.
 */
package welsabex.mobile.sdk.network

import welsabex.mobile.sdk.BuildConfig
import welsabex.mobile.sdk.network.exception.ResultCallAdapterFactory
import welsabex.mobile.sdk.network.interceptor.RedirectInterceptor
import welsabex.mobile.sdk.network.apiconstant.APIInventory
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import payment.app.common.sharepref.BaseSharePref
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object NetworkModule {

    /**
     * Applied in seconds to both the read and the connect timeout, so a stalled call can wait up
     * to 300 seconds in each phase before failing.
     */
    private const val TIME_OUT = 300L

    /**
     * Relative paths in service interfaces built from this client resolve against AEPS_BASE_URL.
     */
    fun getAepsClient(): Retrofit {

        return Retrofit.Builder()
            .baseUrl(APIInventory.AEPS_BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .client(httpClient().build())
            .build()
    }

    fun getBaseClient(): Retrofit {

        return Retrofit.Builder()
            .baseUrl(APIInventory.BASE_URL)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(ResultCallAdapterFactory())
            .client(httpClient().build())
            .build()
    }

    private fun httpClient(): OkHttpClient.Builder {
        val httpClient = OkHttpClient.Builder()
        httpClient.readTimeout(TIME_OUT, TimeUnit.SECONDS)
        httpClient.connectTimeout(TIME_OUT, TimeUnit.SECONDS)
        // OkHttp runs application interceptors in the order they are added, so the logger added
        // last sees the headers set here; that is why those header names are redacted in
        // getLoggingInterceptor.
        httpClient.addInterceptor(getHeadersInterceptor())
        httpClient.addInterceptor(RedirectInterceptor())
        if (BuildConfig.DEBUG)
            httpClient.addInterceptor(getLoggingInterceptor())

        return httpClient
    }

    private fun getLoggingInterceptor(): HttpLoggingInterceptor {
        val loggingInterceptor = HttpLoggingInterceptor()
        // Keep credentials out of the request log
        loggingInterceptor.redactHeader("appSecret")
        loggingInterceptor.redactHeader("apptoken")
        loggingInterceptor.redactHeader("token")
        loggingInterceptor.redactHeader("Authorization")
        if (BuildConfig.DEBUG)
            // HttpLoggingInterceptor starts at level NONE and logs nothing until this is set; BODY
            // logs headers plus full request and response bodies.
            loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        return loggingInterceptor
    }

    // Adds the app credentials and the stored user session to every request
    private fun getHeadersInterceptor(): Interceptor {

        // BaseSharePref is read on every request, so a token stored after the client was built is
        // still sent. The same token goes out three times: as apptoken, as token and as a Bearer
        // Authorization value.
        return Interceptor { chain ->
            val request = chain.request()
            val builder = request.newBuilder()
            // addHeader appends rather than replaces, so a header the request already carries is
            // sent twice. APP_ID and APP_SECRET are read here at request time, so they must be
            // assigned before the first call.
            builder.addHeader(
                "appId",
                APIInventory.APP_ID
            )
            builder.addHeader(
                "appSecret",
                APIInventory.APP_SECRET
            )
            builder.addHeader("user_id", BaseSharePref.getBaseUserId())
            builder.addHeader("apptoken", BaseSharePref.getBaseToken())
            builder.addHeader("token", BaseSharePref.getBaseToken())
            builder.addHeader("Authorization", "Bearer " +BaseSharePref.getBaseToken())
            builder.addHeader("Accept-Language", "en")
            builder.addHeader("x-app-deviceType", "android")
            builder.addHeader("user-agent", "Android")
            return@Interceptor chain.proceed(builder.build())
        }
    }
}
