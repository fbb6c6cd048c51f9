package app.detail

import android.app.Application
import android.content.Context
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.market.AppDispatcher
import app.market.StoreApi
import app.market.UnsupportedMarketApi
import app.network.AppStore
import app.network.PostApi
import f1.ComposerHelper.mutableStateOf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The form that releases an app or a new version of it, in the XiaoQu store (the resource form)
 * or the Sine open market; BackgroundTask kind 4 sends it. Some values are read under two names
 * by the screens, and each such pair is one state here.
 */
class AppFormState(application: Application) : AndroidViewModel(application) {
    /** The XiaoQu store takes every release but the open market's, which goes to [secondaryApi]. */
    @JvmField val primaryApi: StoreApi = AppDispatcher()
    @JvmField val secondaryApi: StoreApi = UnsupportedMarketApi()

    @JvmField val selectedStore = dd.r0_2.b(AppStore.XIAOQU_SPACE) as flows.MutableStateFlow
    @JvmField val storeState = dd.m0_2(selectedStore)
    /** A store the user picked while the form had input, waiting for the switch to be confirmed. */
    @JvmField val pendingStoreRequest = dd.r0_2.b(null) as flows.MutableStateFlow

    /** Set when the form was filled from an app already released, so the release updates it. */
    @JvmField val showLoading: f1.k1_2 = mutableStateOf(false)
    @JvmField var appId: Long = 0L
    @JvmField var appsVersionId: Long = 0L
    @JvmField val versionId: f1.k1_2 = mutableStateOf(0L)

    @JvmField val appName: f1.k1_2 = mutableStateOf("")
    @JvmField val packageName: f1.k1_2 = mutableStateOf("")
    @JvmField val versionName: f1.k1_2 = mutableStateOf("")
    @JvmField val version: f1.k1_2 = versionName
    @JvmField val versionCode: f1.k1_2 = mutableStateOf(0L)
    @JvmField val iconUrl: f1.k1_2 = mutableStateOf(null)
    @JvmField val appIcon: f1.k1_2 = iconUrl
    @JvmField val parsedIconUri: f1.k1_2 = mutableStateOf(null)
    @JvmField val iconFile: f1.k1_2 = mutableStateOf(null)
    @JvmField val apkFile: f1.k1_2 = mutableStateOf(null)
    @JvmField val apkDownloadUrl: f1.k1_2 = mutableStateOf("")
    @JvmField val downloadUrl: f1.k1_2 = apkDownloadUrl
    @JvmField val fileSizeMb: f1.k1_2 = mutableStateOf("")
    @JvmField val sizeText: f1.k1_2 = fileSizeMb
    @JvmField val resourceIntro: f1.k1_2 = mutableStateOf("")
    @JvmField val introduceState: f1.k1_2 = resourceIntro
    @JvmField val adaptationNotes: f1.k1_2 = mutableStateOf("")
    @JvmField val explainState: f1.k1_2 = adaptationNotes
    @JvmField val isPay: f1.k1_2 = mutableStateOf(0)
    @JvmField val payMoneyState: f1.k1_2 = mutableStateOf("")
    @JvmField val categoryIndex: f1.k1_2 = mutableStateOf(0)
    @JvmField val categories: List<AppCategory> = listOf(
        AppCategory(46, "\u5e94\u7528"), AppCategory(47, "\u6e38\u620f"), AppCategory(48, "\u5de5\u5177"),
    )
    @JvmField val errorMessage: f1.k1_2 = mutableStateOf(null)

    /** The introduction images: their URLs, as uploaded or taken from the released app. */
    @JvmField val introductionImages = p1.p_2()
    @JvmField val imageUris: p1.p_2 = introductionImages
    @JvmField val pendingUrls: p1.p_2 = introductionImages
    @JvmField val uploadedImages: p1.p_2 = introductionImages
    @JvmField val maxImages = 9
    /** The image host the introduction images go to. */
    @JvmField val provider: f1.k1_2 = mutableStateOf(CloudProvider.WANYUEYUN)

    // The open market's fields; the category goes to it as its type, by its position (countryIndex,
    // the category picker's name for categoryIndex); the other lists by their 1-based index (0 = none).
    @JvmField val developer: f1.k1_2 = mutableStateOf("")
    @JvmField val appSource: f1.k1_2 = mutableStateOf("")
    @JvmField val keywords: f1.k1_2 = mutableStateOf("")
    @JvmField val description: f1.k1_2 = mutableStateOf("")
    @JvmField val updateLog: f1.k1_2 = mutableStateOf("")
    @JvmField val reviewerMessage: f1.k1_2 = mutableStateOf("")
    @JvmField val countryIndex: f1.k1_2 = categoryIndex
    @JvmField val languageIndex: f1.k1_2 = mutableStateOf(0)
    @JvmField val fontIndex: f1.k1_2 = mutableStateOf(0)
    @JvmField val styleIndex: f1.k1_2 = mutableStateOf(0)
    @JvmField val tagId: f1.k1_2 = mutableStateOf(1)
    @JvmField val isWearOs: f1.k1_2 = mutableStateOf(0)
    @JvmField val abi: f1.k1_2 = mutableStateOf(0)
    @JvmField val screenshots = p1.p_2()
    @JvmField val pageIndex: f1.k1_2 = mutableStateOf(0)

    @JvmField val isPublishing: f1.k1_2 = mutableStateOf(false)
    /** The outcome of the last release or upload (a boxed Result), shown once and then cleared. */
    @JvmField val operationResult = dd.r0_2.b(null) as flows.MutableStateFlow
    @JvmField val resultState: flows.MutableStateFlow = operationResult

    val context: Context get() = getApplication<Application>()

    /** Uploads an introduction image the user picked. */
    fun handleUri(uri: Uri) {
        viewModelScope.launch { IntroImageSaver(this@AppFormState, uri).save() }
    }

    /** Copies [uri] into the cache under [fileName]; null when it cannot be read. */
    suspend fun copyToFile(context: Context, uri: Uri, fileName: String): File? = withContext(Dispatchers.IO) {
        try {
            val file = File(context.cacheDir, fileName)
            val input = context.contentResolver.openInputStream(uri) ?: return@withContext null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: Exception) {
            null
        }
    }

    /** Copies the screenshots picked for an open-market release into the cache and adds them to [screenshots]. */
    suspend fun addScreenshots(uris: List<*>) {
        for ((index, uri) in uris.withIndex()) {
            copyToFile(context, uri as Uri, "screenshot_" + System.currentTimeMillis() + "_" + index + ".png")?.let { screenshots.add(it) }
        }
    }

    /** Where the introduction images are uploaded: the image host of [PostApi]. */
    val repository: AppFormState get() = this

    suspend fun uploadImage(file: File): Result<String> =
        withContext(Dispatchers.IO) { PostApi.uploadImage(file.readBytes(), file.name) }
}
