/* Stand-in for material3's SnackbarHostState under the name app.ui.MessageHost the files also use: b1.ka_2 <- NavState <- MessageHost <- app.ui.ka_2, so the state made as an app.ui.ka_2 passes under each name. */
package app.ui

open class MessageHost : NavState()
