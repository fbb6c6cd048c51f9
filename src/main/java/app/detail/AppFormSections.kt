@file:JvmName("AppFormScreenKt")
@file:JvmMultifileClass

package app.detail

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The release form's sections that app.detail.AppInfoFieldItems places in the form list
 * (app.ui.TabPageContent 1): the choices of the form that no text field holds. XIAOQU_SPACE:
 * the category on top, price after the images, then the cloud the APK goes to. SINE_OPEN_MARKET:
 * the version code read from the APK on top, the category, then Wear OS and ABI.
 */

/**
 * The ABI choices, each at the position of the flags it stands for (app.network.CpuAbi: x86 1,
 * ARM32 2, ARM64 4), named as the store's app list names them (AppUtils.toSieneShopBrief).
 */
private val ABI_OPTIONS = listOf("\u65e0\u9002\u914d", "x86", "ARM32", "ARM32/x86", "ARM64", "ARM64/x86", "ARM64/ARM32", "\u5168\u517c\u5bb9")

/** The icon row's placeholder and error slots (the image stand-in draws them only when a Painter). */
val iconPlaceholder: Any? = null

val iconError: Any? = null

@Composable
fun resourceFormTopSection(form: AppFormState) {
    CategoryPicker(form)
}

@Composable
fun resourceFormMiddleSection(form: AppFormState) {
    val paid = form.isPay.value == 1
    SwitchRow("\u4ed8\u8d39\u8d44\u6e90", paid) { form.isPay.value = if (it) 1 else 0 }
    if (paid) textField("\u4ef7\u683c", form.payMoneyState)
}

@Composable
fun resourceFormLowerSection(form: AppFormState) {
    val providers = CloudProvider.values().toList()
    OptionPicker("\u4e0a\u4f20\u5230", providers.map { it.displayName }, providers.indexOf(form.provider.value)) {
        form.provider.value = providers[it]
    }
}

@Composable
fun resourceFormBottomSection(form: AppFormState) {
    Text("\u7248\u672c\u53f7: " + form.versionCode.value, Modifier.padding(vertical = 4.dp))
}

@Composable
fun appFormTopSection(form: AppFormState) {
    CategoryPicker(form)
}

@Composable
fun appFormSecondSection(form: AppFormState) {
    SwitchRow("Wear OS", form.isWearOs.value == 1) { form.isWearOs.value = if (it) 1 else 0 }
    OptionPicker("ABI", ABI_OPTIONS, form.abi.value as Int) { form.abi.value = it }
}

/** The form's category dropdown (app.agreement.ui.DropdownContent 2), showing the chosen category's name. */
@Composable
private fun CategoryPicker(form: AppFormState) {
    val expanded = remember { f1.ComposerHelper.mutableStateOf(false) }
    val name = form.categories.getOrNull(form.categoryIndex.value as Int)?.categoryName ?: ""
    menus.DropdownKt.dropdown(expanded.value as Boolean, { expanded.value = it }, null,
        n1.i_2.e(1660890660, app.agreement.ui.DropdownContent(name, expanded, form), currentComposer), currentComposer, 0)
}

@Composable
private fun SwitchRow(label: String, checked: Boolean, onChange: (Boolean) -> Unit) {
    Row(Modifier.fillMaxWidth().padding(vertical = 4.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(label, Modifier.weight(1f))
        Switch(checked, onChange)
    }
}

@Composable
private fun OptionPicker(label: String, options: List<String>, selected: Int, onSelect: (Int) -> Unit) {
    var expanded by remember { mutableStateOf(false) }
    Box(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        OutlinedButton({ expanded = true }, Modifier.fillMaxWidth()) {
            Text(label + ": " + (options.getOrNull(selected) ?: ""))
        }
        DropdownMenu(expanded, { expanded = false }) {
            options.forEachIndexed { index, option ->
                DropdownMenuItem({ Text(option) }, { onSelect(index); expanded = false })
            }
        }
    }
}

/** The form's publish button (app.ui.PageContentFooter). */
@Composable
fun publishButton(enabled: Boolean, onClick: oc.a_2) {
    Button({ onClick.a() }, Modifier.fillMaxWidth().padding(vertical = 16.dp), enabled = enabled) {
        Text("\u53d1\u5e03")
    }
}

/**
 * The introduction images (app.ui3.ComposeLambda 7): how many there are, each one's address with
 * a remove button, and an add button that opens [picker] (the picked image is uploaded by the
 * form) while fewer than the form's maximum are there.
 */
@Composable
fun introImagesSection(form: AppFormState, picker: c.l_2) {
    val images = form.introductionImages
    Text("\u4ecb\u7ecd\u56fe\u7247 (" + images.size + "/" + form.maxImages + ")", Modifier.padding(vertical = 4.dp))
    images.toList().forEach { image ->
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(image.toString(), Modifier.weight(1f), maxLines = 1)
            OutlinedButton({ images.remove(image) }) { Text("\u79fb\u9664") }
        }
    }
    OutlinedButton({ picker.X("image/*") }, Modifier.fillMaxWidth(), enabled = images.size < form.maxImages) {
        app.loader.ComposableLambdas(3).invoke(c0.Scope.of(this), f1.s_2.of(currentComposer), 0)
    }
}
