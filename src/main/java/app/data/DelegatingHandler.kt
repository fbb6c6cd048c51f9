/*
 * DelegatingHandler holds two untyped slots, primary and secondary, and each method casts them to
 * the pair of types it needs, so the constructor that filled the slots decides which methods can
 * be called without a ClassCastException. The method groups are: action-mode callback forwarding;
 * per-holder animation records (putInfo, consumeAnimationInfo, removeFromDisappeared,
 * removeViewHolder); encrypting and decrypting a StoredMessage; scope-based instance resolution; a
 * block counter; fragment lifecycle forwarding; opening SQLite connections under locks; glyph
 * spans; and a serializer cache. Some methods also change a slot, such as applySpan creating the
 * spannable and writeUntil advancing the pending entry, so later calls depend on earlier ones.
 */
@file:Suppress("UNCHECKED_CAST")

package app.data

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.util.SparseIntArray
import android.view.ActionMode
import android.view.Menu
import android.view.View
import app.actionmode.ActionModeCallbackWrapper
import app.cache.CacheEntry
import app.cache.ResultProvider
import app.collection.HashedMap
import app.collection.IndexedMap
import app.collection.SparseLongMap
import app.collection.SparseMarkers
import app.collection.ValueList
import app.collections.ArrayStack
import app.lambda.CollectionUtils
import app.compat.CompatDelegate
import app.compat.CompatTask
import app.crypto.PayloadCipher
import app.db.calls.RoomCalls
import app.db.impl.PostDraftDao
import app.db.lock.ConnectionLock
import app.db.room.ConnectionOpener
import app.db.room.JournalSetting
import app.emoji.GlyphRecord
import app.emoji.GlyphSpan
import app.emoji.GlyphSpannable
import app.emoji.SpanApplier
import app.emoji.factory.SpanFactory
import app.flow.CompositionKey
import app.flow.LazyValueHolder
import app.flow.SlotCursor
import app.flow.map.FlowTransform
import app.fragment.FragmentRegistry
import app.fragment.PageFragment
import app.inject.InjectionScope
import app.inject.context.ResolutionContext
import app.inject.log.ResolutionLogger
import app.inject.params.InjectedParameters
import app.inject.qualifier.ArchetypeQualifier
import app.inject.registry.DefinitionRegistry
import app.jvm.JavaClasses
import app.lambda.UnaryFunction
import app.loader.ItemLoader
import app.log.Logger
import app.log.fallback.FallbackLogger
import app.menu.CompatMenu
import app.menu.MenuWrapper
import app.network.AppShell
import app.network.DraftQueries
import app.proto.CodedWriter
import app.proto.ExtensionTable
import app.proto.FieldKey
import app.proto.FieldWriter
import app.proto.MessageParseException
import app.proto.UserInfoResponse
import app.proto.store.StoredMessage
import app.recycler.HolderRecord
import app.recycler.ItemHolder
import app.reflect.TypeDescriptor
import app.runtime.TypeToken
import app.sql.SqlExec
import app.sqlite.SqliteConnection
import app.sqlite.SqliteDriver
import app.state.SourceState
import app.state.model.SourceItem
import app.store.StoreSource
import app.store.error.CorruptedDataException
import app.text.TextLayoutInfo
import app.ui.HolderInfo
import app.util.AppUtils
import app.util.QueryFlows
import app.util.ValueSerializer
import app.view.CompatActionMode
import app.viewcompat.InsetsHelper
import app.viewcompat.ViewHelper
import cc.bbq.xq.BBQApplication
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.Method
import java.security.GeneralSecurityException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Only the methods marked override serve these interfaces; every other method is called directly
 * on the instance.
 */
