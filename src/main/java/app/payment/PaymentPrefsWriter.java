/*
 * A single suspend-lambda class covers eleven small edits, chosen by kind, and each applies the
 * captured string value to the object passed to invoke. Kinds 0 to 6 and the default edit a
 * Preferences object and yield Unit. Kinds 7 to 9 take a ChapterInfo, rebuild it through its
 * builder with one field replaced, and return the new message. The default branch keeps a search
 * history capped at 50 entries. invoke first calls create to get a fresh copy that carries the
 * argument in target, then runs invokeSuspend on that copy.
 */
package app.payment;

import base.ResultKt;
import kotlin.Unit;
import app.lambda.CollectionUtils;
import components.PreferenceKeys;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import datastore.PreferenceKey;
import datastore.Preferences;
import functions.Function2;
import java.util.LinkedHashSet;
import java.util.Set;
import app.prefs.SearchHistoryPreferences;
import proto.ChapterInfo;
import proto.ChapterInfoBuilder;
import util.Platform;

public final class PaymentPrefsWriter extends SuspendLambda implements Function2 {
    /**
     * The per-call receiver, assigned by create on the copy: a Preferences for the preference
     * kinds, or a ChapterInfo for kinds 7 to 9. On an instance built directly with the constructor
     * it stays null.
     */
    public Object target;
    public final int kind;
    /**
     * The one string every kind uses, either as content or as the source of a key. Kinds 2 to 6
     * treat null as a removal, and kinds 7 to 9 throw NullPointerException on null.
     */
    public final String value;

