/*
 * When autoRequest is set, posts the title through the owner with a fixed tag appended, then
 * writes the model from the first stored device-info value into state.
 */
package app.about

import app.prefs.CommentRepository
import kotlinx.coroutines.flow.first

class RefundRequestJob(
    private val autoRequest: Boolean,
    private val owner: FeedbackViewModel,
    private val title: String,
    private val preferences: CommentRepository,
    private val state: f1.b1_2,
) {
    suspend fun run() {
        if (autoRequest) {
            owner.postMessage(title + "  【应用退币申请】")
        }
        state.value = preferences.deviceInfo.first().model
    }
}
