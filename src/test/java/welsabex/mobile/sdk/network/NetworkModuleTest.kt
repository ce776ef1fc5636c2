/*
 * Checks NetworkModule's Retrofit clients end to end against a local MockWebServer. It covers the
 * headers each call carries, what the debug log shows, how HTTP errors and refused connections
 * come back as Result failures, and that a redirect is resent with its method, body and headers.
 * Each test points a client at the mock server's URL and then inspects the requests the server
 * recorded.
 */
package welsabex.mobile.sdk.network

import java.io.IOException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.logging.Handler
import java.util.logging.LogRecord
import java.util.logging.Logger
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.app.common.sharepref.BaseSharePref
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.http.Body
import retrofit2.http.POST
import welsabex.mobile.sdk.network.apiconstant.APIInventory

@RunWith(RobolectricTestRunner::class)
class NetworkModuleTest {

    interface Service {
        @POST("pay")
        fun pay(@Body body: Map<String, String>): Call<Result<Map<String, String>>>
    }

    private val server = MockWebServer()

    @After
    fun tearDown() = server.shutdown()

    // Keeps NetworkModule's own client, interceptors, converter and call adapter; only the host
    // is this machine's.
    private fun service(retrofit: Retrofit): Service =
        retrofit.newBuilder().baseUrl(server.url("/")).build().create(Service::class.java)

    @Test
    fun callsCarryCredentialsAndTheSessionSavedAfterTheClientWasBuilt() {
        val log = StringBuilder()
        // The client's log output is caught on the java.util.logging logger named after
        // OkHttpClient, so the test can search it for the body and the credentials.
        val logger = Logger.getLogger(OkHttpClient::class.java.name)
        val handler = object : Handler() {
            override fun publish(record: LogRecord) { log.append(record.message).append('\n') }
            override fun flush() {}
            override fun close() {}
        }
        logger.addHandler(handler)
        APIInventory.APP_ID = "app-1"
        APIInventory.APP_SECRET = "secret-1"
        // Both clients are built before the session is saved, so the header checks below show that
        // the user id and token are read on each request, not fixed when the client was made.
        val services = listOf(service(NetworkModule.getBaseClient()), service(NetworkModule.getAepsClient()))
        BaseSharePref.setBaseUserId("user-7")
        BaseSharePref.setBaseToken("token-9")

        for (service in services) {
            // Each pass queues one answer and reads back one recorded request, so the two clients'
            // requests never mix.
            server.enqueue(MockResponse().setBody("""{"status":"ok"}"""))
            val result = service.pay(mapOf("amount" to "10")).execute().body()!!

            assertEquals(mapOf("status" to "ok"), result.getOrThrow())
            val request = server.takeRequest()
            assertEquals("""{"amount":"10"}""", request.body.readUtf8())
            val expected = mapOf("appId" to "app-1", "appSecret" to "secret-1", "user_id" to "user-7",
                "apptoken" to "token-9", "token" to "token-9", "Authorization" to "Bearer token-9",
                "Accept-Language" to "en", "x-app-deviceType" to "android", "user-agent" to "Android")
            // The header name is used as the assertion message, so a failure says which header was
            // wrong.
            expected.forEach { (name, value) -> assertEquals(name, value, request.getHeader(name)) }
        }
        // Detached before the asserts, so capturing stops once both calls are done.
        logger.removeHandler(handler)
        // The debug build logs bodies and redacts the credential headers.
        assertTrue(log.contains("""{"amount":"10"}"""))
        assertFalse(log.contains("secret-1") || log.contains("token-9"))
    }

    @Test
    fun errorAnswersAndRefusedConnectionsComeBackAsFailure() {
        val service = service(NetworkModule.getBaseClient())
        server.enqueue(MockResponse().setResponseCode(500))
        val answered = CountDownLatch(1)
        var result: Result<Map<String, String>>? = null
        // enqueue answers on another thread, and the latch holds the test until onResponse has
        // stored the result. onFailure stays empty because the Result wrapper never calls it.
        service.pay(emptyMap()).enqueue(object : Callback<Result<Map<String, String>>> {
            override fun onResponse(call: Call<Result<Map<String, String>>>, response: Response<Result<Map<String, String>>>) {
                result = response.body()
                answered.countDown()
            }
            override fun onFailure(call: Call<Result<Map<String, String>>>, t: Throwable) {}
        })
        assertTrue(answered.await(10, TimeUnit.SECONDS))
        assertEquals(500, (result!!.exceptionOrNull() as HttpException).code())

        // With the server gone the connection is refused, and execute returns that IOException as
        // a failed Result instead of throwing it.
        server.shutdown()
        val refused = service.pay(emptyMap()).execute().body()!!
        assertTrue(refused.exceptionOrNull() is IOException)
    }

    @Test
    fun aRedirectHandedBackIsSentAgainToTheNewLocation() {
        val base = NetworkModule.getBaseClient()
        // OkHttp's own redirect following is switched off, so the 302 comes back through the chain
        // and only the module's interceptors can send the second request.
        val client = (base.callFactory() as OkHttpClient).newBuilder().followRedirects(false).build()
        val service = service(base.newBuilder().client(client).build())
        BaseSharePref.setBaseToken("token-3")
        server.enqueue(MockResponse().setResponseCode(302).setHeader("Location", "/moved"))
        server.enqueue(MockResponse().setBody("""{"status":"moved"}"""))

        val result = service.pay(mapOf("amount" to "5")).execute().body()!!

        assertEquals(mapOf("status" to "moved"), result.getOrThrow())
        // The first recorded request is the one answered with 302, so only the second one is
        // checked.
        server.takeRequest()
        val moved = server.takeRequest()
        assertEquals("/moved", moved.path)
        assertEquals("POST", moved.method)
        assertEquals("""{"amount":"5"}""", moved.body.readUtf8())
        assertEquals("token-3", moved.getHeader("token"))
    }
}
