/*
 * A page-jump dialog. It keeps the typed text in remembered state, seeded with the current page,
 * drops every non-digit the field receives, labels the field with the range 1 to totalPages, and
 * passes the parsed number on when confirmed.
 */
@file:JvmName("RecordComposablesKt")
@file:JvmMultifileClass

package app.agreement.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.input.KeyboardType

/**
 * The message list's page-jump dialog: the page number typed goes to [onSelect] (which loads it
 * when it lies between 1 and [totalPages] and closes the dialog); [onDismiss] closes it.
 */
@Composable
fun showConfirmDialog(currentPage: Int, totalPages: Int, onDismiss: Function0<*>, onSelect: Function1<Any?, *>, shape: Any?) {
    // The state is remembered without a key, so a later change to currentPage doesn't overwrite
    // what the user has typed.
    var text by remember { mutableStateOf(currentPage.toString()) }
    // Confirming parses with toIntOrNull. An empty field, or a number past Int's range such as
    // 99999999999, gives null and the click does nothing. Nothing is checked against totalPages
    // here.
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        confirmButton = {
            TextButton(onClick = { text.toIntOrNull()?.let { onSelect.invoke(it) } }) {
                app.loader.ComposableLambdas(24).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
            }
        },
        dismissButton = {
            TextButton(onClick = { onDismiss.invoke() }) { app.loader.ComposableLambdas(25).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0) }
        },
        title = { app.ui3.ToolbarLambda(21).j(f1.s_2.of(currentComposer), 0) },
        text = {
            OutlinedTextField(text, { text = it.filter(Char::isDigit) }, label = { Text("1 - $totalPages") },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number), singleLine = true)
        },
        shape = c0.Real.value(shape) as? Shape ?: AlertDialogDefaults.shape,
    )
}
