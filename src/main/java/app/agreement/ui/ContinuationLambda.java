/*
 * Holds eight small step bodies in one class and picks one by variant. j never runs s on itself:
 * it asks q for a new instance with the same variant that holds the incoming value in
 * capturedValue, then runs s on that copy with Unit. Variant 0 turns preprocessed text into a
 * markdown tree. Variants 1, 2, 3 and 6 test the captured value and return a Boolean. Variants 4
 * and 5 clear stored preference keys, and variant 7 inspects a call's attributes. capturedValue is
 * read only in s, and only q sets it.
 */
package app.agreement.ui;

import dd.t0_2;

import f1.x1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.filters.FilterKeys;
import app.prefs.SearchHistoryPreferences;
import app.prefs.UserFilterRepository;

public final class ContinuationLambda extends fc.i_2 implements oc.e_2 {
    public Object capturedValue;
    public final int variant;

    public ContinuationLambda(int arity, dc.c_2 continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    /**
     * Each case casts the value to the type its variant expects, so a value of another type throws
     * ClassCastException before q or s runs.
     */
    @Override
    public final Object j(Object value, Object continuation) {
        switch (this.variant) {
            case 0: {
                String text = (String) value;
                return ((ContinuationLambda) q((dc.c_2) continuation, text)).s(kotlin.Unit.INSTANCE);
            }
            case 1: {
                t0_2 command = (t0_2) value;
                return ((ContinuationLambda) q((dc.c_2) continuation, command)).s(kotlin.Unit.INSTANCE);
            }
            case 2: {
                x1_2 state = (x1_2) value;
                return ((ContinuationLambda) q((dc.c_2) continuation, state)).s(kotlin.Unit.INSTANCE);
            }
            case 3: {
                kb.f_2 item = (kb.f_2) value;
                return ((ContinuationLambda) q((dc.c_2) continuation, item)).s(kotlin.Unit.INSTANCE);
            }
            // Variants 4 and 5 discard what s returns and return Unit themselves; s also returns
            // Unit for both.
            case 4: {
                z4.b_2 preferences = (z4.b_2) value;
                ContinuationLambda continuationLambda = (ContinuationLambda) q((dc.c_2) continuation, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuationLambda.s(unit);
                return unit;
            }
            case 5: {
                z4.b_2 preferences = (z4.b_2) value;
                ContinuationLambda continuationLambda = (ContinuationLambda) q((dc.c_2) continuation, preferences);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                continuationLambda.s(unit);
                return unit;
            }
            case 6: {
                v4.q0_2 loadState = (v4.q0_2) value;
                return ((ContinuationLambda) q((dc.c_2) continuation, loadState)).s(kotlin.Unit.INSTANCE);
            }
            // This case returns null whatever s gives back.
            default: {
                eb.c_2 call = (eb.c_2) value;
                ((ContinuationLambda) q((dc.c_2) continuation, call)).s(kotlin.Unit.INSTANCE);
                return null;
            }
        }
    }

    /**
     * Builds a new instance with arity 2, the given continuation and the matching variant, and
     * stores the value in it. The receiving instance is not changed, so one instance can be
     * started again with different values.
     */
    @Override
    public final dc.c_2 q(dc.c_2 continuation, Object value) {
        switch (this.variant) {
            case 0: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 0);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 1: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 1);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 2: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 2);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 3: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 3);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 4: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 4);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 5: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 5);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            case 6: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 6);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
            // Any variant other than 0 to 6 yields a variant 7 copy, which s handles in its
            // default case.
            default: {
                ContinuationLambda continuationLambda = new ContinuationLambda(2, continuation, 7);
                continuationLambda.capturedValue = value;
                return continuationLambda;
            }
        }
    }

    /**
     * Works on capturedValue for this instance's variant. Every case calls zb.a_2.f(result) before
     * using the value.
     */
    @Override
    public final Object s(Object result) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                // Parses the preprocessed text into a markdown tree and returns it together with the text
                String text = (String) this.capturedValue;
                zb.a_2.f(result);
                // The text is preprocessed before parsing, and the returned pair holds this
                // preprocessed text rather than the input, so offsets in the tree refer to it.
                String replacedText = MarkdownRenderer.preprocessText(text);
                kf.e_2 parser = (kf.e_2) MarkdownRenderer.lazyParser.getValue();
                parser.getClass();
                pc.j.f("text", replacedText);
                ze.a_2 root = ze.b_2.a;
                pc.j.f("root", root);
                kf.h_2 builder = new kf.h_2();
                parser.a.getClass();
                ef.a_2 space = ef.a_2.g;
                // builder collects productions while the event source walks the text. startOffset
                // is builder.b before any position is read, and it later forms the start of the
                // root range.
                ef.d_2 inlineMarkerEventSource = new ef.d_2(builder, space);
                int startOffset = builder.b;
                kf.c_2 firstRemainingSupplier = (kf.c_2) new wa.c_2(replacedText).g;
                // Each pass handles the position firstRemainingSupplier points at, then moves it
                // by an indent shift or on to the offset in e. The walk ends when the supplier
                // becomes null.
                while (firstRemainingSupplier != null) {
                    int offset = firstRemainingSupplier.c;
                    builder.b = offset;
                    String line = firstRemainingSupplier.d;
                    int innerOffset = firstRemainingSupplier.b;
                    ArrayList markerBlocks = inlineMarkerEventSource.c;
                    // With innerOffset -1 the next constraints are rebuilt through d's b.
                    // Otherwise they move forward only when innerOffset equals the indent yf.c_2.H
                    // gives for the current next constraints, and the old ones are kept when a
                    // returns null.
                    if (innerOffset == -1) {
                        lf.e_2 nextConstraints = ((lf.e_2) inlineMarkerEventSource.d).b(firstRemainingSupplier);
                        lf.f_2 startConstraints = inlineMarkerEventSource.b;
                        inlineMarkerEventSource.g = new kf.f_2(startConstraints, nextConstraints, markerBlocks);
                    } else {
                        lf.f_2 nextConstraints = inlineMarkerEventSource.g.b;
                        pc.j.f("constraints", nextConstraints);
                        if (innerOffset == yf.c_2.H(nextConstraints, line)) {
                            lf.f_2 currentNext = inlineMarkerEventSource.g.b;
                            lf.f_2 advanced = ((lf.e_2) currentNext).a(firstRemainingSupplier);
                            if (advanced == null) {
                                advanced = inlineMarkerEventSource.g.b;
                            }
                            inlineMarkerEventSource.g = new kf.f_2(currentNext, advanced, markerBlocks);
                        }
                    }
                    boolean blocksChanged;
                    // Open blocks are visited only once the position reaches e, the offset some
                    // block asked for. Before that, blocksChanged stays false and no block sees
                    // this position.
                    if (offset >= inlineMarkerEventSource.e) {
                        int index = markerBlocks.size();
                        // Blocks are visited from newest to oldest. The size check skips indexes
                        // that are no longer in the list after blocks are removed during the loop.
                        while (index > 0) {
                            index--;
                            if (index < markerBlocks.size()) {
                                mf.b_2 block = (mf.b_2) markerBlocks.get(index);
                                lf.f_2 currentConstraints = inlineMarkerEventSource.g.a;
                                block.getClass();
                                pc.j.f("currentConstraints", currentConstraints);
                                int nextInterestingOffset = block.c;
                                mf.a_2 processingResult;
                                // A block with a stored result that asked for another offset gets
                                // mf.a_2.e. A block whose offset is -1 or still ahead gets
                                // mf.a_2.d, as does one behind this position whose f check fails.
                                // Otherwise the block's stored result is used, or a fresh d call
                                // when none is stored.
                                if (nextInterestingOffset != offset && block.d != null) {
                                    processingResult = mf.a_2.e;
                                } else if (nextInterestingOffset != -1 && nextInterestingOffset <= offset) {
                                    if (nextInterestingOffset < offset && !block.f(firstRemainingSupplier)) {
                                        processingResult = mf.a_2.d;
                                    } else {
                                        processingResult = block.d;
                                        if (processingResult == null) {
                                            processingResult = block.d(firstRemainingSupplier, currentConstraints);
                                        }
                                    }
                                } else {
                                    processingResult = mf.a_2.d;
                                }
                                // mf.a_2.d means there is nothing to apply. Any other result is
                                // applied at the block's index and may close and remove the block,
                                // and a c value of 2 stops the visit of older blocks.
                                if (!pc.j.b(processingResult, mf.a_2.d)) {
                                    inlineMarkerEventSource.a(index, processingResult.a);
                                    if (block.a(processingResult.b)) {
                                        markerBlocks.remove(index);
                                        inlineMarkerEventSource.d();
                                    }
                                    if (processingResult.c == 2) {
                                        break;
                                    }
                                }
                            }
                        }
                        blocksChanged = true;
                    } else {
                        blocksChanged = false;
                    }
                    lf.f_2 currentConstraints = inlineMarkerEventSource.g.a;
                    pc.j.f("constraints", currentConstraints);
                    int currentIndent = yf.c_2.H(currentConstraints, line);
                    kf.h_2 productionHolder = inlineMarkerEventSource.a;
                    // New blocks may start only when the position is exactly at the current
                    // constraints' indent and the newest block, if there is one, returns true from
                    // b().
                    if (innerOffset == currentIndent) {
                        mf.b_2 lastBlock = (mf.b_2) ac.o_2.F0(markerBlocks);
                        if (lastBlock == null || lastBlock.b()) {
                            List newBlocks = ac.u_2.d;
                            findNewBlocks: {
                                if (innerOffset != -1) {
                                    lf.f_2 constraints = inlineMarkerEventSource.g.a;
                                    pc.j.f("constraints", constraints);
                                    if (innerOffset != yf.c_2.H(constraints, line)) {
                                        throw new cd.r_2("", false, 7);
                                    }
                                    ArrayList providers = inlineMarkerEventSource.i;
                                    int providerCount = providers.size();
                                    int providerIndex = 0;
                                    List created;
                                    // Providers are asked in list order, and the first non-empty
                                    // list is used; later providers are not asked for this
                                    // position.
                                    do {
                                        if (providerIndex >= providerCount) {
                                            // No provider started a block: fall back to a paragraph
                                            if (innerOffset >= yf.c_2.H(inlineMarkerEventSource.g.b, line) && firstRemainingSupplier.a() != null) {
                                                lf.f_2 paragraphConstraints = inlineMarkerEventSource.g.a;
                                                c8.h_2 marker = new c8.h_2(productionHolder);
                                                kf.g_2 interruptsParagraph = inlineMarkerEventSource.f;
                                                newBlocks = rc.a_2.I(new nf.h_2(paragraphConstraints, marker, interruptsParagraph));
                                            }
                                            break findNewBlocks;
                                        }
                                        Object provider = providers.get(providerIndex);
                                        providerIndex++;
                                        created = ((mf.c_2) provider).b(firstRemainingSupplier, productionHolder, inlineMarkerEventSource.g);
                                    } while (created.isEmpty());
                                    newBlocks = created;
                                }
                            }
                            // Each new block is appended as the newest and d() runs after it.
                            // blocksChanged is set so that e is computed again below.
                            for (mf.b_2 newBlock : (List<mf.b_2>) newBlocks) {
                                pc.j.f("newMarkerBlock", newBlock);
                                markerBlocks.add(newBlock);
                                inlineMarkerEventSource.d();
                                blocksChanged = true;
                            }
                        }
                    }
                    // After any change, e becomes one past this position if the newest block holds
                    // a result, or else that block's next offset, computed again once reached.
                    // With no open block, e comes from the supplier's d(). A value of -1 becomes
                    // Integer.MAX_VALUE, so no later position reaches it.
                    if (blocksChanged) {
                        mf.b_2 lastBlock = (mf.b_2) ac.o_2.F0(markerBlocks);
                        int nextOffset;
                        if (lastBlock != null) {
                            if (lastBlock.d != null) {
                                nextOffset = offset + 1;
                            } else {
                                int blockOffset = lastBlock.c;
                                if (blockOffset != -1 && blockOffset <= offset) {
                                    lastBlock.c = lastBlock.c(firstRemainingSupplier);
                                }
                                nextOffset = lastBlock.c;
                            }
                        } else {
                            nextOffset = firstRemainingSupplier.d();
                        }
                        if (nextOffset == -1) {
                            nextOffset = Integer.MAX_VALUE;
                        }
                        inlineMarkerEventSource.e = nextOffset;
                    }
                    skipIndent: {
                        if (innerOffset != -1) {
                            lf.f_2 constraints = inlineMarkerEventSource.g.a;
                            pc.j.f("constraints", constraints);
                            if (innerOffset != yf.c_2.H(constraints, line)) {
                                break skipIndent;
                            }
                        }
                        // When the next constraints sit deeper than innerOffset, the supplier
                        // moves by the difference and the loop restarts there. For example, an
                        // indent of 4 with innerOffset 1 gives a shift of 3, and innerOffset -1
                        // with indent 2 gives 3.
                        int shift = yf.c_2.H(inlineMarkerEventSource.g.b, line) - innerOffset;
                        if (shift > 0) {
                            // b records the constraint markers before the skip, but only when
                            // innerOffset is not -1 and the next constraints' g() is not above d's
                            // g().
                            if (innerOffset != -1 && ((lf.e_2) inlineMarkerEventSource.g.b).g() <= ((lf.e_2) inlineMarkerEventSource.d).g()) {
                                inlineMarkerEventSource.b(firstRemainingSupplier, productionHolder, inlineMarkerEventSource.g.b);
                            }
                            firstRemainingSupplier = firstRemainingSupplier.f(shift);
                            continue;
                        }
                    }
                    // Otherwise the supplier jumps straight to e, passing over positions that no
                    // block asked for.
                    firstRemainingSupplier = firstRemainingSupplier.f(inlineMarkerEventSource.e - offset);
                }
                // Once the walk ends, builder.b is set to the text length, so that the closing
                // a(-1, 3) call and the root range reach the end of the text.
                builder.b = replacedText.length();
                inlineMarkerEventSource.a(-1, 3);
                int endOffset = builder.b;
                uc.g_2 range = new uc.g_2(startOffset, endOffset, 1);
                pf.d_2 rootNode = new pf.d_2(range, root);
                ArrayList productions = builder.a;
                // The root production is added after all block productions, and the whole list is
                // then turned into a tree.
                productions.add(rootNode);
                kf.d_2 treeBuilder = new kf.d_2(parser, replacedText);
                af.a_2 tree = new kf.i_2(treeBuilder).c(productions);
                return new zb.i_2(replacedText, tree);
            }
            case 1:
                zb.a_2.f(result);
                // True for every command except START.
                return Boolean.valueOf(((t0_2) this.capturedValue) != t0_2.START);
            case 2:
                zb.a_2.f(result);
                // True only when the state is ShutDown.
                return Boolean.valueOf(((x1_2) this.capturedValue) == x1_2.ShutDown);
            case 3: {
                kb.f_2 item = (kb.f_2) this.capturedValue;
                zb.a_2.f(result);
                // True whenever an item is present.
                return Boolean.valueOf(item != null);
            }
            case 4: {
                z4.b_2 preferences = (z4.b_2) this.capturedValue;
                zb.a_2.f(result);
                // Only the search history set key is removed.
                preferences.d(SearchHistoryPreferences.searchHistorySetKey);
                return unit;
            }
            case 5: {
                // Removes the per-user keys of every filtered user, then the filter keys themselves
                z4.b_2 preferences = (z4.b_2) this.capturedValue;
                zb.a_2.f(result);
                Set set = (Set) preferences.c(UserFilterRepository.filterUserIdsSetKey);
                // When the stored set is null, ac.w_2.d is iterated in its place, and the filter
                // keys below are removed either way.
                for (Iterator iterator = ((Iterable) (set == null ? ac.w_2.d : set)).iterator(); iterator.hasNext();) {
                    String userId = (String) iterator.next();
                    // When xc.t_2.g0 returns null for an ID, that ID is skipped and no user key is
                    // removed for it.
                    Number number = xc.t_2.g0(userId);
                    if (number != null) {
                        long longValue = number.longValue();
                        preferences.d(FilterKeys.userKey(longValue));
                    }
                }
                preferences.d(UserFilterRepository.filterUserIdsSetKey);
                preferences.d(UserFilterRepository.activeFilterUserIdKey);
                // The active flag is written as false rather than removed.
                preferences.e(UserFilterRepository.isFilterActiveKey, Boolean.FALSE);
                return unit;
            }
            case 6:
                zb.a_2.f(result);
                // True unless the load state is a v4.i0_2.
                return Boolean.valueOf(!((v4.q0_2) this.capturedValue instanceof v4.i0_2));
            default: {
                eb.c_2 call = (eb.c_2) this.capturedValue;
                zb.a_2.f(result);
                if (call.c().d().getAttributes().e(va.c_2.b) != null) {
                    throw new ClassCastException();
                }
                return null;
            }
        }
    }
}
