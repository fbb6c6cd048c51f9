/*
 * Stand-in for Compose foundation's BringIntoViewRequestPriorityQueue under a renamed name: requests are the queued requests. Compile only: the files reach it in a library lambda that R8 merged into the app lambda group app.ui.StateTask (its last kind).
 */
package app.queue;

public class RequestQueue {
    public app.table.MutableVectorHolder requests;
}
