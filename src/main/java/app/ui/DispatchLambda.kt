/*
 * Implements oc.c_2 as one invoke whose behaviour is chosen by type, with value as the string
 * every branch uses and p1 as the per-call argument whose expected class depends on type. Types 0
 * to 3, 5 and 9 pass a y2.k_2 receiver and value to y2.w_2 and y2.u_2 helpers; type 4 requests an
 * image for value; type 6 starts CrashLogActivity with value as the report; types 7 and 8 search
 * browse_history or bot_logs and return entity lists; any other type merges p1 as a String with
 * value. A p1 of the wrong class fails with a cast exception.
 */
package app.ui

import android.content.Intent
import android.widget.FrameLayout
import app.layout.util.CommonUtils
import app.about.BrowseHistoryEntity
import app.db.impl.BotLogEntity
import app.network.AppShell
import cc.bbq.xq.ui.CrashLogActivity
import com.github.chrisbanes.photoview.PhotoView

class DispatchLambda(
    private val type: Int,
    private val value: String
) :
    oc.c_2 {
    override fun invoke(p1: Any?): Any? {
        // when is the result, so each branch's last expression is what invoke returns; types 7 and
        // 8 return their lists explicitly from inside try.
        return when (type) {
            0 -> {
                y2.w_2.b(p1 as y2.k_2, value)
            }

            1 -> {
                y2.w_2.c(p1 as y2.k_2, value)
            }

            2 -> {
                val receiver = p1 as y2.k_2
                y2.w_2.b(receiver, value)
                y2.w_2.d(receiver, 5)
            }

            3 -> {
                val receiver = p1 as y2.k_2
                y2.w_2.c(receiver, value)
                y2.u_2.s.a(receiver, 0.0f)
            }

            // The first child of the FrameLayout in p1 must be a PhotoView; any other child, or an
            // empty frame, makes this branch throw before any request is built.
            4 -> {
                // Loads the image at the given address into the PhotoView held by the frame
                val photoView = (p1 as FrameLayout).getChildAt(0) as PhotoView
                val imageLoader = t7.t_2.a(photoView.getContext())
                val builder = h8.e_2(photoView.getContext())
                builder.c = value
                builder.d = j8.a_2(photoView)
                builder.n = i8.e_2()
                builder.i = h8.b_2.ENABLED
                builder.j_2 = h8.b_2.ENABLED
                val request = builder.a()
                val realLoader = imageLoader as t7.r_2
                t7.m_2.d(
                    request,
                    ad.i0_2.f(
                        realLoader.b,
                        realLoader.a.c.value as dc.h_2,
                        t7.p_2(realLoader, request, null, 0),
                        2
                    )
                )
                Unit
            }

            5 -> {
                val receiver = p1 as y2.k_2
                y2.u_2.j.a(receiver, y2.e_2(1))
                y2.w_2.c(receiver, value)
            }

            6 -> {
                // Shows the crash report screen and ends the process
                val context = AppShell.getApp()
                val intent = Intent(context, CrashLogActivity::class.java)
                // NEW_TASK lets startActivity run from a context outside any activity; CLEAR_TASK
                // removes the activities already in that task.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                intent.putExtra("CRASH_REPORT", value)
                context.startActivity(intent)
                // Killing the own pid right after the launch request means nothing after this
                // branch runs in this process.
                android.os.Process.killProcess(android.os.Process.myPid())
            }

            7 -> {
                val sQLiteConnection = p1 as h6.a_2
                // Selects rows whose title or previewContent matches the LIKE pattern, newest
                // timestamp first; value is supplied for both placeholders, so it must carry its
                // own % wildcards to match substrings.
                val prepareStmt =
                    sQLiteConnection.g0(
                        "SELECT * FROM browse_history WHERE title LIKE ? OR previewContent LIKE ? ORDER BY timestamp DESC"
                    )
                try {
                    prepareStmt.l(value, 1)
                    prepareStmt.l(value, 2)

                    // The four indexes are looked up by column name once, before the loop, and
                    // reused for every row.
                    val columnIndex =
                        yf.c_2.K(prepareStmt, "postId")
                    val columnIndex2 =
                        yf.c_2.K(prepareStmt, "title")
                    val columnIndex3 =
                        yf.c_2.K(prepareStmt, "previewContent")
                    val columnIndex4 =
                        yf.c_2.K(prepareStmt, "timestamp")
                    // Stays empty when no row matches, so the caller gets an empty list, never
                    // null.
                    val mutableList = mutableListOf<BrowseHistoryEntity>()

                    while (prepareStmt.a0()) {
                        val postId = prepareStmt.getLong(columnIndex)
                        val text = prepareStmt.m(columnIndex2)

                        val text2 = prepareStmt.m(columnIndex3)

                        val timestamp = prepareStmt.getLong(columnIndex4)



                        val browseHistoryEntity =
                            BrowseHistoryEntity(
                                postId = postId,
                                previewContent = text2,
                                timestamp = timestamp,
                                title = text
                            )

                        mutableList.add(
                            browseHistoryEntity
                        )
                    }
                    // Returning inside try still runs finally, so the statement is closed both on
                    // success and when reading a row throws.
                    return mutableList
                } finally {
                    prepareStmt.close()
                }
            }

            8 -> {
                val sQLiteConnection = p1 as h6.a_2
                val prepareStmt =
                    sQLiteConnection.g0(
                        "SELECT * FROM bot_logs WHERE requestBody LIKE ? OR responseBody LIKE ? ORDER BY timestamp DESC"
                    )

                try {

                    prepareStmt.l(value, 1)
                    prepareStmt.l(value, 2)

                    val columnIndex = yf.c_2.K(
                        prepareStmt,
                        "id"
                    )
                    val columnIndex2 = yf.c_2.K(
                        prepareStmt,
                        "timestamp"
                    )

                    val columnIndex3 =
                        yf.c_2.K(
                            prepareStmt,
                            "type"
                        )
                    val columnIndex4 =
                        yf.c_2.K(prepareStmt, "requestBody")
                    val columnIndex5 =
                        yf.c_2.K(prepareStmt, "responseBody")
                    val columnIndex6 =
                        yf.c_2.K(
                            prepareStmt,
                            "status"
                        )

                    val mutableList = mutableListOf<BotLogEntity>()


                    while (prepareStmt.a0()) {
                        // id is read as Long and narrowed with toInt(), so values beyond Int range
                        // wrap: 4294967297 becomes 1.
                        val i = prepareStmt.getLong(columnIndex).toInt()
                        val timestamp = prepareStmt.getLong(columnIndex2)
                        val text = prepareStmt.m(columnIndex3)
                        val text2 = prepareStmt.m(columnIndex4)
                        val text3 = prepareStmt.m(columnIndex5)
                        val status = prepareStmt.m(columnIndex6)



                        val botLogEntity =
                            BotLogEntity(
                                id = i,
                                timestamp = timestamp,
                                type = text,
                                requestBody = text2,
                                responseBody = text3,
                                status = status
                            )

                        mutableList.add(
                            botLogEntity
                        )
                    }
                    return mutableList
                } finally {
                    prepareStmt.close()
                }
            }

            // Runs the same two calls with the same arguments as type 2.
            9 -> {
                val receiver = p1 as y2.k_2
                y2.w_2.b(receiver, value)
                y2.w_2.d(receiver, 5)
            }

            else -> {
                val str = p1 as String
                // When xc.m_2.q0 returns true for str, ties keep str: str "abcd" with value "wxyz"
                // returns "abcd"; otherwise value and str go to CommonUtils.concatStrings in that
                // order.
                if (xc.m_2.q0(str)) {
                    // Keeps the longer of the two strings
                    if (str.length >= value.length) {
                        str
                    } else {
                        value
                    }
                } else {
                    CommonUtils.concatStrings(value, str)
                }
            }
        }
    }
}