class DelegatingHandler :
    DispatchTask,
    SpanApplier,
    ItemLoader,
    UserInfoResponse,
    ResultProvider,
    SqliteDriver,
    Logger {

    /**
     * First slot. Depending on the constructor it holds, for example, an
     * ActionModeCallbackWrapper, an IndexedMap of holder records, a PayloadCipher, a SqliteDriver,
     * a FragmentRegistry, an AtomicInteger or the draft DAO; applySpan fills it lazily with a
     * GlyphSpannable.
     */
    @JvmField
    var primary: Any? = null

    /**
     * Second slot, read together with primary. In writeUntil it is the pending map entry and is
     * reassigned as entries are written.
     */
    @JvmField
    var secondary: Any? = null

    /**
     * Stores the arguments in reverse: first goes to secondary and second to primary. forSource
     * relies on this, so the StoreSource ends up in secondary.
     */
    constructor(first: Any?, second: Any?) {
        secondary = first
        primary = second
    }

    /**
     * The direct flag is never read; it only selects this overload, which keeps the arguments in
     * the order given.
     */
    constructor(first: Any?, second: Any?, direct: Boolean) {
        primary = first
        secondary = second
    }

    /**
     * open() reads the opener from secondary and the underlying driver from primary, so the two
     * must stay in these slots.
     */
    constructor(opener: ConnectionOpener, driver: SqliteDriver) {
        secondary = opener
        primary = driver
    }

    /**
     * provide() uses the new ConcurrentHashMap as a per-class cache of serializers built by this
     * factory.
     */
    constructor(factory: UnaryFunction) {
        primary = factory
        secondary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * kind picks a preset pair: 15 keeps the draft DAO and a FlowTransform over a query flow built
     * for the post_draft table; 17 uses two SparseIntArrays; 18 uses an IndexedMap of holder
     * records plus a SparseLongMap, the layout the holder-record methods expect; any other value
     * gives two empty HashedMaps.
     */
    constructor(kind: Int) {
        when (kind) {
            15 -> {
                val application = BBQApplication.instance
                val dao = AppShell.get().database().postDraftDao()
                // runDraftTransaction later reads the database from this DAO, so it only works on
                // instances built with kind 15.
                primary = dao
                val flow = QueryFlows.createFlow(dao.database, arrayOf("post_draft"), DraftQueries(29))
                secondary = FlowTransform(5, flow)
            }
            17 -> {
                primary = SparseIntArray()
                secondary = SparseIntArray()
            }
            18 -> {
                primary = IndexedMap<Any?, Any?>(0)
                secondary = SparseLongMap<Any?>(null)
            }
            else -> {
                primary = HashedMap<Any?, Any?>()
                secondary = HashedMap<Any?, Any?>()
            }
        }
    }

    /**
     * Leaves both slots null; they must be assigned before any method that casts them is called.
     */
    constructor()

    /**
     * Ends an action mode. The app callback hears onDestroyActionMode through the wrapped mode
     * first. Then a pending popup show is cancelled, the mode view fades out, actionMode is
     * cleared, and insets and the back callback are refreshed. primary must be an
     * ActionModeCallbackWrapper and secondary a CompatDelegate.
     */
    fun finishActionMode(mode: CompatActionMode) {
        val callbackWrapper = primary as ActionModeCallbackWrapper
        (callbackWrapper.callback as ActionMode.Callback).onDestroyActionMode(callbackWrapper.wrap(mode))
        val delegate = secondary as CompatDelegate
        // Removing the queued show runnable stops a popup posted earlier from appearing after the
        // mode has ended.
        if (delegate.actionModePopup != null) {
            delegate.window.decorView.removeCallbacks(delegate.showActionModePopup)
        }
        if (delegate.actionModeView != null) {
            // A fade still running from an earlier call is cancelled, so two animators never drive
            // the same alpha.
            val previous = delegate.fadeAnimator
            if (previous != null) {
                previous.cancel()
            }
            // Fade the action mode view out before it is dropped
            val animator = ViewHelper.animate(delegate.actionModeView)
            animator.alpha(0.0f)
            // The animator is stored before its listener is set, so a later call can find and
            // cancel it through fadeAnimator.
            delegate.fadeAnimator = animator
            animator.setListener(CompatTask(2, this))
        }
        // Cleared only after the callback was told, so the callback can still see the delegate in
        // its active state.
        delegate.actionMode = null
        val subDecor = delegate.subDecor
        val animators = ViewHelper.animators
        InsetsHelper.requestApplyInsets(subDecor)
        delegate.updateBackCallback()
    }

    /**
     * Prepares an action mode by handing the app callback a wrapped mode and a wrapped menu.
     * Wrapped menus are cached in callbackWrapper.menus, keyed by the raw menu, so repeated
     * prepares of the same menu reuse one MenuWrapper instead of building a new one each time.
     */
    fun prepareActionMode(mode: CompatActionMode, menu: Menu): Boolean {
        val subDecor = (secondary as CompatDelegate).subDecor
        val animators = ViewHelper.animators
        InsetsHelper.requestApplyInsets(subDecor)
        val callbackWrapper = primary as ActionModeCallbackWrapper
        val callback = callbackWrapper.callback as ActionMode.Callback
        val wrappedMode = callbackWrapper.wrap(mode)
        val menus = callbackWrapper.menus as IndexedMap<Menu, Menu>
        var wrappedMenu = menus.get(menu)
        if (wrappedMenu == null) {
            // The raw menu must be a CompatMenu; any other Menu fails this cast on the first
            // prepare.
            wrappedMenu = MenuWrapper(callbackWrapper.context as Context, menu as CompatMenu)
            menus.put(menu, wrappedMenu)
        }
        return callback.onPrepareActionMode(wrappedMode, wrappedMenu)
    }

    /**
     * A null source is ignored and no snapshot is sent. Otherwise the state is updated first, so
     * the function in secondary receives a snapshot that already holds the new source.
     */
    fun updateSource(source: SourceItem?) {
        val state = primary as SourceState
        if (source != null) {
            state.source = source
            (secondary as UnaryFunction).call(state.snapshot())
        }
    }

    /**
     * Returns one phase of a holder's animation info and clears that phase's bit. 4 selects
     * pre-layout and 8 post-layout. Returns null if the holder has no record or the bit is not
     * set. Example: flags 12, consume 4 leaves 8 and returns preInfo with the record kept.
     * Consuming 8 afterwards leaves 0, so the record is removed, reset and returned to the pool.
     */
    fun consumeAnimationInfo(holder: ItemHolder, flag: Int): HolderInfo? {
        val records = primary as IndexedMap<ItemHolder, HolderRecord>
        val index = records.indexOfKey(holder)
        if (index >= 0) {
            val record = records.valueAt(index)
            if (record != null) {
                val flags = record.flags
                if ((flags and flag) != 0) {
                    val remaining = flags and flag.inv()
                    record.flags = remaining
                    val info: HolderInfo?
                    // 4 selects the pre-layout info, 8 the post-layout info
                    if (flag == 4) {
                        info = record.preInfo
                    } else {
                        // Any flag other than 4 or 8 that shares a set bit with the record is
                        // rejected here.
                        if (flag != 8) {
                            throw IllegalArgumentException("Must provide flag PRE or POST")
                        }
                        info = record.postInfo
                    }
                    // Recycle the record once neither pre nor post info is left
                    if ((remaining and 0xc) == 0) {
                        // Removed from the map before it is reset and pooled, so the map never
                        // points at a record that may be handed out again.
                        records.removeAt(index)
                        record.flags = 0
                        record.preInfo = null
                        record.postInfo = null
                        HolderRecord.pool.release(record)
                    }
                    // info was read before the record was cleared, so it is still returned after
                    // recycling.
                    return info
                }
            }
        }
        return null
    }

    /**
     * Reads the whole stream into memory, decrypts it with the cipher in primary and parses a
     * StoredMessage. An empty stream skips the cipher and returns secondary as the default value,
     * which may be null.
     */
    fun decrypt(stream: InputStream): Any? {
        try {
            // Capacity is the larger of 8192 and available(); available() is only a size hint, and
            // copyTo still reads to the end of the stream.
            val buffer = ByteArrayOutputStream(maxOf(8192, stream.available()))
            stream.copyTo(buffer, 8192)
            val bytes = buffer.toByteArray()
            if (bytes.isEmpty()) {
                return secondary as StoredMessage?
            }
            // The null second argument matches what encrypt passes, so both directions use the
            // cipher the same way.
            val plain = (primary as PayloadCipher).decrypt(bytes, null)
            val message = StoredMessage.PARSER.parseFrom(plain, ExtensionTable.EMPTY) as StoredMessage?
            return message!!
        } catch (e: Exception) {
            // Only parse and security failures become CorruptedDataException; I/O errors and any
            // other exception propagate unchanged.
            if (e !is MessageParseException && e !is GeneralSecurityException) {
                throw e
            }
            throw CorruptedDataException("\u89e3\u5bc6\u5931\u8d25\u6216\u6570\u636e\u683c\u5f0f\u9519\u8bef", e)
        }
    }

    /**
     * Clears only bit 1. The record stays in the map even if its flags drop to zero, and a holder
     * without a record is a no-op.
     */
    fun removeFromDisappeared(holder: ItemHolder) {
        val record = (primary as IndexedMap<ItemHolder, HolderRecord>).get(holder) ?: return
        record.flags = record.flags and 1.inv()
    }

    /**
     * Drops a holder from both structures. The SparseLongMap is scanned from the last index for an
     * identity match, and only the first match found is marked DELETED with garbage set, leaving
     * compaction for later. The holder's record is then removed and returned to the pool.
     */
    fun removeViewHolder(holder: ItemHolder) {
        val oldHolders = secondary as SparseLongMap<Any?>
        var index = oldHolders.size() - 1
        while (index >= 0) {
            if (holder !== oldHolders.valueAt(index)) {
                index--
                continue
            }
            val values = oldHolders.values
            // A slot already marked DELETED is left as is, so garbage is set only when a live slot
            // is removed.
            if (values[index] !== SparseMarkers.DELETED) {
                values[index] = SparseMarkers.DELETED
                oldHolders.garbage = true
            }
            break
        }
        val record = (primary as IndexedMap<ItemHolder, HolderRecord>).remove(holder)
        if (record != null) {
            record.flags = 0
            record.preInfo = null
            record.postInfo = null
            HolderRecord.pool.release(record)
        }
    }

    /**
     * Tries each source in a fixed order and returns the first non-null result. The order is: the
     * context's injected parameters, the registry with the scope's qualifier, the top of the
     * scope's parameter stack, the scope archetype (non-root scopes with an ArchetypeQualifier
     * only), then linked scopes when searchLinked is true and the scope is not root. Returns null
     * if nothing matches.
     */
    fun resolveInstance(scope: InjectionScope, context: ResolutionContext, searchLinked: Boolean): Any? {
        val qualifier = scope.qualifier
        val registry = (primary as ResolutionContext).extra as DefinitionRegistry
        val parameters = context.extra as InjectedParameters?
        val tag = context.tag as String?
        val type = context.type as TypeToken
        val logger = context.logger as ResolutionLogger
        val injected: Any?
        if (parameters != null && !parameters.values.isEmpty()) {
            logger.debug("|- ? $tag look in injected parameters")
            injected = parameters.getOrNull(type)
        } else {
            injected = null
        }
        if (injected != null) {
            return injected
        }
        val isRoot = scope.isRoot
        // The registry is checked before the stacked parameters, so a registered definition wins
        // over a value pushed on the stack.
        var found: Any? = registry.resolve(type, qualifier, context)
        if (found != null) {
            return found
        }
        val stack = scope.parameterStack?.get() as ArrayStack<*>?
        if (stack != null && !stack.isEmpty()) {
            logger.debug("|- ? $tag look in stack parameters")
            val stacked = stack.peek() as InjectedParameters?
            found = stacked?.getOrNull(type)
        } else {
            found = null
        }
        if (found != null) {
            return found
        }
        val fromArchetype: Any?
        if (!isRoot && qualifier is ArchetypeQualifier) {
            logger.debug("|- ? $tag look at scope archetype")
            val archetype = (context.scope as InjectionScope).archetype
            // A scope without an archetype skips this step.
            fromArchetype = if (archetype != null) registry.resolve(type, archetype, context) else null
        } else {
            fromArchetype = null
        }
        if (fromArchetype != null) {
            return fromArchetype
        }
        if (searchLinked) {
            if (!isRoot) {
                logger.debug("|- ? $tag look in other scopes")
                val linkedScopes = scope.linkedScopes as ArrayList<InjectionScope>
                var scopes: Collection<InjectionScope> = linkedScopes
                // With zero or one linked scope the list is searched as it is, without expanding
                // that scope's own links. With more, the full transitive set is built first.
                if (linkedScopes.size > 1) {
                    // Collect every transitively linked scope once, depth first
                    val visited = LinkedHashSet<InjectionScope>()
                    val pending = ArrayStack<InjectionScope>(CollectionUtils.reversedView(linkedScopes))
                    while (!pending.isEmpty()) {
                        val current = pending.removeLast()
                        // add returns false for a scope already seen, which skips it and makes
                        // cycles between linked scopes terminate.
                        if (!visited.add(current)) {
                            continue
                        }
                        val iterator = (current.linkedScopes as ArrayList<InjectionScope>).iterator()
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            if (!visited.contains(next)) {
                                pending.addLast(next)
                            }
                        }
                    }
                    // The LinkedHashSet keeps first-visit order, so the search below follows that
                    // order and each scope is searched once.
                    scopes = visited
                }
                for (linked in scopes) {
                    logger.debug("|- ? $tag look in scope '${linked.id}'")
                    // searchLinked is false in the recursive call because scopes holds every
                    // transitively linked scope already; searching again from each one would
                    // repeat work.
                    val result = resolveInstance(
                        linked,
                        if (!linked.isRoot) ResolutionContext(logger, linked, type, parameters) else context,
                        false
                    )
                    if (result != null) {
                        return result
                    }
                }
            }
        } else {
            // When searchLinked is false, any element in the secondary list ends in
            // ClassCastException, so this branch only returns null while that list is empty.
            val iterator = (secondary as ArrayList<*>).iterator()
            if (iterator.hasNext()) {
                iterator.next()!!
                throw ClassCastException()
            }
        }
        return null
    }

    /**
     * Reverse lookup through the map in secondary; toProtoEnum uses primary for the other
     * direction. A missing key, or a key mapped to null, throws GeneralSecurityException naming
     * the key.
     */
    fun toObjectEnum(key: Any?): Enum<*> {
        return (secondary as Map<*, *>)[key] as Enum<*>?
            ?: throw GeneralSecurityException("Unable to convert object enum: $key")
    }

    /**
     * Uses the same monitor as tryBlock. Going below zero throws, but the counter stays
     * decremented.
     */
    fun unblock2() {
        synchronized(this) {
            (primary as AtomicInteger).decrementAndGet()
            if ((primary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Returns normally only when the key is absent or maps to an empty ValueList. A value of
     * another type throws ClassCastException. A non-empty list throws NullPointerException if its
     * first element is null, and ClassCastException otherwise.
     */
    fun checkMultiValue(key: CompositionKey) {
        val value = (secondary as HashedMap<Any?, Any?>).get(key)
        if (value != null) {
            if (value !is ValueList<*>) {
                throw ClassCastException()
            }
            val content = value.content
            if (value.size > 0) {
                if (content[0] == null) {
                    throw NullPointerException("null cannot be cast to non-null type V of androidx.compose.runtime.collection.MultiValueMap")
                }
                throw ClassCastException()
            }
        }
    }

    /**
     * Serializes into an array of exactly serializedSize() bytes, checks the writer filled it,
     * then writes the ciphertext to the stream. An IOException while serializing is wrapped in
     * RuntimeException. The stream is not closed here.
     */
    fun encrypt(value: Any?, stream: OutputStream) {
        val message = value as StoredMessage
        val bytes: ByteArray
        try {
            val size = message.serializedSize()
            bytes = ByteArray(size)
            val writer = CodedWriter(bytes, size)
            message.writeTo(writer)
            // A non-zero gap means the computed size and the bytes actually written disagree, so
            // the array would carry unwritten trailing zeros.
            if (size - writer.position != 0) {
                throw IllegalStateException("Did not write as much data as expected.")
            }
        } catch (e: IOException) {
            throw RuntimeException(message.serializeErrorMessage("byte array"), e)
        }
        stream.write((primary as PayloadCipher).encrypt(bytes, null))
    }

    /**
     * The loader in primary is always called with null, whatever next is. If the cursor has no
     * parent (negative index) the items are returned as they are; otherwise the group trace built
     * from the cursor, next, the parent index and its group key is placed before them.
     */
    override fun loadItems(next: Int?): List<*> {
        val items = (primary as ItemLoader).loadItems(null)
        val cursor = secondary as SlotCursor
        val parent = cursor.parentIndex
        if (parent < 0) {
            return items
        }
        return CollectionUtils.concat(
            AppUtils.groupTrace(cursor, next, parent, cursor.groupKeyAt(cursor.groups, parent)),
            items
        )
    }

    /**
     * secondary holds the next unwritten entry and primary the iterator over the rest. Entries are
     * written in order while their field number is below limit; the first entry at or above limit
     * stays pending for a later call. Example: fields 1, 3, 7 with limit 5 writes 1 and 3 and
     * leaves 7. Entries must be in ascending field order for this to write every field below the
     * limit.
     */
    override fun writeUntil(limit: Int, writer: CodedWriter) {
        val entries = primary as Iterator<*>
        while (true) {
            val entry = secondary as Map.Entry<*, *>?
            if (entry == null || (entry.key as FieldKey).descriptor.number >= limit) {
                return
            }
            FieldWriter.writeField(
                (secondary as Map.Entry<*, *>).key as FieldKey,
                (secondary as Map.Entry<*, *>).value,
                writer
            )
            if (entries.hasNext()) {
                secondary = entries.next() as Map.Entry<*, *>
                continue
            }
            // Once the iterator is used up, the null entry makes this and every later call return
            // at once.
            secondary = null
        }
    }

    /**
     * Cache keyed by the descriptor's Java class. On a miss the factory in primary runs and its
     * result is wrapped in a CacheEntry, so a null serializer is cached too. putIfAbsent makes
     * concurrent misses settle on one entry, but the factory may run more than once.
     */
    override fun provide(type: TypeDescriptor): ValueSerializer? {
        val cache = secondary as ConcurrentHashMap<Class<*>, Any>
        val key = JavaClasses.javaClassOf(type)
        var entry = cache.get(key)
        if (entry == null) {
            entry = CacheEntry((primary as UnaryFunction).call(type) as ValueSerializer?)
            val existing = cache.putIfAbsent(key, entry)
            if (existing != null) {
                entry = existing
            }
        }
        return (entry as CacheEntry).serializer
    }

    /**
     * A glyph with bit 4 set gets no span yet still reports true. The spannable is created on the
     * first span: text that is already Spannable is used directly, anything else is copied into a
     * SpannableString. Later calls reuse that first spannable whatever text is passed.
     */
    override fun applySpan(text: CharSequence, start: Int, end: Int, glyph: GlyphRecord): Boolean {
        if ((glyph.flags and 4) > 0) {
            return true
        }
        if ((primary as GlyphSpannable?) == null) {
            primary = GlyphSpannable(if (text is Spannable) text else SpannableString(text))
        }
        // The span factory has to be present before a span is created
        val spanFactory = secondary as SpanFactory
        val span = GlyphSpan(glyph)
        (primary as GlyphSpannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return true
    }

    /**
     * Creates a pooled record when the holder has none, then stores the post-layout info and sets
     * bit 8, so consumeAnimationInfo(holder, 8) can return it later.
     */
    fun putInfo(holder: ItemHolder, info: HolderInfo?) {
        val records = primary as IndexedMap<ItemHolder, HolderRecord>
        var record = records.get(holder)
        if (record == null) {
            record = HolderRecord.obtain()
            records.put(holder, record)
        }
        record.postInfo = info
        record.flags = record.flags or 8
    }

    /**
     * Returns true if the objects were not blocked and the block count was raised.
     */
    fun tryBlock(): Boolean {
        // Succeeds only while the flag in secondary is false, checking and incrementing under the
        // same monitor as unblock2. The flag itself is never changed here.
        synchronized(this) {
            if (!(secondary as AtomicBoolean).get()) {
                (primary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    suspend fun runDraftTransaction() {
        // Requires the kind 15 instance, whose primary is the draft DAO.
        val database = (primary as PostDraftDao).database
        RoomCalls.performSuspending(DraftQueries(28), database, false, true)
    }

    override fun getResult(): Any? {
        // Null until applySpan has set at least one span.
        return primary as GlyphSpannable?
    }

    /**
     * Forwards the event to the parent registry's dispatcher with onlyRecursive set to true, then
     * checks this dispatcher's own listener list. Every non-empty branch throws, so the method
     * returns normally only when that list is empty. The other onFragment methods below follow the
     * same two steps.
     */
    fun onFragmentPreAttached(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentPreAttached(f, true)
        }
        // Any registered listener fails here: the list is expected to stay empty
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentAttached(f: PageFragment, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        val activity = registry.host.activity
        val parent = registry.parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentAttached(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPreCreated(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentPreCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentCreated(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentActivityCreated(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentActivityCreated(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Same pattern as onFragmentPreAttached for the started event.
     */
    fun onFragmentStarted(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentStarted(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    @Override
    override fun log(message: String) {
        val fallback = primary as FallbackLogger
        val method = secondary as Method?
        if (method == null) {
            fallback.log(message)
            return
        }
        try {
            method.invoke(null, "Ktor Client", message)
        } catch (e: Throwable) {
            fallback.log(message)
        }
    }

    fun onFragmentPreResumed(f: PageFragment, onlyRecursive: Boolean) {
        val registry = primary as FragmentRegistry
        val activity = registry.host.activity
        val parent = registry.parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentPreResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    override fun open(fileName: String): SqliteConnection {
        var path = fileName
        val opener = secondary as ConnectionOpener
        if (path != ":memory:") {
            path = opener.configuration.context.getDatabasePath(path).absolutePath
        }
        // The flag is true only while the opener is neither configured nor initializing and the
        // database is file-backed, which is the first-open case.
        val connectionLock = ConnectionLock(path, !opener.isConfigured && !opener.isInitializing && path != ":memory:")
        val threadLock = connectionLock.threadLock
        threadLock.lock()
        try {
            val processLock = connectionLock.processLock
            if (processLock != null) {
                try {
                    processLock.lock()
                } catch (e: Throwable) {
                    throw IllegalStateException(
                        "Unable to open database '" + path +
                            "'. Was a proper path / name used in Room's database builder?",
                        e
                    )
                }
            }
            try {
                // A nested open made while configuration is running sees isInitializing set and
                // fails here instead of configuring a second time.
                if (opener.isInitializing) {
                    throw IllegalStateException("Recursive database initialization detected. Did you try to use the database instance during initialization? Maybe in one of the callbacks?")
                }
                val connection = (primary as SqliteDriver).open(path)
                if (!opener.isConfigured) {
                    try {
                        opener.isInitializing = true
                        ConnectionOpener.configure(opener, connection)
                    } finally {
                        // Reset in finally so a failed configuration does not leave later opens
                        // rejected as recursive.
                        opener.isInitializing = false
                    }
                } else {
                    // WAL connections use NORMAL; every other journal mode uses FULL.
                    if (opener.configuration.journalMode == JournalSetting.WRITE_AHEAD_LOGGING) {
                        SqlExec.execute(connection, "PRAGMA synchronous = NORMAL")
                    } else {
                        SqlExec.execute(connection, "PRAGMA synchronous = FULL")
                    }
                    ConnectionOpener.applyPragmas(connection)
                    opener.callbacks.onOpen(connection)
                }
                return connection
            } finally {
                // Release the process file lock whether opening worked or not
                if (processLock != null) {
                    // Closing the lock's channel releases its file lock; the field is cleared even
                    // if close throws.
                    val channel = processLock.channel
                    if (channel != null) {
                        try {
                            channel.close()
                        } finally {
                            processLock.channel = null
                        }
                    }
                }
            }
        } finally {
            // The thread lock is released last, after the process lock, on every exit path
            // including exceptions.
            threadLock.unlock()
        }
    }

    fun onFragmentResumed(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentResumed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPaused(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentPaused(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * outState is passed to the parent dispatcher unchanged, together with the fragment.
     */
    fun onFragmentSaveInstanceState(f: PageFragment, outState: Bundle?, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentSaveInstanceState(f, outState, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentStopped(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentStopped(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentPreDestroyed(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentPreDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * The created view is passed to the parent dispatcher along with the fragment.
     */
    fun onFragmentViewCreated(f: PageFragment, v: View, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentViewCreated(f, v, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    fun onFragmentDestroyed(f: PageFragment, onlyRecursive: Boolean) {
        val parent = (primary as FragmentRegistry).parent
        if (parent != null) {
            parent.parentRegistry().lifecycleDispatcher.onFragmentDestroyed(f, true)
        }
        val iterator = (secondary as CopyOnWriteArrayList<*>).iterator()
        if (iterator.hasNext()) {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
            if (onlyRecursive) {
                throw NullPointerException()
            }
            throw NullPointerException()
        }
    }

    /**
     * Forward lookup through the map in primary; a missing value throws GeneralSecurityException
     * naming the enum.
     */
    fun toProtoEnum(value: Enum<*>): Any {
        return (primary as Map<*, *>)[value]
            ?: throw GeneralSecurityException("Unable to convert proto enum: $value")
    }

    fun layoutInfo(): TextLayoutInfo? {
        // Returns null when the holder's value is null; any other type fails the cast.
        return (secondary as LazyValueHolder).value as TextLayoutInfo?
    }

    fun clearSparse() {
        (primary as SparseIntArray).clear()
    }

    companion object {

        @JvmStatic
        fun forSource(source: StoreSource): DelegatingHandler {
            // Through the two-argument constructor the source lands in secondary and the lookup
            // result in primary.
            return DelegatingHandler(source, StoreLookup.lookup(source.descriptor()))
        }

        /**
         * Counts the rows needed for [totalItems] items with [itemsPerRow] items each.
         */
        @JvmStatic
        fun countFullRows(totalItems: Int, itemsPerRow: Int): Int {
            var n = 0
            var lines = 0
            for (i in 0 until totalItems) {
                n++
                if (n == itemsPerRow) {
                    lines++
                    n = 0
                } else if (n > itemsPerRow) {
                    // Reached only when itemsPerRow is 0 or less: every item then counts as a row
                    // and n stays at 1.
                    lines++
                    n = 1
                }
            }
            // Adds one row only when itemsPerRow is below 1. Example: 5 items with 0 per row gives
            // 5 + 1 = 6, and 0 items with 0 per row gives 1.
            return if (n + 1 > itemsPerRow) lines + 1 else lines
        }
    }
}
