/*
 * Builds the theme settings page. Every editable value lives in a remembered f1.b_2.v state,
 * filled from the settings DataStore, and is handed with the five image launchers to
 * LazyListContent for the rows. Image paths keep following the store, while switches and numbers
 * are read once. Palette edits are stored and applied through a snapshotFlow, and the bottom
 * button passes every value to updateDisplayScale.
 */
package app.ui4

import app.task.k1_2
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The theme settings page (ThemeComposables.Theme): LazyListContent's rows over the settings the
 * store holds (DispatchTask's keys). The image rows pick through their launchers
 * (UriPermissionLauncher keeps the grant and stores the image); the switches and numbers are
 * written when the page is saved.
 */
@Composable
fun ThemeSettingsPage(modifier: Modifier) {
    val context = LocalContext.current
    val scope = ad.f0_2.of(rememberCoroutineScope())
    val store = remember(context) { PostCommentsContinuation.dataStore(context) }
    val globalBackground = remember { f1.b_2.v(null) }
    val roundScreen = remember { f1.b_2.v(false) }
    val roundStart = remember { f1.b_2.v(0f) }
    val roundTop = remember { f1.b_2.v(0f) }
    val roundEnd = remember { f1.b_2.v(0f) }
    val roundBottom = remember { f1.b_2.v(0f) }
    val customDisplay = remember { f1.b_2.v(false) }
    val density = remember { f1.b_2.v(1f) }
    val fontScale = remember { f1.b_2.v(1f) }
    val selectedTab = remember { f1.b_2.v(if (ThemeState.isDarkTheme()) 1 else 0) }
    val dayImage = remember { f1.b_2.v(null) }
    // Both palettes start from ThemeState's current override. When there is none, they fall back
    // to the default light and dark colours.
    val dayColors = remember { f1.b_2.v(ThemeState.getThemeState()?.light ?: AppThemes.defaultTheme.colors) }
    val daySidebar = remember { f1.b_2.v(null) }
    val colorsEnabled = remember { f1.b_2.v(true) }
    val nightImage = remember { f1.b_2.v(null) }
    val nightColors = remember { f1.b_2.v(ThemeState.getThemeState()?.dark ?: AppThemes.darkColors) }
    val nightSidebar = remember { f1.b_2.v(null) }

    // One OpenDocument contract serves all five launchers, and each launcher handles its own
    // result.
    val picker = ActivityResultContracts.OpenDocument()
    val globalLauncher = c.l_2(rememberLauncherForActivityResult(picker) { UriPermissionLauncher(0, scope, context).l(it) })
    val dayImageLauncher = c.l_2(rememberLauncherForActivityResult(picker) { uri ->
        if (uri != null) {
            // The grant is made persistable so the chosen image can be opened again later. A
            // cancelled pick gives a null uri and does nothing.
            context.contentResolver.takePersistableUriPermission(uri, 1)
            // loadPreview receives dayColors as a MutableState. This is the same state that the
            // snapshotFlow below watches.
            scope.launch { loadPreview(context, uri, dayColors as MutableState<ColorSet?>) }
        }
    })
    val daySidebarLauncher = c.l_2(rememberLauncherForActivityResult(picker) { UriPermissionLauncher(1, scope, context).l(it) })
    val nightImageLauncher = c.l_2(rememberLauncherForActivityResult(picker) { uri ->
        if (uri != null) {
            context.contentResolver.takePersistableUriPermission(uri, 1)
            scope.launch { loadPreviewAlt(context, uri, nightColors as MutableState<ColorSet?>) }
        }
    })
    val nightSidebarLauncher = c.l_2(rememberLauncherForActivityResult(picker) { UriPermissionLauncher(2, scope, context).l(it) })

    // The image rows follow the store; the editable values are read once, and saving writes them.
    LaunchedEffect(store) {
        // This collect does not finish while the store is open, so it runs until the page leaves
        // composition. That is why the one-off reads need an effect of their own.
        store.data.collect {
            globalBackground.value = it[DispatchTask.keyC]
            dayImage.value = it[DispatchTask.keyD]
            nightImage.value = it[DispatchTask.keyE]
            daySidebar.value = it[DispatchTask.keyB]
            nightSidebar.value = it[DispatchTask.keyA]
        }
    }
    LaunchedEffect(store) {
        // Keys that are absent fall back to switches off, zero padding and a scale of 1.
        val stored = store.data.first()
        roundScreen.value = stored[DispatchTask.keyF] ?: false
        roundStart.value = stored[DispatchTask.keyG] ?: 0f
        roundTop.value = stored[DispatchTask.keyH] ?: 0f
        roundEnd.value = stored[DispatchTask.keyI] ?: 0f
        roundBottom.value = stored[DispatchTask.keyJ] ?: 0f
        customDisplay.value = stored[DispatchTask.customDisplayKey] ?: false
        density.value = stored[DispatchTask.densityScaleKey] ?: 1f
        fontScale.value = stored[DispatchTask.fontScaleKey] ?: 1f
    }

    // A palette changed on the page becomes the custom theme: stored, and shown at once.
    LaunchedEffect(store) {
        // drop(1) skips the palette pair the page opened with, so just opening the page stores
        // nothing. Each later pair is written through k1_2 before it becomes
        // ThemeState.themeOverride.
        snapshotFlow { CreatePostContinuation(dayColors.value as ColorSet, nightColors.value as ColorSet) }.drop(1).collect { theme ->
            store.edit(k1_2(theme, null, 14))
            ThemeState.themeOverride.value = theme
        }
    }

    // The rows read and write these same state objects, so an edit in a row is what the
    // snapshotFlow and the save button see.
    val content = LazyListContent(
        globalLauncher, scope, context, globalBackground, roundScreen, roundStart, roundTop, roundEnd, roundBottom,
        customDisplay, density, fontScale, selectedTab, dayImageLauncher, dayImage, dayColors, daySidebarLauncher,
        daySidebar, colorsEnabled, nightImageLauncher, nightImage, nightColors, nightSidebarLauncher, nightSidebar,
    )
    Column(modifier) {
        // weight(1f) gives the list the height above the save button, which keeps the button on
        // screen.
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.weight(1f), content = e0.g_2.content(content) as LazyListScope.() -> Unit)
        // Saving writes the palettes and display settings together; a changed density, font scale
        // or custom-display switch restarts the app (updateDisplayScale).
        Button(onClick = {
            scope.launch {
                // Each value is read at tap time and cast back from its untyped state; a state
                // holding another type would throw ClassCastException here.
                updateDisplayScale(context, CreatePostContinuation(dayColors.value as ColorSet, nightColors.value as ColorSet),
                    density.value as Float, fontScale.value as Float, customDisplay.value as Boolean, roundScreen.value as Boolean,
                    roundStart.value as Float, roundTop.value as Float, roundEnd.value as Float, roundBottom.value as Float)
            }
        }, Modifier.fillMaxWidth().padding(16.dp)) { Text("保存") }
    }
}

