package app.colorpicker

/** The search results' rows under the names the search view model gives them. */
typealias BrowseHistoryUiItem = HistoryItem
typealias BotLogUiItem = LogItem
typealias PostUiItem = PostItem
