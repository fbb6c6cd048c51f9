/*
 * Wraps dialog buttons into rows: each button joins the current row unless it would push that row
 * past the maximum width, and the layout takes the widest row's width and the rows' summed
 * heights, with every row aligned to the end.
 */
package app.ui

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

/**
 * Measure policies chosen by kind. 0 lays the dialog buttons of TabDefaults.TabContainer out in
 * rows: 8 dp between buttons (TabIconSpacing), 12 dp between rows (TabTextPadding), each row at
 * the end.
 */
class AppInfoContent(val kind: Int) : o2.p0_2 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val spacing = 8.dp.roundToPx()
        val rowSpacing = 12.dp.roundToPx()
        val rows = mutableListOf(mutableListOf<Placeable>())
        var rowWidth = 0
        for (measurable in measurables) {
            val placeable = measurable.measure(constraints.copy(minWidth = 0, minHeight = 0))
            val row = rows.last()
            // Example at 200 px with 8 px gaps: buttons of 90, 90 and 40 px give rows of 188 and
            // 40, since 188 + 8 + 40 passes 200; a row's first button never wraps.
            if (row.isNotEmpty() && rowWidth + spacing + placeable.width > constraints.maxWidth) {
                rows.add(mutableListOf(placeable))
                rowWidth = placeable.width
            } else {
                rowWidth += (if (row.isEmpty()) 0 else spacing) + placeable.width
                row.add(placeable)
            }
        }
        // The clamp at zero keeps the single empty row, which is left when there are no buttons,
        // at width 0, so the layout then measures 0 by 0 before the constraints apply.
        val widths = rows.map { row -> row.sumOf { it.width } + spacing * (row.size - 1).coerceAtLeast(0) }
        val heights = rows.map { row -> row.maxOfOrNull { it.height } ?: 0 }
        val width = (widths.maxOrNull() ?: 0).coerceIn(constraints.minWidth, constraints.maxWidth)
        val height = (heights.sum() + rowSpacing * (rows.size - 1)).coerceIn(constraints.minHeight, constraints.maxHeight)
        return layout(width, height) {
            var y = 0
            // x starts at the layout width minus the row's width, e.g. 188 - 40 = 148 for the
            // second row; placeRelative mirrors this for right-to-left layouts.
            rows.forEachIndexed { index, row ->
                var x = width - widths[index]
                for (placeable in row) {
                    placeable.placeRelative(x, y)
                    x += placeable.width + spacing
                }
                y += heights[index] + rowSpacing
            }
        }
    }
}
