/*
 * Wraps three calls to one HTTP API (login, pre-upload and APK upload) around a single shared Ktor
 * client. Each call runs the same loop: it sends the request, turns a non-2xx status into an
 * IOException, decodes the body through ApiCalls.decode with an explicit serializer, and retries
 * only on IOException. After three failed attempts the call gives up. Login and pre-upload then
 * unwrap a response envelope, keeping its data only when code is 200 and data is non-null.
 * Pre-upload depends on a token already being in OpenMarketTokenStore, and the upload call takes
 * its token as a parameter.
 */
package app.network

import io.ktor.client.HttpClient
import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.cio.CIOEngineConfig
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.forms.MultiPartFormDataContent
import io.ktor.client.request.forms.formData
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import java.io.File
import java.io.IOException

/**
 * OpenMarket API客户端
 */
object OpenMarketClient{
    /**
     * The engine factory is cast to the CIO config type so that the engine block below can set
     * CIO-specific options such as pipelining.
     */
    @Suppress("UNCHECKED_CAST")
    private val httpClient = HttpClient(ta.a_2.a as HttpClientEngineFactory<CIOEngineConfig>) {
        // The base URL and headers, JSON and logging of config blocks 0 to 2 of HttpConfigLambda.
        pa.e_2(this).let { va.h_2.a(it, HttpConfigLambda(0)); it.a(xa.h_2.d, HttpConfigLambda(1)); it.a(ya.x_2.c, HttpConfigLambda(2)) }
        // The whole request may take up to 60 s, connecting up to 30 s, and 60 s may pass between
        // socket packets; a timeout surfaces as an exception that the call loops classify.
        install(HttpTimeout) {
            requestTimeoutMillis = 60000
            connectTimeoutMillis = 30000
            socketTimeoutMillis = 60000
        }

        engine {
            pipelining = true
        }
    }

    /**
     * 登录到市场。
     */
    @JvmName("login")
    suspend fun login(
        username: String,
        password: String,
    ): Result<LoginData> {
        // The map is sent as the request body with a JSON content type; each retry reuses the same
        // map.
        val requestBody = mapOf(
            Pair("username", username),
            Pair("password", password)
        )

        // With maxRetries 3, IOExceptions on every attempt give counts 1, 2 and 3, so there are
        // three attempts, two 1-second delays and no delay after the last failure.
        var retryCount = 0
        val maxRetries = 3

        // IO 异常时最多重试 3 次，每次间隔 1 秒；其他异常直接作为失败结果返回
        val result: Result<OpenMarketBaseResponse<LoginData>> = run request@{
            while (retryCount < maxRetries) {
                try {
                    val response = httpClient.request("/api/v1/auth/login") {
                        method = HttpMethod.Post
                        contentType(ContentType.Application.Json)
                        setBody(requestBody)
                    }

                    // Turning the status into an IOException means 4xx and 5xx responses are
                    // retried just like network errors.
                    if (!response.status.isSuccess()) {
                        throw IOException("Request failed with status: ${response.status}")
                    }

                    // The decode error is logged, then rethrown to the outer catches: an
                    // IOException is retried and any other exception ends the loop as a failed
                    // Result.
                    val responseBody = try {
                        ApiCalls.decode<OpenMarketBaseResponse<LoginData>>(response, OpenMarketBaseResponseSerializer(LoginDataSerializer.INSTANCE))
                    } catch (e: Exception) {
                        println("OpenMarket Failed to deserialize response body: ${e.message}")
                        throw e
                    }

                    return@request Result.success(responseBody)
                } catch (e: IOException) {
                    retryCount++
                    if (retryCount < maxRetries) {
                        delay(1000)
                    }
                } catch (e: Exception) {
                    return@request Result.failure(e)
                }
            }

            // Reached only when all three attempts ended in IOException; the individual causes are
            // not kept.
            Result.failure(IOException("Request failed after $maxRetries attempts."))
        }

        // Result.mapCatching captures what its lambda throws. A status_code other than 200, or null
        // data, therefore reaches the caller as a failed Result holding an IOException carrying the
        // server message.
        return result.mapCatching { responseBody ->
            if (responseBody.code == 200 && responseBody.data != null) {
                responseBody.data
            } else {
                throw IOException(responseBody.msg)
            }
        }
    }

