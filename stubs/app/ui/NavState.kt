/* Stand-in for material3's SnackbarHostState under the name app.ui.NavState the files also use: b1.ka_2 <- NavState <- app.ui.ka_2, so each name's values pass where the others' are taken; the state is made as an app.ui.ka_2. */
package app.ui

open class NavState : b1.ka_2()
