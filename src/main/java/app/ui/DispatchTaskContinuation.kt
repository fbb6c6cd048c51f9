/*
 * Each function collects the event stream's events with a DispatchTask over the store, built with
 * a different number from 0 to 3. Each returns only when that collect call returns.
 */
package app.ui

import app.events.EventStream
import app.store.StoreHolder

suspend fun dispatchTask(events: EventStream, store: StoreHolder) {
    val channel = events.events
    channel.collect(DispatchTask(store, 0))
}

suspend fun dispatchTaskOne(events: EventStream, store: StoreHolder) {
    val channel = events.events
    channel.collect(DispatchTask(store, 1))
}

suspend fun dispatchTaskTwo(events: EventStream, store: StoreHolder) {
    val channel = events.events
    channel.collect(DispatchTask(store, 2))
}

suspend fun dispatchTaskThree(events: EventStream, store: StoreHolder) {
    val channel = events.events
    channel.collect(DispatchTask(store, 3))
}