    /**
     * 预上传应用信息。
     */
    @JvmName("preUpload")
    suspend fun preUpload(request: ApkUploadRequest): Result<PreUploadData> {
        // The token is read once before the loop, so every retry sends the same bearer value.
        val token = OpenMarketTokenStore.getToken()
        var retryCount = 0
        val maxRetries = 3

        val result: Result<OpenMarketBaseResponse<PreUploadData>> = run request@{
            while (retryCount < maxRetries) {
                try {
                    // The multipart body is rebuilt on every attempt from the request's own
                    // appendFormParts, so no consumed content is resent.
                    val multipartBody = formData { request.appendFormParts(this) }
                    val response = httpClient.request("/api/v1/apps/pre-upload") {
                        method = HttpMethod.Post
                        setBody(MultiPartFormDataContent(multipartBody))
                        header(HttpHeaders.Authorization, "Bearer $token")
                    }

                    if (!response.status.isSuccess()) {
                        throw IOException("Request failed with status: ${response.status}")
                    }

                    val responseBody = try {
                        ApiCalls.decode<OpenMarketBaseResponse<PreUploadData>>(response, OpenMarketBaseResponseSerializer(PreUploadDataSerializer.INSTANCE))
                    } catch (e: Exception) {
                        println("OpenMarket Failed to deserialize response body: ${e.message}")
                        throw e
                    }

                    return@request Result.success(responseBody)
                } catch (e: IOException) {
                    retryCount++
                    if (retryCount < maxRetries) {
                        delay(1000)
                    }
                } catch (e: Exception) {
                    return@request Result.failure(e)
                }
            }

            Result.failure(IOException("Request failed after $maxRetries attempts."))
        }

        // Unlike login's mapCatching, map does not capture what its lambda throws, so a non-200
        // code or null data escapes this suspend function as a thrown IOException rather than a
        // failed Result.
        return result.map { responseBody ->
            if (responseBody.code == 200 && responseBody.data != null) {
                responseBody.data
            } else {
                throw IOException(responseBody.msg)
            }
        }
    }

    /**
     * 上传APK文件
     */
    @JvmName("uploadApk")
    suspend fun uploadApk(file: File, token: String): Result<UploadApkResponse> {
        var retryCount = 0
        val maxRetries = 3

        // Same three-attempt loop as the other calls, but without an envelope: the decoded
        // UploadApkResponse is returned as is.
        while (retryCount < maxRetries) {
            try {
                val multipartBody = formData {
                    // The whole file is read into memory on each attempt; a missing or unreadable
                    // file raises an IOException and is therefore retried.
                    append("file", file.readBytes(), Headers.build {
                        append(HttpHeaders.ContentDisposition, "filename=\"${file.name}\"")
                    })
                }
                val response = httpClient.request("/api/upload") {
                    method = HttpMethod.Post
                    setBody(MultiPartFormDataContent(multipartBody))
                    // Here the token travels as a query parameter, not as an Authorization header
                    // as in preUpload.
                    parameter("token", token)
                }

                if (!response.status.isSuccess()) {
                    throw IOException("Request failed with status: ${response.status}")
                }

                // A successful decode returns straight out of the function from inside the try; a
                // decode failure goes through the outer catches.
                return try {
                    Result.success(ApiCalls.decode<UploadApkResponse>(response, UploadApkResponseSerializer.INSTANCE))
                } catch (e: Exception) {
                    println("OpenMarket Failed to deserialize response body: ${e.message}")
                    throw e
                }
            } catch (e: IOException) {
                retryCount++
                if (retryCount < maxRetries) {
                    delay(1000)
                }
            } catch (e: Exception) {
                return Result.failure(e)
            }
        }

        return Result.failure(IOException("Request failed after $maxRetries attempts."))
    }
}
