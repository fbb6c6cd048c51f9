/*
 * Runs one of nine coroutine bodies picked by kind, each capturing up to three values in subject,
 * first and second. invoke builds a fresh instance through create and then runs invokeSuspend on
 * it, so each run gets its own copy of the captures and reads them back with the casts for its
 * kind. The bodies clear a feedback message, launch navigation, loading and search jobs, track
 * scroll direction, start editor jobs, decode a JSON byte stream into a flow, merge selected chat
 * items, and save device entries as JSON. Kinds 4 and 7 also take the receiver into subject inside
 * create.
 */
package app.about;

import androidx.lifecycle.ViewModelKt;

import app.agreement.ui.AgreementAction;
import app.colorpicker.SearchViewModel;
import app.detail.MainViewModel;
import app.editor.EditorDocument;
import app.flow2.ChannelFlow;
import app.lambda.DecoderLambda;
import app.network.AppStore;
import app.pointer.PointerSource;
import app.editor.SuspendBlock;
import app.prefs.CommentRepository;
import app.prefs.DeviceInfo;
import app.task.CoroutineScope;
import app.task.DelayUtils;
import app.task.UnknownFormatException;
import app.ui.NavState;
import app.ui.TransferCoroutine;

import d8.TypeUtils;

import kotlin.coroutines.Continuation;

import dd.StateFlowImpl;

import e0.LazyListState;

import f0.SessionHolder;

import f1.MutableState;
import f1.State;

import fc.SuspendLambda;

import io.ktor.utils.io.ByteReadChannel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import mg.SerializerLookup;

import app.util.DecodeRegistry;

import oc.Function0;
import oc.Function2;

import p1.StoreHolder;

import p5.ChatItem;
import p5.ChatSource;

import pc.Checks;

import app.chat.ui.ChatHolder;

import sd.ListSerializer;

import tb.TypeInfo;

import td.DecodeSequenceMode;
import kotlinx.serialization.json.Json;

import u.InputAdapter;

import ud.ArrayDecoder;
import ud.JsonLexer;
import ud.WhitespaceDecoder;

import wc.DecodedFlow;

import z4.Preferences;
import z4.ServiceLocator;

import zb.ResultKt;
import kotlin.Unit;

