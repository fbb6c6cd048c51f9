/* Stand-in for the holder of a ScrollState that PageLoadContinuation case 1 scrolls to a position. */
package app.widget

import androidx.compose.foundation.ScrollState

class ScrollableHost(val controller: ScrollState)
