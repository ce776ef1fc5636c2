/*
 * Lets a Retrofit service return failures as values. get recognises the wrapped return type,
 * ResultCallAdapter tells Retrofit which body type to convert, and ResultCall wraps the real call
 * so that both execute and enqueue deliver a Result. Cancelling, cloning, request and timeout go
 * straight to the real call, so only the way outcomes are reported changes.
 */
package welsabex.mobile.sdk.network.exception

import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Serves service methods that return Call<Result<T>>: a 2xx answer gives Result.success(body),
 * any other answer Result.failure(HttpException), an I/O failure Result.failure(that exception).
 * Other return types are left to Retrofit's own adapters.
 */
class ResultCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // A bare Call<T> or a raw Call gives null here, so Retrofit asks the next factory.
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (getRawType(resultType) != Result::class.java || resultType !is ParameterizedType) return null
        // For Call<Result<Map<String, String>>> the inner bound is Map<String, String>, and the
        // converter then parses the body into that type.
        return ResultCallAdapter<Any?>(getParameterUpperBound(0, resultType))
    }

    private class ResultCallAdapter<T>(private val bodyType: Type) : CallAdapter<T, Call<Result<T>>> {
        override fun responseType(): Type = bodyType
        override fun adapt(call: Call<T>): Call<Result<T>> = ResultCall(call)
    }

    private class ResultCall<T>(private val delegate: Call<T>) : Call<Result<T>> {

        override fun execute(): Response<Result<T>> {
            val result = try {
                toResult(delegate.execute())
            } catch (e: IOException) {
                Result.failure(e)
            }
            // The Response is always a 200 with the outcome in its body, so the real status is
            // found only in the HttpException. Only IOException is caught; anything else the real
            // call throws still reaches the caller.
            return Response.success(result)
        }

        override fun enqueue(callback: Callback<Result<T>>) {
            delegate.enqueue(object : Callback<T> {
                override fun onResponse(call: Call<T>, response: Response<T>) {
                    callback.onResponse(this@ResultCall, Response.success(toResult(response)))
                }

                override fun onFailure(call: Call<T>, t: Throwable) {
                    // Every Throwable, not only an I/O error, is reported through onResponse, so
                    // this wrapper never calls the caller's onFailure.
                    callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
                }
            })
        }

        /**
         * A non-2xx answer keeps the whole Response inside HttpException, so code() gives, for
         * example, 500. A 2xx answer without a body gives success(null), because the generic cast
         * is not checked.
         */
        @Suppress("UNCHECKED_CAST")
        private fun toResult(response: Response<T>): Result<T> =
            if (response.isSuccessful) Result.success(response.body() as T)
            else Result.failure(HttpException(response))

        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun clone(): Call<Result<T>> = ResultCall(delegate.clone())
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}