    /**
     * The parameter order is kind, continuation, value. create passes value unchanged into every
     * copy, so all copies write the same string.
     */
    public PaymentPrefsWriter(int kind, Continuation continuation, String value) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 7 to 9 return invokeSuspend's result because it is the rebuilt ChapterInfo. Every
        // other branch discards the result and returns Unit, which is also what those branches
        // produce.
        switch (this.kind) {
            case 0: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 4: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 5: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 6: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
            case 7: {
                ChapterInfo chapterInfo = (ChapterInfo) obj;
                return ((PaymentPrefsWriter) create((Continuation) obj2, chapterInfo)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                ChapterInfo chapterInfo = (ChapterInfo) obj;
                return ((PaymentPrefsWriter) create((Continuation) obj2, chapterInfo)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                ChapterInfo chapterInfo = (ChapterInfo) obj;
                return ((PaymentPrefsWriter) create((Continuation) obj2, chapterInfo)).invokeSuspend(Unit.INSTANCE);
            }
            default: {
                Preferences preferences = (Preferences) obj;
                PaymentPrefsWriter writer = (PaymentPrefsWriter) create((Continuation) obj2, preferences);
                kotlin.Unit unit = Unit.INSTANCE;
                writer.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Any kind outside 0 to 9 gives a copy with kind 10, which invokeSuspend also routes to
        // the default branch. Every out-of-range kind therefore acts as the search-history writer.
        switch (this.kind) {
            case 0: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(0, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 1: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(1, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 2: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(2, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 3: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(3, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 4: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(4, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 5: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(5, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 6: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(6, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 7: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(7, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 8: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(8, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            case 9: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(9, continuation, this.value);
                writer.target = obj;
                return writer;
            }
            default: {
                PaymentPrefsWriter writer = new PaymentPrefsWriter(10, continuation, this.value);
                writer.target = obj;
                return writer;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String value = this.value;
        switch (kind) {
            case 0: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                // Kind 0 removes the entry whose key is built from value itself, so value names
                // the preference rather than supplying its content.
                preferences.remove(Platform.stringKey(value));
                return unit;
            }
            case 1: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                // Kind 1 uses the same string twice, once to build the key with Platform.stringKey
                // and once as the stored content.
                PreferenceKey key = Platform.stringKey(value);
                preferences.set(key, value);
                return unit;
            }
            case 2: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                // Kinds 2 to 6 follow one pattern on different fixed keys. A non-null value is put
                // under the key, and a null value removes the key, so passing null is how a caller
                // clears it.
                if (value != null) {
                    preferences.put(PreferenceKeys.valueKey, value);
                } else {
                    preferences.remove(PreferenceKeys.valueKey);
                }
                return unit;
            }
            case 3: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                if (value != null) {
                    preferences.put(PreferenceKeys.nameKey, value);
                } else {
                    preferences.remove(PreferenceKeys.nameKey);
                }
                return unit;
            }
            case 4: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                if (value != null) {
                    preferences.put(PreferenceKeys.pathKey, value);
                } else {
                    preferences.remove(PreferenceKeys.pathKey);
                }
                return unit;
            }
            case 5: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                if (value != null) {
                    preferences.put(PreferenceKeys.tokenKey, value);
                } else {
                    preferences.remove(PreferenceKeys.tokenKey);
                }
                return unit;
            }
            case 6: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                if (value != null) {
                    preferences.put(PreferenceKeys.labelKey, value);
                } else {
                    preferences.remove(PreferenceKeys.labelKey);
                }
                return unit;
            }
            case 7: {
                ChapterInfo chapterInfo = (ChapterInfo) this.target;
                ResultKt.throwOnFailure(obj);
                // The edits go to a builder obtained from chapterInfo, and the caller receives the
                // built result. The receiver passed in is not assigned anything here.
                ChapterInfoBuilder builder = chapterInfo.toBuilder();
                // getClass throws NullPointerException when value is null, so a null never reaches
                // the builder field.
                value.getClass();
                builder.link = value;
                // ORs in this field's bit while leaving the copied bits alone: 0x80 here, 0x20
                // with title in kind 8, 0x40 with summary in kind 9. onChanged then runs before
                // build.
                builder.presenceBits |= 0x80;
                builder.onChanged();
                return builder.build();
            }
            case 8: {
                ChapterInfo chapterInfo = (ChapterInfo) this.target;
                ResultKt.throwOnFailure(obj);
                ChapterInfoBuilder builder = chapterInfo.toBuilder();
                value.getClass();
                builder.title = value;
                builder.presenceBits |= 0x20;
                builder.onChanged();
                return builder.build();
            }
            case 9: {
                ChapterInfo chapterInfo = (ChapterInfo) this.target;
                ResultKt.throwOnFailure(obj);
                ChapterInfoBuilder builder = chapterInfo.toBuilder();
                value.getClass();
                builder.summary = value;
                builder.presenceBits |= 0x40;
                builder.onChanged();
                return builder.build();
            }
            default: {
                Preferences preferences = (Preferences) this.target;
                ResultKt.throwOnFailure(obj);
                PreferenceKey historyKey = SearchHistoryPreferences.searchHistorySetKey;
                // A null result means nothing is stored yet, and the branch then starts from an
                // empty insertion-ordered LinkedHashSet.
                Set stored = (Set) preferences.get(historyKey);
                Set history;
                if (stored != null) {
                    // Reversing gives oldest-first order, so the newest end of the working set is
                    // its tail. With 50 stored entries plus a new value there are 51 before the
                    // cap, and the oldest one is dropped.
                    history = CollectionUtils.toMutableSet(CollectionUtils.reversed((Iterable) stored));
                } else {
                    history = new LinkedHashSet<>();
                }
                // Move the entry to the end, then keep at most 50 entries
                history.remove(value);
                // In an insertion-ordered set, adding an element that is already present keeps its
                // old position. The remove above is what lets a repeated search move to the newest
                // end.
                history.add(value);
                // Reversing puts the just-added value first before taking 50. For example, stored
                // [b, a] is read as [a, b], with value c becomes [a, b, c], then is saved as [c, b, a].
                preferences.set(historyKey, CollectionUtils.toSet(CollectionUtils.take(50, CollectionUtils.reversed(history))));
                return unit;
            }
        }
    }
}
