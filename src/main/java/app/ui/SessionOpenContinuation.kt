/*
 * Thin suspend wrappers over SessionManager: the close steps call close, and the open steps
 * animate to SessionOpenContinuation.Open with the manager's default spec.
 */
package app.ui

suspend fun sessionCloseStep(session: SessionManager) {
    session.close()
}

suspend fun sessionCloseStepOne(session: SessionManager) {
    session.close()
}

suspend fun sessionOpenAll(session: SessionManager) {
    session.animateTo(SessionOpenContinuation.Open, session.defaultSpec)
}

suspend fun sessionOpenAllOne(session: SessionManager) {
    session.animateTo(SessionOpenContinuation.Open, session.defaultSpec)
}

suspend fun sessionCloseStepTwo(session: SessionManager) {
    session.close()
}
