package app.remote

import app.network.PostApi
import app.network.PostListResponse

/** The posts a user wrote, newest change first, 20 a page (the main API's post list of one author). */
object UserPostsApi {
    @JvmName("getUserPosts")
    suspend fun getUserPosts(page: Int, userId: Long): Result<PostListResponse> =
        PostApi.getPostList(1, 20, page, "update_time", "desc", null, null, null, userId)
}