public final class ActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the body in invoke, create and invokeSuspend; values 0 through 7 have their own
     * cases, and any other value (create passes 8) falls to default.
     */
    public final int kind;
    /**
     * Not final because create stores the receiver here for kinds 4 and 7; for the other kinds it
     * holds a captured value.
     */
    public Object subject;
    public final Object second;
    public final Object first;

    /**
     * Kind 2 constructor: the session goes in subject, the last seen count in second and the
     * scroll-up flag in first, the order create relies on when it copies them back.
     */
    public ActionCoroutine(SessionHolder sessionHolder, MutableState lastCount, MutableState scrollingUp, Continuation continuation) {
        super(2, continuation);
        this.kind = 2;
        this.subject = sessionHolder;
        this.second = lastCount;
        this.first = scrollingUp;
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                return ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
            case 6:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                ((ActionCoroutine) create((Continuation) continuation, (Preferences) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((ActionCoroutine) create((Continuation) continuation, (CoroutineScope) receiver)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        switch (this.kind) {
            case 0:
                return new ActionCoroutine((Function0) this.subject, (FeedbackViewModel) this.first, (MutableState) this.second, continuation, 0);
            case 1:
                return new ActionCoroutine((CoroutineScope) this.subject, (NavState) this.first, (String) this.second, continuation, 1);
            case 2:
                return new ActionCoroutine((SessionHolder) this.subject, (MutableState) this.second, (MutableState) this.first, continuation);
            case 3:
                return new ActionCoroutine((String) this.subject, (MainViewModel) this.first, (String) this.second, continuation, 3);
            case 4: {
                // The four-argument constructor leaves subject empty, so the receiver scope is
                // assigned right after.
                ActionCoroutine actionCoroutine = new ActionCoroutine((EditorDocument) this.first, (PointerSource) this.second, continuation, 4);
                actionCoroutine.subject = value;
                return actionCoroutine;
            }
            case 5:
                return new ActionCoroutine((ByteReadChannel) this.subject, (TypeInfo) this.first, (Json) this.second, continuation, 5);
            case 6:
                // Arguments follow the kind 6 constructor order: selected state, chat holder,
                // store holder.
                return new ActionCoroutine((MutableState) this.second, (ChatHolder) this.subject, (StoreHolder) this.first, continuation);
            case 7: {
                ActionCoroutine actionCoroutine = new ActionCoroutine((CommentRepository) this.first, (ArrayList) this.second, continuation, 7);
                actionCoroutine.subject = value;
                return actionCoroutine;
            }
            default:
                return new ActionCoroutine((Long) this.subject, (String) this.first, (SearchViewModel) this.second, continuation, 8);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                FeedbackViewModel feedbackViewModel = (FeedbackViewModel) first;
                ResultKt.throwOnFailure(result);
                State uiState = (MutableState) second;
                // Unused read that loads PostScreen
                List defaults = PostScreen.categories;
                // Only a success or an error state changes anything: success runs the captured
                // callback before clearing the message to the empty state, an error clears it
                // alone, and any other state leaves it untouched.
                UiState value = (UiState) uiState.getValue();
                boolean success = value instanceof SuccessState;
                EmptyState empty = EmptyState.INSTANCE;
                if (success) {
                    ((Function0) this.subject).invoke();
                    StateFlowImpl messageState = feedbackViewModel.messageState;
                    messageState.updateState(null, empty);
                } else if (value instanceof ErrorMessage) {
                    StateFlowImpl messageState = feedbackViewModel.messageState;
                    messageState.updateState(null, empty);
                }
                return unit;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // Starts the agreement action in the captured scope; this body returns without
                // waiting for it.
                DelayUtils.launch((CoroutineScope) this.subject, null, new AgreementAction((NavState) first, (String) second, null, 0), 3);
                return unit;
            case 2: {
                MutableState scrollingUp = (MutableState) first;
                ResultKt.throwOnFailure(result);
                LazyListState lazyListState = ((SessionHolder) this.subject).scrollState;
                // Compares the current scroll count with the stored one: with 3 stored and 5 now
                // the flag becomes false, with 2 now it becomes true, and an equal count leaves
                // it; the new count is stored either way for the next run.
                int count = lazyListState.scrollPosition.getCount();
                MutableState lastCount = (MutableState) second;
                if (count > ((Number) lastCount.getValue()).intValue()) {
                    scrollingUp.setValue(Boolean.FALSE);
                } else if (lazyListState.scrollPosition.getCount() < ((Number) lastCount.getValue()).intValue()) {
                    scrollingUp.setValue(Boolean.TRUE);
                }
                lastCount.setValue(Integer.valueOf(lazyListState.scrollPosition.getCount()));
                return unit;
            }
            case 3: {
                ResultKt.throwOnFailure(result);
                AppStore appStore;
                // An unknown store name falls back to XIAOQU_SPACE instead of failing.
                try {
                    appStore = AppStore.valueOf((String) this.subject);
                } catch (IllegalArgumentException e) {
                    appStore = AppStore.XIAOQU_SPACE;
                }
                MainViewModel mainViewModel = (MainViewModel) first;
                String str = (String) second;
                // Reloads only if the query or the store differs, the page is not 1, or the
                // current list is empty; repeating the same query on a filled first page does
                // nothing. For a reload, page resets to 1, loading is raised and the old error
                // cleared before the job starts, so the screen shows loading rather than a stale
                // error.
                if (!Checks.areEqual(mainViewModel.searchText, str) || mainViewModel.campus != appStore || ((Collection) mainViewModel.campusState.getValue()).isEmpty() || 1 != mainViewModel.page) {
                    mainViewModel.searchText = str;
                    mainViewModel.campus = appStore;
                    mainViewModel.page = 1;
                    StateFlowImpl loadingState = (StateFlowImpl) mainViewModel.loadingState;
                    loadingState.updateState(null, Boolean.TRUE);
                    mainViewModel.errorState.setValue(null);
                    DelayUtils.launch(ViewModelKt.getViewModelScope(mainViewModel), null, new TransferCoroutine(mainViewModel, appStore, str, null, 28), 3);
                }
                return unit;
            }
            case 4: {
                ResultKt.throwOnFailure(result);
                CoroutineScope coroutineScope = (CoroutineScope) this.subject;
                EditorDocument editorDocument = (EditorDocument) first;
                PointerSource pointerSource = (PointerSource) second;
                // Launches two editor jobs, variants 1 and 2, in the receiver scope; only the
                // second job is returned, which invoke passes back for kind 4.
                DelayUtils.launch(coroutineScope, null, new SuspendBlock(editorDocument, pointerSource, null, 1), 1);
                return DelayUtils.launch(coroutineScope, null, new SuspendBlock(editorDocument, pointerSource, null, 2), 1);
            }
            case 5: {
                ResultKt.throwOnFailure(result);
                ByteReadChannel channel = (ByteReadChannel) this.subject;
                // The byte channel is read as a flow through a character adapter, and the
                // deserializer is looked up for the resolved type in the Json serializers module.
                ChannelFlow channelFlow = new ChannelFlow(1, channel);
                TypeInfo typeInfo = TypeUtils.resolve((TypeInfo) first);
                Json jsonConfig = (Json) second;
                DecodeRegistry deserializer = (DecodeRegistry) SerializerLookup.find(jsonConfig.getSerializersModule(), typeInfo);
                InputAdapter inputAdapter = new InputAdapter(channelFlow);
                char[] buffer = new char[16384];
                JsonLexer lexer = new JsonLexer(inputAdapter, buffer);
                // A leading list token means the values are wrapped in an array
                DecodeSequenceMode mode;
                if (lexer.peekNextToken() == 8) {
                    lexer.consumeNextToken((byte) 8);
                    mode = DecodeSequenceMode.ARRAY_WRAPPED;
                } else {
                    mode = DecodeSequenceMode.WHITESPACE_SEPARATED;
                }
                int ordinal = mode.ordinal();
                Object iterator;
                // Ordinal 0 builds a whitespace-separated decoder and ordinal 1 an array decoder
                // over the same lexer; any other ordinal throws.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new UnknownFormatException();
                        }
                        throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
                    }
                    iterator = new ArrayDecoder(jsonConfig, lexer, deserializer);
                } else {
                    iterator = new WhitespaceDecoder(jsonConfig, lexer, deserializer);
                }
                // The chosen decoder is wrapped in a sequence and then a flow, which invoke
                // returns for kind 5.
                DecoderLambda sequence = new DecoderLambda(1, iterator);
                return new DecodedFlow(sequence);
            }
            case 6: {
                ResultKt.throwOnFailure(result);
                Iterable entries = (Set) ((MutableState) second).getValue();
                ChatSource chatSource = (ChatHolder) this.subject;
                StoreHolder storeHolder = (StoreHolder) first;
                // Adds each selected item only if it is neither in the session store's current
                // list nor in the store holder, so an item already present in either is skipped.
                for (ChatItem chatItem : (Iterable<ChatItem>) entries) {
                    if (!((List) chatSource.session().store.itemsState.getValue()).contains(chatItem) && !storeHolder.contains(chatItem)) {
                        chatSource.session().add(chatItem);
                    }
                }
                return unit;
            }
            case 7: {
                Preferences preferences = (Preferences) this.subject;
                ResultKt.throwOnFailure(result);
                CommentRepository commentRepository = (CommentRepository) first;
                ServiceLocator serviceLocator = commentRepository.locator;
                Json jsonConfig = commentRepository.json;
                ArrayList arrayList = (ArrayList) second;
                // Encodes the whole list as a JSON array of DeviceInfo with the repository's Json
                // and hands it with the locator to save; an empty list is still written.
                preferences.save(serviceLocator, jsonConfig.encodeToString(new ListSerializer(DeviceInfo.Companion.serializer(), 0), arrayList));
                return unit;
            }
            default: {
                ResultKt.throwOnFailure(result);
                Long id = (Long) this.subject;
                // Launches the search job only when both the id and the text are present;
                // otherwise nothing happens.
                if (id != null) {
                    String str = (String) first;
                    if (str != null) {
                        SearchViewModel searchViewModel = (SearchViewModel) second;
                        DelayUtils.launch(ViewModelKt.getViewModelScope(searchViewModel), null, new TransferCoroutine(id, str, searchViewModel, null, 29), 3);
                    }
                }
                return unit;
            }
        }
    }

    /**
     * Kind 6 constructor; unlike the general one it puts the selection in second and the chat
     * holder in subject.
     */
    public ActionCoroutine(MutableState selected, ChatHolder chatHolder, StoreHolder storeHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 6;
        this.second = selected;
        this.subject = chatHolder;
        this.first = storeHolder;
    }

    /**
     * Leaves subject null; kinds 4 and 7 use it so create can fill subject with the receiver.
     */
    public ActionCoroutine(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public ActionCoroutine(Object subject, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
    }
}
