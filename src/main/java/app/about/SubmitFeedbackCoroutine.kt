/*
 * Submits a feedback post through PostApi.createPost and tracks its progress in
 * FeedbackViewModel's _messageState, from SubmittingState to either ErrorMessage or SubmitSuccess.
 * The body is the UI state's content plus the device name and an optional video marker. A "refund"
 * submission also adds the problem type, the device brand and model, the refund amount, and the
 * resource id and version, and it sends a fixed post type instead of sectionId. Every outcome is
 * also shown through postMessage. SubmitFeedbackCoroutine wraps the function as a suspend lambda
 * and ignores its continuation.
 */
package app.about

import android.app.Application
import android.os.Build
import app.network.PostApi
import app.network.getCredentialsStore2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.submitFeedbackCoroutine(
    feedbackViewModel: FeedbackViewModel,
    submitType: String,
    videoUrl: String,
    customProblemType: String,
    customRefundAmount: Int,
    customResourceId: Long,
    customResourceVersion: Long,
    deviceName: String,
    sectionId: Int,
    subsectionName: String,
    imageUrl: String
) {
    // Set before the credential read, so observers see the submitting state for the whole call,
    // including the login check.
    feedbackViewModel._messageState.value = SubmittingState
    try {
        val userInfo = getCredentialsStore2(feedbackViewModel.getApplication<Application>()).data.first()

        // With no stored credentials the call ends in an error state and a message, and no request
        // is made.
        if (userInfo == null) {
            feedbackViewModel._messageState.value = ErrorMessage("请先登录")
            feedbackViewModel.postMessage("请先登录")
            return
        }

        val token = userInfo.authToken()

        val postContent: String
        val finalSubmitType: Int

        // Only the exact string "refund" picks the detailed body; any other value, including an
        // empty one, takes the short form with sectionId as the type.
        if (submitType == "refund") {
            val extraInfo = buildString {
                // extraInfo stays empty when videoUrl is blank or all whitespace, so the body then
                // ends right after the separator.
                if (videoUrl.isNotBlank()) {
                    append("【视频：${videoUrl}】")
                }
            }

            // trimIndent runs on the text after interpolation, so a multi-line content with an
            // unindented line makes the common indent zero and the field lines keep their leading
            // spaces.
            postContent = """
                    ${feedbackViewModel._uiState.value.content}


                    问题类型:${customProblemType}
                    系统定制商：${Build.BRAND.uppercase()}
                    设备型号：${Build.MODEL}
                    退还金额:${customRefundAmount}
                    资源id:${customResourceId}
                    资源版本:${customResourceVersion} 機型：${deviceName}｜${extraInfo}
                    """.trimIndent()

            finalSubmitType = 21
        } else {
            val extraInfo = buildString {
                if (videoUrl.isNotBlank()) {
                    append("【视频：${videoUrl}】")
                }
            }

            postContent =
                "${feedbackViewModel._uiState.value.content} 機型：${deviceName}｜${extraInfo}"

            finalSubmitType = sectionId
        }

        // A blank imageUrl is sent as a null imgUrl.
        val result = PostApi.createPost(
            accountId = 1,
            token = token,
            subSectionName = subsectionName,
            content = postContent,
            type = finalSubmitType,
            imgUrl = imageUrl.takeIf { it.isNotBlank() }
        )
        if (result.isFailure) {
            // A failure without a message falls back to a fixed text, which is also the prefix of
            // the shown message.
            val errorMessage = result.exceptionOrNull()?.message ?: "发帖失败"

            feedbackViewModel._messageState.value = ErrorMessage(errorMessage)
            feedbackViewModel.postMessage("发帖失败: $errorMessage")
            return
        }

        feedbackViewModel._messageState.value = SubmitSuccess
        // The stored draft is deleted only while noStoreDraft is off. Switching noStoreDraft on already
        // deletes it in toggleLoadingCoroutine.
        if (!feedbackViewModel._loadingState.value.noStoreDraft) {
            feedbackViewModel.channel.runDraftTransaction()
        }

        feedbackViewModel.postMessage("发帖成功")

    } catch (e: Exception) {
        // Any exception, from the credential read or from createPost, ends in an error state whose
        // text carries the exception message.
        val message = "网络错误: ${e.message}"
        feedbackViewModel._messageState.value = ErrorMessage(message)

        feedbackViewModel.postMessage(message)
    }
}

/** submitFeedbackCoroutine as the Java files launch it. */
class SubmitFeedbackCoroutine(
    private val feedbackViewModel: FeedbackViewModel,
    private val submitType: String,
    private val videoUrl: String,
    private val customProblemType: String,
    private val customRefundAmount: Int,
    private val customResourceId: Long,
    private val customResourceVersion: Long,
    private val deviceName: String,
    private val sectionId: Int,
    private val subsectionName: String,
    private val imageUrl: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scope.submitFeedbackCoroutine(feedbackViewModel, submitType, videoUrl,
        customProblemType, customRefundAmount, customResourceId, customResourceVersion, deviceName, sectionId, subsectionName, imageUrl)
}
