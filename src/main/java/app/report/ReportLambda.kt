package app.report

import app.db.impl.BotLogEntity
import app.sqlite.SqliteConnection
import app.sqlite.performSuspending
import cc.bbq.xq.BBQApplication
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks over a report, chosen by kind: 3 keeps a crash report (CrashReportHandler) as a
 * CRASH row of bot_logs, whose status the crash banner shows.
 */
class ReportLambda(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val report: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            3 -> {
                val dao = BBQApplication.instance.database.botLogDao()
                val row = BotLogEntity(0, System.currentTimeMillis(), "CRASH", "", "", report as String)
                performSuspending(dao.database, false, true) { dao.adapter.insert(it as SqliteConnection, row) }
            }
            else -> Unit
        }
    }
}
