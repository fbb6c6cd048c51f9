/* Stand-in for material3's SnackbarHostState under the name app.ui.ka_2 the files also use (see b1.ka_2). */
package app.ui

open class ka_2 : b1.ka_2()
