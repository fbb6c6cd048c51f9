@file:JvmName("AppFormScreenKt")
@file:JvmMultifileClass

package app.detail

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.network.AppStore

/**
 * The release form (routes app_release_create and app_release_update): the form list of
 * app.ui.TabPageContent (kind 1) over [form], with the APK picker (its result parsed through
 * ViewModelCallback 0) and the introduction image picker (DispatchLambda2 28: the picked images uploaded for the
 * XiaoQu store, kept as the screenshots of an open-market release);
 * the store the form is for follows the form's selected store. The release's progress and outcome
 * (the form's operation result, a message or a failure) and the form's error (an APK that can't be
 * read) go to [snackbarHost].
 */
@Composable
fun AppFormScreen(form: AppFormState, navController: p5.y_2, snackbarHost: app.ui.ka_2, modifier: Modifier) {
    val selectedStore = remember(form) { f1.b_2.v(form.selectedStore.value) }
    LaunchedEffect(form) {
        form.selectedStore.collect { selectedStore.value = it as AppStore }
    }
    val apkLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        ViewModelCallback(form, 0).l(uri)
    }
    val imageLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris: List<Uri> ->
        app.ui.DispatchLambda2(28, form, selectedStore).l(uris)
    }
    val packageLocked = remember(form) { f1.b_2.v(false) }
    val publishing by form.operationResult.collectAsState()
    LaunchedEffect(publishing) {
        val outcome = (publishing as? zb.l_2)?.d
        val message = if (outcome is zb.k_2) outcome.exception.message else outcome as? String
        if (!message.isNullOrEmpty()) snackbarHost.b(message)
    }
    val error = form.errorMessage.value as String?
    LaunchedEffect(error) {
        if (!error.isNullOrEmpty()) {
            snackbarHost.b(error)
            form.errorMessage.value = null
        }
    }
    val content = app.ui.TabPageContent(
        form, selectedStore, c.l_2(apkLauncher), packageLocked, c.l_2(imageLauncher), navController,
        !(form.isPublishing.value as Boolean),
    )
    LazyColumn(modifier.fillMaxSize().padding(horizontal = 16.dp)) {
        e0.g_2.content(content).invoke(this)
    }
}
