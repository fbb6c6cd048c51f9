/* Stand-in for material3's SnackbarHostState under the name app.ui.ka_2 the files also use (see b1.ka_2 and app.ui.NavState); the most derived of its names, the one the state is made as. */
package app.ui

open class ka_2 : MessageHost()
