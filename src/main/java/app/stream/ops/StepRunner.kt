/*
 * Prepares and steps the pipeline, and any nonzero variant also marks it done afterward.
 */
package app.stream.ops

class StepRunner(val variant: Int, val owner: Pipeline) {
    suspend fun run() {
        if (variant == 0) {
            owner.prepare()
            Pipeline.step(owner)
        } else {
            owner.prepare()
            Pipeline.step(owner)
            owner.done = true
        }
    }
}
