/* Stand-in for material3's SnackbarDuration under the name app.ui.ToastDuration the Kotlin files also use (see app.ui.ba_2). */
package app.ui

typealias ToastDuration = ba_2
