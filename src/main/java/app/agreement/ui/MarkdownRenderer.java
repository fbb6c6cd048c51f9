/*
 * Turns Markdown-like text into a tree of UI calls. MarkdownText passes the input through
 * preprocessText, runs the block parser over the result once per remembered slot, and keeps the
 * preprocessed string together with its node tree. RenderNode then dispatches on each node's type
 * to the paragraph, header, list, table, code-block, link and checkbox branches. RenderBulletList
 * and RenderOrderedList hand each item to RenderBlockContent, which shows a prefix beside the
 * item's blocks and recurses into nested lists one level deeper. Every renderer slices node text
 * out of that one preprocessed string, so tree and string must come from the same parse.
 */
package app.agreement.ui;

import android.content.Context;

import layout.LayoutWeightElement;
import layout.WithAlignmentLineElement;
import platform.AndroidCompositionLocals_androidKt;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.o6_2;
import app.ui.p1_2;
import app.ui.p3_2;
import app.ui.xa_2;

import app.compose.d1_2;
import app.compose.f1_2;

import f1.b1_2;
import f1.k1_2;
import f1.q1_2;
import f1.w0_2;
import f1.w1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class MarkdownRenderer {
	public static final zb.n_2 lazyTokenizer = zb.a_2.d(new b1.c_2(26));

	/**
	 * Read through getValue() in MarkdownText and cast to kf.e_2; its inner parts drive the block
	 * parse there.
	 */
	public static final zb.n_2 lazyParser = zb.a_2.d(new b1.c_2(27));

	/**
	 * The Java escapes yield a regex for a literal backslash plus parenthesis on each side, with a
	 * lazy capture. Without DOT_MATCHES_ALL the capture cannot cross a line break, so "\(x+1\)"
	 * captures "x+1" but a formula split over two lines is not matched.
	 */
	public static final xc.k_2 inlineMathPattern = new xc.k_2("\\\\\\((.+?)\\\\\\)");
	public static final xc.k_2 blockMathPattern;
	public static final xc.k_2 thinkPattern;
	public static final xc.k_2 codePattern;

	static {
		xc.l_2 dotAll;
		// DOT_MATCHES_ALL lets the lazy capture between the bracket delimiters span several lines.
		// The same flag value is reused for the two patterns below.
		blockMathPattern = new xc.k_2("\\\\\\[(.+?)\\\\\\]", dotAll = xc.l_2.DOT_MATCHES_ALL);
		// The end alternative lets an unclosed think tag match through to the end of the input, so
		// "<think>abc" with no closing tag still captures "abc".
		thinkPattern = new xc.k_2("<think>([\\s\\S]*?)(?:</think>|$)", dotAll);
		// Alternation tries the fenced form first, so "```a```" is one match rather than three
		// inline spans. The single-backtick form stops at a newline, so a lone backtick never
		// swallows the following lines.
		codePattern = new xc.k_2("```[\\s\\S]*?```|`[^`\n]*`", dotAll);
	}

	/**
	 * Lays out one list item. Children whose type is one of the two list types dispatched in
	 * RenderNode are collected as nested lists. Every other child goes into a row after the
	 * prefix, and the nested lists are rendered underneath at depth + 1.
	 */
	public static final void RenderBlockContent(af.a_2 node, String text, String prefix, oc.c_2 onClick, int depth, f1.s_2 composer, int changed) {
		composer.X(-582807468);
		// Each parameter owns a 3-bit slot in changed and dirty: node in bits 1-3, text 4-6,
		// prefix 7-9, onClick 10-12, depth 13-15. A slot that is still zero gets 4 or 2 depending
		// on the composer check for that argument.
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(prefix) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(depth) ? 16384 : 8192;
		}
		// 0x2493 selects bit 0 plus the low bit of each of the five slots, and 9362 is those five
		// low bits without bit 0 (2+16+128+1024+8192). The second argument is false only when
		// every slot holds the value 2 and bit 0 is clear.
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
			// Folds the 64-bit composer.T into an int the same way Long.hashCode does. The same
			// emission sequence recurs in every layout in this file: constructor when composer.S,
			// otherwise j0(), then policy, context, hash and modifier written in that order.
			long key = composer.T;
			int keyHash = (int) (key ^ key >>> 32);
			q1_2 compositionContext = composer.l();
			r1.o_2 emptyModifier = r1.o_2.b;
			r1.r_2 modifier = r1.a_2.c(composer, emptyModifier);
			q2.k_2.c.getClass();
			q2.i_2 constructor = q2.j.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			f1.b_2.z(composer, columnPolicy, q2.j.f);
			f1.b_2.z(composer, compositionContext, q2.j.e);
			q2.h_2 setHash = q2.j.g;
			// The hash is written only on the composer.S path or when the stored value differs
			// from keyHash.
			if (composer.S || !pc.j.b(composer.K(), keyHash)) {
				n5.d_2.N(keyHash, composer, keyHash, setHash);
			}
			f1.b_2.z(composer, modifier, q2.j.d);
			// The partition keeps source order within each group, so the blocks of an item stay in
			// the order the parser produced them.
			ArrayList blockNodes = new ArrayList();
			ArrayList listNodes = new ArrayList();
			List children = node.a();
			int size = children.size();
			for (int i = 0; i < size; i++) {
				af.a_2 child = (af.a_2) children.get(i);
				ze.a_2 childType = child.a;
				if (pc.j.b(childType, ze.b_2.b) || pc.j.b(childType, ze.b_2.c)) {
					listNodes.add(child);
				} else {
					blockNodes.add(child);
				}
			}
			// The row, and therefore the prefix, appears only when the item has a non-list child.
			// An item holding only a nested list shows no bullet or number of its own.
			if (!blockNodes.isEmpty()) {
				composer.W(1855985541);
				f1_2 rowPolicy = d1_2.a(c0.h_2.a, r1.c_2.m, composer, 0);
				long rowKey = composer.T;
				int rowHash = (int) (rowKey ^ rowKey >>> 32);
				q1_2 rowContext = composer.l();
				r1.r_2 rowModifier = r1.a_2.c(composer, emptyModifier);
				q2.k_2.c.getClass();
				q2.i_2 rowConstructor = q2.j.b;
				composer.Z();
				if (composer.S) {
					composer.k(rowConstructor);
				} else {
					composer.j0();
				}
				f1.b_2.z(composer, rowPolicy, q2.j.f);
				f1.b_2.z(composer, rowContext, q2.j.e);
				q2.h_2 rowSetHash = q2.j.g;
				if (composer.S || !pc.j.b(composer.K(), rowHash)) {
					n5.d_2.N(rowHash, composer, rowHash, rowSetHash);
				}
				f1.b_2.z(composer, rowModifier, q2.j.d);
				o2.o_2 alignmentLine = o2.d_2.a;
				// dirty >> 6 & 0xe moves the prefix slot (bits 7-9) down into bits 1-3, the first
				// parameter slot of nc.b, where the prefix is passed.
				nc.b(prefix, new WithAlignmentLineElement(alignmentLine), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
						composer, dirty >> 6 & 0xe, 0, 262140);
				// The item's non-list blocks go into a child layout with spacing 8, and
				// ContentLambda receives the same text, handler and depth.
				c0.c_2.b(null, c0.h_2.g(8), null, r1.c_2.n, 0, 0, n1.i_2.e(-506075026, new ContentLambda(blockNodes, text, onClick, depth), composer),
						composer, 1575984, 53);
				composer.p(true);
			} else {
				// Opens a group under a different key so that the shared p(false) below closes a
				// group on either branch.
				composer.W(1836851256);
			}
			composer.p(false);
			composer.W(-217199986);
			int listCount = listNodes.size();
			for (int i = 0; i < listCount; i++) {
				// dirty & 0x1c70 keeps only the text and onClick slots, which sit at the same
				// positions in RenderNode. The defaults value 4 marks the modifier as defaulted,
				// so null is acceptable there, while depth is passed explicitly.
				RenderNode((af.a_2) listNodes.get(i), text, null, onClick, depth + 1, composer, dirty & 0x1c70, 4);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		// Runs on every path. When composer.r() yields a scope, a ScreenLambda2 holding the
		// original arguments and changed is stored in its d field.
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambda2(node, text, prefix, onClick, depth, changed);
		}
	}

	/**
	 * Entry point. Parses text once per remembered slot and renders the tree under localStyle. The
	 * bit 2 of defaults marks modifier as defaulted and bit 4 marks style as defaulted.
	 */
	public static final void MarkdownText(String text, r1.r_2 modifier, b3.o0_2 style, oc.c_2 onMathClick, f1.s_2 composer, int changed, int defaults) {
		composer.X(4100776);
		// The text slot is always checked here, with no guard on the incoming changed bits.
		int dirty = changed | (composer.f(text) ? 4 : 2);
		// When defaults bit 2 is set, the modifier slot is forced to 0x30 without checking the
		// argument, and the empty modifier is substituted further down.
		int modifierDefault = defaults & 2;
		r1.r_2 localModifier;
		if (modifierDefault != 0) {
			dirty |= 0x30;
			localModifier = modifier;
		} else if ((changed & 0x30) == 0) {
			localModifier = modifier;
			dirty |= composer.f(modifier) ? 32 : 16;
		} else {
			localModifier = modifier;
		}
		int styleDirty;
		b3.o0_2 localStyle;
		// A defaulted style gets slot value 128 here and is replaced below by the value read from
		// composer.j(nc.a).
		if ((defaults & 4) == 0) {
			localStyle = style;
			if (composer.f(style)) {
				styleDirty = 256;
			} else {
				styleDirty = 128;
			}
		} else {
			localStyle = style;
			styleDirty = 128;
		}
		// The onMathClick slot is always forced to 0xc00, whatever handler is passed in.
		dirty = dirty | styleDirty | 0xc00;
		oc.c_2 localOnMathClick;
		if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
			composer.S();
			w0_2 empty = f1.n_2.a;
			// On this branch the passed arguments are kept as they are. When defaults bit 4 is
			// set, the style bits 0x380 are cleared.
			if ((changed & 1) != 0 && !composer.x()) {
				composer.Q();
				dirty = (defaults & 4) != 0 ? dirty & ~0x380 : dirty;
				localOnMathClick = onMathClick;
			} else {
				// On this branch the handler used below is a b3.z_2 instance that is created once,
				// stored through g0, and read back on later passes.
				localModifier = modifierDefault != 0 ? r1.o_2.b : localModifier;
				if ((defaults & 4) != 0) {
					localStyle = (b3.o0_2) composer.j(nc.a);
					dirty &= ~0x380;
				}
				Object remembered = composer.K();
				if (remembered == empty) {
					remembered = new b3.z_2(22);
					composer.g0(remembered);
				}
				localOnMathClick = (oc.c_2) remembered;
			}
			composer.q();
			// The parse runs only while this slot still holds the empty marker, so later
			// recompositions reuse the stored pair without parsing again.
			Object state = composer.K();
			if (state == empty) {
				// Block-level parse of the preprocessed text, remembered with the text it was built from
				String preprocessedText = preprocessText(text);
				kf.e_2 parser = (kf.e_2) lazyParser.getValue();
				parser.getClass();
				pc.j.f("text", preprocessedText);
				ze.a_2 rootType = ze.b_2.a;
				pc.j.f("root", rootType);
				kf.h_2 builder = new kf.h_2();
				parser.a.getClass();
				ef.a_2 flavourConstraints = ef.a_2.g;
				ef.d_2 blockParser = new ef.d_2(builder, flavourConstraints);
				int startOffset = builder.b;
				// The loop walks positions in the preprocessed text. Each step records the offset
				// in builder.b, updates the constraints for the line, lets open marker blocks
				// react, may start new blocks, and then jumps to the next offset of interest.
				kf.c_2 position = (kf.c_2) new wa.c_2(preprocessedText).g;
				while (position != null) {
					int offset = position.c;
					builder.b = offset;
					String lineText = position.d;
					int localPos = position.b;
					ArrayList markerBlocks = blockParser.c;
					// A local position of -1 takes the line-start branch. Constraints for the line
					// come from blockParser.d.b(position) and are paired with the starting
					// constraints.
					if (localPos == -1) {
						lf.e_2 lineConstraints = ((lf.e_2) blockParser.d).b(position);
						lf.f_2 startConstraints = blockParser.b;
						blockParser.g = new kf.f_2(startConstraints, lineConstraints, markerBlocks);
					} else {
						lf.f_2 nextConstraints = blockParser.g.b;
						pc.j.f("constraints", nextConstraints);
						// The next constraints are applied only when the position sits exactly at
						// the indent they imply. If applying them returns null, the current ones
						// are kept.
						if (localPos == yf.c_2.H(nextConstraints, lineText)) {
							lf.f_2 previousConstraints = blockParser.g.b;
							lf.f_2 appliedConstraints = ((lf.e_2) previousConstraints).a(position);
							if (appliedConstraints == null) {
								appliedConstraints = blockParser.g.b;
							}
							blockParser.g = new kf.f_2(previousConstraints, appliedConstraints, markerBlocks);
						}
					}
					boolean blocksChanged;
					// Open blocks are consulted only once the offset reaches blockParser.e, the
					// next offset any block asked for. Earlier positions go straight to the
					// start-finding step.
					if (offset >= blockParser.e) {
						int index = markerBlocks.size();
						// Blocks are visited from the last added back to the first. The size check
						// repeats because processing and removal can shrink the list during the
						// walk.
						while (index > 0) {
							index--;
							if (index < markerBlocks.size()) {
								mf.b_2 block = (mf.b_2) markerBlocks.get(index);
								lf.f_2 currentConstraints = blockParser.g.a;
								block.getClass();
								pc.j.f("currentConstraints", currentConstraints);
								int nextInteresting = block.c;
								mf.a_2 processingResult;
								// A block with a pending result gets mf.a_2.e until its own offset
								// comes round. At or past its offset it uses the cached result or
								// computes block.d. The result is mf.a_2.d if the block is not due
								// yet, or if it was passed and block.f(position) rejects the
								// position.
								if (nextInteresting != offset && block.d != null) {
									processingResult = mf.a_2.e;
								} else if (nextInteresting != -1 && nextInteresting <= offset) {
									if (nextInteresting < offset && !block.f(position)) {
										processingResult = mf.a_2.d;
									} else {
										processingResult = block.d;
										if (processingResult == null) {
											processingResult = block.d(position, currentConstraints);
										}
									}
								} else {
									processingResult = mf.a_2.d;
								}
								// A result equal to mf.a_2.d leaves the block untouched. Only
								// other results are applied, and may close the block.
								if (!pc.j.b(processingResult, mf.a_2.d)) {
									blockParser.a(index, processingResult.a);
									// When block.a accepts the result's b value, the block is
									// dropped from the open list and blockParser.d() runs after
									// the removal.
									if (block.a(processingResult.b)) {
										markerBlocks.remove(index);
										blockParser.d();
									}
									// A result whose c is 2 stops the walk, so blocks added
									// earlier than this one are not visited for this position.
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
					lf.f_2 lineStartConstraints = blockParser.g.a;
					pc.j.f("constraints", lineStartConstraints);
					int indent = yf.c_2.H(lineStartConstraints, lineText);
					kf.h_2 productionHolder = blockParser.a;
					// New blocks can start only at the content start of the line, and only when no
					// block is open or the last one's b() returns true.
					if (localPos == indent) {
						mf.b_2 lastBlock = (mf.b_2) ac.o_2.F0(markerBlocks);
						if (lastBlock == null || lastBlock.b()) {
							List newBlocks = ac.u_2.d;
							findStarts: {
								if (localPos != -1) {
									lf.f_2 constraintsAtPos = blockParser.g.a;
									pc.j.f("constraints", constraintsAtPos);
									if (localPos != yf.c_2.H(constraintsAtPos, lineText)) {
										throw new cd.r_2("", false, 7);
									}
									// Providers are tried in order and the first non-empty list
									// wins. If all return empty, a single nf.h_2 block is the
									// fallback, but only when the position is at or past the next
									// constraints' indent and position.a() is not null.
									ArrayList providers = blockParser.i;
									int providerCount = providers.size();
									int providerIndex = 0;
									List created;
									do {
										if (providerIndex >= providerCount) {
											if (localPos >= yf.c_2.H(blockParser.g.b, lineText) && position.a() != null) {
												lf.f_2 paragraphConstraints = blockParser.g.a;
												c8.h_2 holderRef = new c8.h_2(productionHolder);
												kf.g_2 stateInfo = blockParser.f;
												newBlocks = rc.a_2.I(new nf.h_2(paragraphConstraints, holderRef, stateInfo));
											}
											break findStarts;
										}
										Object provider = providers.get(providerIndex);
										providerIndex++;
										created = ((mf.c_2) provider).b(position, productionHolder, blockParser.g);
									} while (created.isEmpty());
									newBlocks = created;
								}
							}
							for (mf.b_2 newBlock : (List<mf.b_2>) newBlocks) {
								pc.j.f("newMarkerBlock", newBlock);
								markerBlocks.add(newBlock);
								blockParser.d();
								blocksChanged = true;
							}
						}
					}
					// Sets blockParser.e. With a pending result on the last block it is the very
					// next offset. Otherwise it is that block's refreshed next offset. With no
					// open block it is position.d().
					if (blocksChanged) {
						mf.b_2 lastBlock = (mf.b_2) ac.o_2.F0(markerBlocks);
						int nextOffset;
						if (lastBlock != null) {
							if (lastBlock.d != null) {
								nextOffset = offset + 1;
							} else {
								int nextInteresting = lastBlock.c;
								if (nextInteresting != -1 && nextInteresting <= offset) {
									lastBlock.c = lastBlock.c(position);
								}
								nextOffset = lastBlock.c;
							}
						} else {
							nextOffset = position.d();
						}
						// A -1 becomes Integer.MAX_VALUE, so no later offset reaches it and open
						// blocks are not consulted again.
						if (nextOffset == -1) {
							nextOffset = Integer.MAX_VALUE;
						}
						blockParser.e = nextOffset;
					}
					skipToNext: {
						if (localPos != -1) {
							lf.f_2 constraintsHere = blockParser.g.a;
							pc.j.f("constraints", constraintsHere);
							if (localPos != yf.c_2.H(constraintsHere, lineText)) {
								break skipToNext;
							}
						}
						// If the next constraints end past the current position, the walk steps
						// exactly that far. For example, going from -1 to indent 2 is a shift of
						// 3.
						int shift = yf.c_2.H(blockParser.g.b, lineText) - localPos;
						if (shift > 0) {
							if (localPos != -1 && ((lf.e_2) blockParser.g.b).g() <= ((lf.e_2) blockParser.d).g()) {
								blockParser.b(position, productionHolder, blockParser.g.b);
							}
							position = position.f(shift);
							continue;
						}
					}
					// Without such a shift, the walk jumps straight to the next offset of interest
					// instead of visiting every character.
					position = position.f(blockParser.e - offset);
				}
				// The final offset is the full length, so the root range built below always covers
				// the whole preprocessed text.
				builder.b = preprocessedText.length();
				blockParser.a(-1, 3);
				Object emptyRange = uc.g_2.g;
				int endOffset = builder.b;
				// The root marker is appended after every other production. Its range runs from
				// the offset held before parsing to the text length.
				uc.g_2 range = new uc.g_2(startOffset, endOffset, 1);
				pf.d_2 rootMarker = new pf.d_2(range, rootType);
				ArrayList productions = builder.a;
				productions.add(rootMarker);
				kf.d_2 builderContext = new kf.d_2(parser, preprocessedText);
				af.a_2 tree = new kf.i_2(builderContext).c(productions);
				zb.i_2 parsed = new zb.i_2(preprocessedText, tree);
				w0_2 policy = w0_2.g;
				// The state holds the preprocessed string paired with its tree. Node offsets index
				// into that string, not into the raw input.
				state = new k1_2(parsed, policy);
				composer.g0(state);
			}
			// The pair is read back on every pass, whether it was just built or remembered
			// earlier.
			b1_2 parsedState = (b1_2) state;
			zb.i_2 pair = (zb.i_2) parsedState.e();
			pc.u_2 holder = new pc.u_2();
			holder.d = parsedState.b();
			b1_2 textState = f1.b_2.y(text, composer);
			a0.g_2 effect = new a0.g_2(textState, holder, null);
			f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
			// The renderers below receive the preprocessed string, because nodeText slices it with
			// the node offsets.
			String processedText = (String) pair.d;
			af.a_2 parsedTree = (af.a_2) pair.e;
			// dirty >> 6 & 0xe moves the style slot (bits 7-9) into the first slot of nc.a, where
			// localStyle is passed.
			nc.a(localStyle, n1.i_2.e(-1923493415, new MarkdownContent(localModifier, parsedTree, processedText, localOnMathClick), composer), composer, dirty >> 6 & 0xe | 0x30);
		} else {
			composer.Q();
			localOnMathClick = onMathClick;
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ScreenLambda2(text, localModifier, localStyle, localOnMathClick, changed, defaults);
		}
	}

	/**
	 * Dispatches on node.a to one rendering branch per type. Defaults bits 4, 8 and 0x10 mark
	 * modifier, onMathClick and depth as defaulted. Each branch opens its own keyed group and
	 * closes it with p(false).
	 */
	public static final void RenderNode(af.a_2 node, String text, r1.r_2 modifier, oc.c_2 onMathClick, int depth, f1.s_2 composer, int changed, int defaults) {
		ze.a_2 fenceContentType = ze.b_2.j0;
		ze.a_2 textType = ze.b_2.E;
		ze.a_2 h6Type = ze.b_2.D;
		ze.a_2 h5Type = ze.b_2.C;
		ze.a_2 h4Type = ze.b_2.B;
		ze.a_2 h3Type = ze.b_2.A;
		ze.a_2 h2Type = ze.b_2.z;
		composer.X(-1339078672);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		// A defaulted argument has its slot forced to all ones, so the composer check for that
		// argument is skipped.
		int modifierDefault = defaults & 4;
		r1.r_2 localModifier;
		if (modifierDefault != 0) {
			dirty |= 0x180;
			localModifier = modifier;
		} else if ((changed & 0x180) == 0) {
			localModifier = modifier;
			dirty |= composer.f(modifier) ? 256 : 128;
		} else {
			localModifier = modifier;
		}
		int clickDefault = defaults & 8;
		if (clickDefault != 0) {
			dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onMathClick) ? 2048 : 1024;
		}
		int depthDefault = defaults & 0x10;
		if (depthDefault != 0) {
			dirty |= 0x6000;
		} else if ((changed & 0x6000) == 0) {
			dirty |= composer.d(depth) ? 16384 : 8192;
		}
		oc.c_2 localOnMathClick;
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			r1.o_2 emptyModifier = r1.o_2.b;
			if (modifierDefault != 0) {
				localModifier = emptyModifier;
			}
			w0_2 empty = f1.n_2.a;
			// A defaulted handler is a b3.z_2 created once and stored through g0, so the same
			// instance is reused across passes.
			if (clickDefault != 0) {
				Object remembered = composer.K();
				if (remembered == empty) {
					remembered = new b3.z_2(25);
					composer.g0(remembered);
				}
				localOnMathClick = (oc.c_2) remembered;
			} else {
				localOnMathClick = onMathClick;
			}
			if (depthDefault != 0) {
				depth = 0;
			}
			ze.a_2 type = node.a;
			// Children of the root are rendered at depth 0 with defaults 16 (depth defaulted).
			// dirty & 0x1ff0 keeps the text, modifier and handler slots.
			if (pc.j.b(type, ze.b_2.a)) {
				composer.W(-836217172);
				List children = node.a();
				int size = children.size();
				for (int i = 0; i < size; i++) {
					RenderNode((af.a_2) children.get(i), text, localModifier, localOnMathClick, 0, composer, dirty & 0x1ff0, 16);
				}
				composer.p(false);
			} else if (pc.j.b(type, ze.b_2.j)) {
				composer.W(-835933925);
				// dirty & 0x1c7e keeps node, text and handler. The modifier slot (bits 7-9) is
				// shifted by 6 into bits 13-15, matching modifier as the fifth parameter of
				// RenderParagraph. Defaults 4 sets the keyboard flag to false.
				RenderParagraph(node, text, false, localOnMathClick, localModifier, composer, dirty & 0x1c7e | 0xe000 & dirty << 6, 4);
				composer.p(false);
			} else {
				ze.a_2 h1Type = ze.b_2.y;
				// Any of the six header types skips to the header branch at the end.
				if (!pc.j.b(type, h1Type) && !pc.j.b(type, h2Type) && !pc.j.b(type, h3Type) && !pc.j.b(type, h4Type) && !pc.j.b(type, h5Type)
						&& !pc.j.b(type, h6Type)) {
					if (pc.j.b(type, ze.b_2.b)) {
						composer.W(-834332217);
						// 0xfc7e keeps node, text, handler and depth but clears the modifier slot,
						// since a new modifier object is passed.
						RenderBulletList(node, text, androidx.compose.foundation.layout.a_2.l(localModifier, 0.0F, 4, 1), localOnMathClick, depth, composer, dirty & 0xfc7e);
						composer.p(false);
					} else if (!pc.j.b(type, ze.b_2.c)) {
						if (pc.j.b(type, ef.e_2.d)) {
							composer.W(-833687200);
							// Only a trimmed text equal to "[x]" or "[X]" shows the check mark;
							// any other content gets the empty box.
							nc.b(xc.m_2.K0(nodeText(node, text)).toString().equalsIgnoreCase("[x]") ? "[\u2713] " : "[ ] ", localModifier,
									((o1_2) composer.j(p1_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
									composer, dirty >> 3 & 0x70, 0, 262136);
							composer.p(false);
						} else if (pc.j.b(type, ze.b_2.e)) {
							composer.W(-833299948);
							nc.a(b3.o0_2.a((b3.o0_2) composer.j(nc.a), 0L, 0L, null, new f3.i_2(1), null, 0L, 0L, null,
									16777207), n1.i_2.e(1998098525, new b7.f_2(node, text, localOnMathClick, 3), composer), composer, 48);
							composer.p(false);
						} else {
							boolean isLink = pc.j.b(type, ze.b_2.r);
							if (!isLink) {
								if (pc.j.b(type, ze.b_2.k)) {
									composer.W(-831372926);
									nc.a(new b3.o0_2(0L, 0L, null, new f3.i_2(1), 0L, 0, 0L, 16777207),
											n1.i_2.e(24933147, new MarkdownContent(node, text, localModifier, localOnMathClick, 0), composer), composer, 48);
									composer.p(false);
								} else if (pc.j.b(type, ze.b_2.l)) {
									composer.W(-830998818);
									nc.a(new b3.o0_2(0L, 0L, f3.k_2.h, null, 0L, 0, 0L, 16777211),
											n1.i_2.e(-961649542, new MarkdownContent(node, text, localModifier, localOnMathClick, 1), composer), composer, 54);
									composer.p(false);
								} else if (pc.j.b(type, ef.b_2.a)) {
									composer.W(-830591478);
									nc.b(nodeText(node, text), localModifier, 0L, 0L, null, null, 0L, m3.l_2.d, null, 0L, 0, false, 0, 0,
											null, composer, dirty >> 3 & 0x70 | 0x30000000, 0, 261628);
									composer.p(false);
								} else if (pc.j.b(type, ef.b_2.b)) {
									composer.W(-830384522);
									RenderTable(node, text, localModifier, composer, dirty & 0x3fe);
									composer.p(false);
								} else if (!pc.j.b(type, ze.b_2.f0)) {
									if (pc.j.b(type, ze.b_2.h)) {
										composer.W(-829255533);
										// The span text has backticks handled by xc.m_2.L0 before
										// display, and the background is colour h of p1_2.a at
										// alpha 0.2.
										String code = xc.m_2.L0(nodeText(node, text), '`');
										long background = y1.r_2.b(0.2F, ((o1_2) composer.j(p1_2.a)).h);
										float spacing = 4;
										nc.b(code, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(localModifier,
												background, k0.e_2.a(spacing)), spacing, 2), 0L, 0L, null, f3.p_2.c, 0L, null, null, 0L,
												0, false, 0, 0, null, composer, 0, 0, 262012);
										composer.p(false);
									} else if (pc.j.b(type, ze.b_2.f)) {
										composer.W(-828703609);
										// Finds the index of the first fence-content child. If
										// there is none, the method closes its group, registers a
										// restart and returns.
										Iterator iterator = node.a().iterator();
										int contentIndex = 0;
										while (true) {
											if (!iterator.hasNext()) {
												contentIndex = -1;
												break;
											}
											if (pc.j.b(((af.a_2) iterator.next()).a, fenceContentType)) {
												break;
											}
											contentIndex++;
										}
										if (contentIndex == -1) {
											// Each early return closes the open group and
											// registers RenderNodeRestart, just as the normal end
											// does, so the restart scope is never left unset.
											composer.p(false);
											w1_2 scope = composer.r();
											if (scope != null) {
												scope.d = new RenderNodeRestart(node, text, localModifier, localOnMathClick, depth, changed, defaults, 0);
											}
											return;
										}
										// Searches backwards among the children before the first
										// content node for the last ze.b_2.T node. Its end offset
										// becomes the start of the code text.
										List prefixNodes = node.a().subList(0, contentIndex);
										ListIterator prefixIterator = prefixNodes.listIterator(prefixNodes.size());
										Object candidate;
										do {
											if (!prefixIterator.hasPrevious()) {
												candidate = null;
												break;
											}
											candidate = prefixIterator.previous();
										} while (!pc.j.b(((af.a_2) candidate).a, ze.b_2.T));
										af.a_2 beforeContent = (af.a_2) candidate;
										if (beforeContent == null) {
											composer.p(false);
											w1_2 scope = composer.r();
											if (scope != null) {
												scope.d = new RenderNodeRestart(node, text, localModifier, localOnMathClick, depth, changed, defaults, 1);
											}
											return;
										}
										// The code runs from the end of that node to the end of
										// the last fence-content child. For children [start, lang,
										// T, content, T, content, end] it covers both content
										// lines and the break between them.
										int codeStart = beforeContent.c;
										List codeNodes = node.a();
										ListIterator codeIterator = codeNodes.listIterator(codeNodes.size());
										Object lastContent = null;
										while (codeIterator.hasPrevious()) {
											Object previous = codeIterator.previous();
											if (pc.j.b(((af.a_2) previous).a, fenceContentType)) {
												lastContent = previous;
												break;
											}
										}
										af.a_2 endNode = (af.a_2) lastContent;
										if (endNode == null) {
											composer.p(false);
											w1_2 scope = composer.r();
											if (scope != null) {
												scope.d = new RenderNodeRestart(node, text, localModifier, localOnMathClick, depth, changed, defaults, 2);
											}
											return;
										}
										String codeText = text.substring(codeStart, endNode.c);
										pc.j.e("substring(...)", codeText);
										String code = xc.n_2.Q(codeText);
										// The language is the text of the first ze.b_2.h0 node
										// found, or "plaintext" when there is none.
										af.a_2 langNode = findNode(node, ze.b_2.h0);
										RenderCodeBlock(code, langNode != null ? nodeText(langNode, text) : "plaintext",
												androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.n(localModifier,
												0.0F, 0.0F, 0.0F, 4, 7), 1.0F), composer, 0);
										composer.p(false);
									} else if (pc.j.b(type, textType)) {
										composer.W(-827667310);
										nc.b(nodeText(node, text), localModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
												null, composer, dirty >> 3 & 0x70, 0, 262140);
										composer.p(false);
									} else {
										composer.W(-827460912);
										List children = node.a();
										int size = children.size();
										for (int i = 0; i < size; i++) {
											RenderNode((af.a_2) children.get(i), text, localModifier, localOnMathClick, 0, composer, dirty & 0x1ff0, 16);
										}
										composer.p(false);
									}
								} else {
									composer.W(-830228158);
									// A rule is drawn with thickness argument 0.5 and colour a of
									// p1_2.a at alpha 0.5.
									b1.z_2.g(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 16, 1), (float) 0.5,
											y1.r_2.b(0.5F, ((o1_2) composer.j(p1_2.a)).a), composer, 54, 0);
									composer.p(false);
								}
							} else {
								composer.W(-832202889);
								// A label is shown only when the link text contains an ef.e_2.c or
								// plain-text node. Otherwise the label is the empty string.
								af.a_2 linkTextNode = findNode(node, ze.b_2.q);
								String destination = "";
								af.a_2 labelNode;
								String label;
								if (linkTextNode != null && (labelNode = findNode(linkTextNode, ef.e_2.c, textType)) != null) {
									String rawLabel = nodeText(linkTextNode, text);
									// One bracket is stripped from each end only when both are
									// present and length is at least 2. "[Docs]" becomes "Docs",
									// while "[" is kept as is.
									label = rawLabel.length() >= 2 && rawLabel.startsWith("[") && rawLabel.endsWith("]")
											? rawLabel.substring(1, rawLabel.length() - 1) : rawLabel;
								} else {
									label = "";
								}
								af.a_2 destinationNode = findNode(node, ze.b_2.o);
								if (destinationNode != null) {
									destination = nodeText(destinationNode, text);
								}
								Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
								long linkColor = ((o1_2) composer.j(p1_2.a)).a;
								// The click object is rebuilt when the destination or the context
								// changes, and is reused otherwise.
								boolean inputsChanged = composer.f(destination) | composer.h(context);
								Object clickState = composer.K();
								if (inputsChanged || clickState == empty) {
									clickState = new o6_2(9, destination, context);
									composer.g0(clickState);
								}
								nc.b(label, androidx.compose.foundation.a_2.e(localModifier, null, (oc.a_2) clickState, 15), linkColor, 0L, null,
										null, 0L, m3.l_2.c, null, 0L, 0, false, 0, 0, null, composer, 805306368, 0, 261624);
								composer.p(false);
							}
						}
					} else {
						composer.W(-834020791);
						RenderOrderedList(node, text, androidx.compose.foundation.layout.a_2.l(localModifier, 0.0F, 4, 1), localOnMathClick, depth, composer, dirty & 0xfc7e);
						composer.p(false);
					}
				} else {
					composer.W(-835559073);
					ze.a_2 headerType = node.a;
					b3.o0_2 headerStyle;
					// Levels one to six map in order to headline, title, subtitle, body, caption
					// and label styles.
					if (pc.j.b(headerType, h1Type)) {
						headerStyle = TextStyles.headline;
					} else if (pc.j.b(headerType, h2Type)) {
						headerStyle = TextStyles.title;
					} else if (pc.j.b(headerType, h3Type)) {
						headerStyle = TextStyles.subtitle;
					} else if (pc.j.b(headerType, h4Type)) {
						headerStyle = TextStyles.body;
					} else if (pc.j.b(headerType, h5Type)) {
						headerStyle = TextStyles.caption;
					} else {
						if (!pc.j.b(headerType, h6Type)) {
							throw new IllegalArgumentException("Unknown header type");
						}
						headerStyle = TextStyles.label;
					}
					nc.a(headerStyle, n1.i_2.e(1649461985, new MarkdownContent(node, localModifier, text, localOnMathClick), composer), composer, 48);
					composer.p(false);
				}
			}
		} else {
			composer.Q();
			localOnMathClick = onMathClick;
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new RenderNodeRestart(node, text, localModifier, localOnMathClick, depth, changed, defaults, 3);
		}
	}

	/**
	 * Numbers list items and pads the list start by depth * 8. Non-item children emit an empty
	 * keyed group and get no number.
	 */
	public static final void RenderOrderedList(af.a_2 node, String text, r1.r_2 modifier, oc.c_2 onMathClick, int depth, f1.s_2 composer, int changed) {
		composer.X(2136166992);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onMathClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(depth) ? 16384 : 8192;
		}
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			// Start padding grows with depth, for example 16 for depth 2.
			r1.r_2 orderedModifier = androidx.compose.foundation.layout.a_2.n(modifier, depth * 8, 0.0F, 0.0F, 0.0F, 14);
			c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
			long key = composer.T;
			int keyHash = (int) (key ^ key >>> 32);
			q1_2 compositionContext = composer.l();
			r1.r_2 layoutModifier = r1.a_2.c(composer, orderedModifier);
			q2.k_2.c.getClass();
			q2.i_2 constructor = q2.j.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			f1.b_2.z(composer, columnPolicy, q2.j.f);
			f1.b_2.z(composer, compositionContext, q2.j.e);
			q2.h_2 setHash = q2.j.g;
			if (composer.S || !pc.j.b(composer.K(), keyHash)) {
				n5.d_2.N(keyHash, composer, keyHash, setHash);
			}
			f1.b_2.z(composer, layoutModifier, q2.j.d);
			composer.W(1975244665);
			List children = node.a();
			int size = children.size();
			// The counter advances only for item nodes. Three items without marker nodes get "1.
			// ", "2. " and "3. ".
			int counter = 1;
			for (int i = 0; i < size; i++) {
				af.a_2 itemNode = (af.a_2) children.get(i);
				if (pc.j.b(itemNode.a, ze.b_2.d)) {
					composer.W(1103713049);
					af.a_2 markerNode = findNode(itemNode, ze.b_2.g0);
					// An item's own marker text wins over the counter, although the counter still
					// advances. 0xfc70 clears the node and prefix slots because each item passes
					// its own node and prefix.
					RenderBlockContent(itemNode, text, markerNode != null ? nodeText(markerNode, text) : counter + ". ", onMathClick, depth, composer, 0xfc70 & dirty);
					counter++;
				} else {
					composer.W(1085380889);
				}
				composer.p(false);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ItemRowContent(node, text, modifier, onMathClick, depth, changed, 1);
		}
	}

	/**
	 * Renders one paragraph. A paragraph containing a ze.b_2.u node anywhere is handed to
	 * DropdownContent and returns early. Otherwise it goes to SelectionFlow with spacing that
	 * depends on the next sibling.
	 */
	public static final void RenderParagraph(af.a_2 node, String text, boolean keyboardTrigger, oc.c_2 onMathClick, r1.r_2 modifier, f1.s_2 composer, int changed, int defaults) {
		composer.X(354292904);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		int triggerDefault = defaults & 4;
		if (triggerDefault != 0) {
			dirty |= 0x180;
		} else if ((changed & 0x180) == 0) {
			dirty |= composer.g(keyboardTrigger) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onMathClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.f(modifier) ? 16384 : 8192;
		}
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			if (triggerDefault != 0) {
				keyboardTrigger = false;
			}
			// findNode searches the whole subtree, so a ze.b_2.u node nested at any depth selects
			// this branch.
			if (findNode(node, ze.b_2.u) != null) {
				composer.W(2005492301);
				c0.c_2.b(modifier, null, null, null, 0, 0, n1.i_2.e(1117951528, new DropdownContent(node, text, onMathClick, 0), composer), composer,
						dirty >> 12 & 0xe | 0x180000, 62);
				composer.p(false);
				w1_2 scope = composer.r();
				if (scope != null) {
					scope.d = new ItemListContent(node, text, keyboardTrigger, onMathClick, modifier, changed, defaults, 0);
				}
				return;
			}
			composer.W(1984592442);
			composer.p(false);
			o1_2 styleHolder = (o1_2) composer.j(p1_2.a);
			Object tracker = composer.K();
			// The p1.s_2 tracker is created once and stored through g0, so later passes receive
			// the same instance.
			if (tracker == f1.n_2.a) {
				tracker = new p1.s_2();
				composer.g0(tracker);
			}
			p1.s_2 lastTextLayoutResult = (p1.s_2) tracker;
			b3.o0_2 textStyle = (b3.o0_2) composer.j(nc.a);
			n3.c_2 density = (n3.c_2) composer.j(r2.q1_2.h);
			// The next sibling is found by scanning parent.e for this node. A node with no parent
			// or no later sibling leaves nextSibling as null.
			af.b_2 parent = node.d;
			af.a_2 nextSibling = null;
			if (parent != null) {
				List siblings = parent.e;
				if (siblings != null) {
					int size = siblings.size();
					// The loop breaks only when a following element exists. If the node is last,
					// the scan simply runs to the end.
					for (int i = 0; i < size; i++) {
						if (pc.j.b(siblings.get(i), node)) {
							int nextIndex = i + 1;
							if (nextIndex < siblings.size()) {
								nextSibling = (af.a_2) siblings.get(nextIndex);
								break;
							}
						}
					}
				}
			}
			r1.r_2 emptyModifier = r1.o_2.b;
			// A paragraph followed by another node gets bottom spacing
			c0.c_2.b(modifier.c(nextSibling != null ? androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 0.0F, 0.0F, 4, 7) : emptyModifier),
					null, null, null, 0, 0, n1.i_2.e(549310179, new SelectionFlow(text, lastTextLayoutResult, node, keyboardTrigger, styleHolder, density, textStyle, onMathClick), composer), composer,
					1572864, 62);
		} else {
			composer.Q();
		}
		w1_2 scope = composer.r();
		if (scope == null) {
			return;
		}
		scope.d = new ItemListContent(node, text, keyboardTrigger, onMathClick, modifier, changed, defaults, 1);
	}

	/**
	 * Draws code inside a surface with corner size 8 and colour r of p1_2.a. HintLabel receives
	 * the language and the code.
	 */
	public static final void RenderCodeBlock(String code, String language, r1.r_2 modifier, f1.s_2 composer, int changed) {
		composer.X(-78673534);
		// All three slots are always checked here. 0x93 selects bit 0 plus the low bits of the
		// three slots, and 146 is 2+16+128.
		int dirty = changed | (composer.f(code) ? 4 : 2) | (composer.f(language) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			xa_2.a(modifier, k0.e_2.a(8), ((o1_2) composer.j(p1_2.a)).r, 0L, 0.0F, 0.0F, null,
					n1.i_2.e(-1234742627, new HintLabel(language, code), composer), composer, dirty >> 6 & 0xe | 0xc00000, 120);
		} else {
			composer.Q();
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ForwardingContent(code, language, modifier, changed, 0);
		}
	}

	/**
	 * Draws a table: rows are children of type ef.b_2.d, and cells are their children of type
	 * ef.e_2.e. Other children are ignored.
	 */
	public static final void RenderTable(af.a_2 node, String text, r1.r_2 modifier, f1.s_2 composer, int changed) {
		composer.X(-1316637297);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
			// Rows are filtered before layout, so separator placement depends only on row nodes.
			Iterable rowNodes = node.a();
			ArrayList rowsList = new ArrayList();
			for (Object element : rowNodes) {
				if (pc.j.b(((af.a_2) element).a, ef.b_2.d)) {
					rowsList.add(element);
				}
			}
			r1.r_2 tableModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier,
					y1.r_2.b(0.1F, ((o1_2) composer.j(p1_2.a)).r), y1.h0_2.a), 8);
			c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
			long key = composer.T;
			int keyHash = (int) (key ^ key >>> 32);
			q1_2 compositionContext = composer.l();
			r1.r_2 layoutModifier = r1.a_2.c(composer, tableModifier);
			q2.k_2.c.getClass();
			q2.i_2 constructor = q2.j.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			f1.b_2.z(composer, columnPolicy, q2.j.f);
			f1.b_2.z(composer, compositionContext, q2.j.e);
			q2.h_2 setHash = q2.j.g;
			if (composer.S || !pc.j.b(composer.K(), keyHash)) {
				n5.d_2.N(keyHash, composer, keyHash, setHash);
			}
			f1.b_2.z(composer, layoutModifier, q2.j.d);
			composer.W(1532890479);
			int size = rowsList.size();
			for (int rowIndex = 0; rowIndex < size; rowIndex++) {
				af.a_2 rowNode = (af.a_2) rowsList.get(rowIndex);
				// Each row is a horizontal layout built with the same emission sequence used for
				// the column.
				Iterable cells = rowNode.a();
				ArrayList cellsList = new ArrayList();
				for (Object cell : cells) {
					if (pc.j.b(((af.a_2) cell).a, ef.e_2.e)) {
						cellsList.add(cell);
					}
				}
				f1_2 rowPolicy = d1_2.a(c0.h_2.a, r1.c_2.m, composer, 0);
				long rowKey = composer.T;
				int rowHash = (int) (rowKey ^ rowKey >>> 32);
				q1_2 rowContext = composer.l();
				r1.o_2 emptyModifier = r1.o_2.b;
				r1.r_2 rowModifier = r1.a_2.c(composer, emptyModifier);
				q2.k_2.c.getClass();
				q2.i_2 rowConstructor = q2.j.b;
				composer.Z();
				if (composer.S) {
					composer.k(rowConstructor);
				} else {
					composer.j0();
				}
				f1.b_2.z(composer, rowPolicy, q2.j.f);
				f1.b_2.z(composer, rowContext, q2.j.e);
				q2.h_2 rowSetHash = q2.j.g;
				if (composer.S || !pc.j.b(composer.K(), rowHash)) {
					n5.d_2.N(rowHash, composer, rowHash, rowSetHash);
				}
				f1.b_2.z(composer, rowModifier, q2.j.d);
				composer.W(1603015777);
				int cellCount = cellsList.size();
				for (int cellIndex = 0; cellIndex < cellCount; cellIndex++) {
					Object nodeData = cellsList.get(cellIndex);
					// Cell text is trimmed before display.
					String cellText = xc.m_2.K0(nodeText((af.a_2) nodeData, text)).toString();
					// Every cell gets weight 1 with fill, so cells share a row's width equally. A
					// row of four cells gives each a quarter.
					float rowWeight = 1.0F;
					if (!(rowWeight > 0.0)) {
						d0.a_2.a("invalid weight; must be greater than zero");
					}
					nc.b(cellText, androidx.compose.foundation.layout.a_2.j(new LayoutWeightElement(rowWeight, true), 4), 0L, 0L,
							null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).l, composer, 0, 0, 131068);
				}
				composer.p(false);
				composer.p(true);
				// A divider follows a row unless the row equals the element that ac.o_2.E0 returns
				// for rowsList.
				if (!rowNode.equals(ac.o_2.E0(rowsList))) {
					composer.W(646988157);
					b1.z_2.g(androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, 4, 1), 0.0F,
							y1.r_2.b(0.2F, ((o1_2) composer.j(p1_2.a)).q), composer, 6, 2);
				} else {
					composer.W(623696214);
				}
				composer.p(false);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new p3_2(node, text, modifier, changed, 5);
		}
	}

	/**
	 * Draws a bulleted list with start padding depth * 8 and passes a depth-dependent bullet to
	 * each item.
	 */
	public static final void RenderBulletList(af.a_2 node, String text, r1.r_2 modifier, oc.c_2 onMathClick, int depth, f1.s_2 composer, int changed) {
		composer.X(676678889);
		int dirty;
		if ((changed & 6) == 0) {
			dirty = (composer.h(node) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= composer.f(text) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			dirty |= composer.f(modifier) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			dirty |= composer.h(onMathClick) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			dirty |= composer.d(depth) ? 16384 : 8192;
		}
		if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
			String bullet;
			// Bullets cycle every three levels: depth 0, 3 and 6 use "•", depth 1 uses "◦", depth
			// 2 uses "▪". A negative depth has a negative remainder in Java and falls to the
			// default bullet.
			switch (depth % 3) {
				case 0:
					bullet = "\u2022 ";
					break;
				case 1:
					bullet = "\u25e6 ";
					break;
				default:
					bullet = "\u25aa ";
					break;
			}
			r1.r_2 bulletModifier = androidx.compose.foundation.layout.a_2.n(modifier, depth * 8, 0.0F, 0.0F, 0.0F, 14);
			c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
			long key = composer.T;
			int keyHash = (int) (key ^ key >>> 32);
			q1_2 compositionContext = composer.l();
			r1.r_2 layoutModifier = r1.a_2.c(composer, bulletModifier);
			q2.k_2.c.getClass();
			q2.i_2 constructor = q2.j.b;
			composer.Z();
			if (composer.S) {
				composer.k(constructor);
			} else {
				composer.j0();
			}
			f1.b_2.z(composer, columnPolicy, q2.j.f);
			f1.b_2.z(composer, compositionContext, q2.j.e);
			q2.h_2 setHash = q2.j.g;
			if (composer.S || !pc.j.b(composer.K(), keyHash)) {
				n5.d_2.N(keyHash, composer, keyHash, setHash);
			}
			f1.b_2.z(composer, layoutModifier, q2.j.d);
			composer.W(947544545);
			List children = node.a();
			int size = children.size();
			for (int i = 0; i < size; i++) {
				af.a_2 itemNode = (af.a_2) children.get(i);
				if (pc.j.b(itemNode.a, ze.b_2.d)) {
					composer.W(-69330255);
					RenderBlockContent(itemNode, text, bullet, onMathClick, depth, composer, 0xfc70 & dirty);
				} else {
					composer.W(-87004192);
				}
				composer.p(false);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.Q();
		}
		w1_2 scope = composer.r();
		if (scope != null) {
			scope.d = new ItemRowContent(node, text, modifier, onMathClick, depth, changed, 0);
		}
	}

	/**
	 * Appends inline nodes to builder.d, wrapping them in style and URL markers. Every push is
	 * popped in a finally block, innermost first, so markers stay balanced even when an append
	 * throws. Nested calls pass limit as false.
	 */
	public static final void appendAnnotated(b3.d_2 builder, af.a_2 node, String text, boolean limit, o1_2 colors, oc.c_2 onMathClick) {
		ze.a_2 delimiterType = ze.b_2.a0;
		StringBuilder sb = builder.d;
		ze.a_2 type = node.a;
		// Nodes of type ze.b_2.G contribute nothing at all, not even their children.
		if (pc.j.b(type, ze.b_2.G)) {
			return;
		}
		// The node's own text serves both as the URL annotation and as the displayed content.
		if (pc.j.b(type, ef.e_2.c)) {
			String content = nodeText(node, text);
			int urlMarker = builder.d(new b3.l_2(content, null, 6));
			try {
				int styleMarker = builder.e(new b3.g0_2(0L, 0L, null, new f3.i_2(1), null, null, null, 0L, null, null, null, 0L,
						null, null, 65527));
				try {
					sb.append(content);
				} finally {
					builder.c(styleMarker);
				}
			} finally {
				builder.c(urlMarker);
			}
		} else if (node instanceof af.c_2) {
			// Only a leaf reached with limit true is trimmed. Since recursive calls pass false,
			// trimming applies at most to the top-level node.
			String content = nodeText(node, text);
			sb.append(limit ? xc.m_2.K0(content).toString() : content);
		} else if (pc.j.b(type, ze.b_2.k)) {
			int styleMarker = builder.e(new b3.g0_2(0L, 0L, null, new f3.i_2(1), null, null, null, 0L, null, null, null, 0L, null,
					null, 65527));
			try {
				// Up to one delimiter node is dropped from each end before the children are
				// appended, so the delimiters never reach the output text.
				List children = trimNodes(node.a(), delimiterType, 1);
				int size = children.size();
				for (int i = 0; i < size; i++) {
					appendAnnotated(builder, (af.a_2) children.get(i), text, false, colors, onMathClick);
				}
			} finally {
				builder.c(styleMarker);
			}
		} else if (pc.j.b(type, ze.b_2.l)) {
			int styleMarker = builder.e(new b3.g0_2(0L, 0L, f3.k_2.h, null, null, null, null, 0L, null, null, null, 0L, null,
					null, 65531));
			try {
				// Up to two delimiters are dropped from each end. Children [d, d, text, d, d]
				// leave only the text.
				List children = trimNodes(node.a(), delimiterType, 2);
				int size = children.size();
				for (int i = 0; i < size; i++) {
					appendAnnotated(builder, (af.a_2) children.get(i), text, false, colors, onMathClick);
				}
			} finally {
				builder.c(styleMarker);
			}
		} else if (pc.j.b(type, ef.b_2.a)) {
			int styleMarker = builder.e(new b3.g0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, m3.l_2.d,
					null, 61439));
			try {
				// Up to two ef.e_2.a nodes are dropped from each end before the decorated text is
				// appended.
				List children = trimNodes(node.a(), ef.e_2.a, 2);
				int size = children.size();
				for (int i = 0; i < size; i++) {
					appendAnnotated(builder, (af.a_2) children.get(i), text, false, colors, onMathClick);
				}
			} finally {
				builder.c(styleMarker);
			}
		} else if (pc.j.b(type, ze.b_2.r)) {
			// A missing destination node leaves the destination as the empty string. The label
			// falls back to the destination when there is no link-text node.
			af.a_2 destinationNode = findNode(node, ze.b_2.o);
			String destination;
			if (destinationNode != null) {
				destination = nodeText(destinationNode, text);
			} else {
				destination = "";
			}
			af.a_2 linkTextNode = findNode(node, ze.b_2.q);
			String label;
			if (linkTextNode != null) {
				String rawLabel = nodeText(linkTextNode, text);
				// Strips '[' and ']' from both ends of the link text
				int end = rawLabel.length() - 1;
				// The loop first moves start past leading brackets and then moves end back over
				// trailing ones. "[[a]]" yields "a", and "[]" yields an empty label.
				int start = 0;
				boolean startFound = false;
				while (start <= end) {
					char currentChar = rawLabel.charAt(!startFound ? start : end);
					boolean isBracket = currentChar == '[' || currentChar == ']';
					if (!startFound) {
						if (!isBracket) {
							startFound = true;
						} else {
							start++;
						}
					} else {
						if (!isBracket) {
							break;
						}
						end--;
					}
				}
				label = rawLabel.subSequence(start, end + 1).toString();
				if (label == null) {
					label = destination;
				}
			} else {
				label = destination;
			}
			int urlMarker = builder.d(new b3.l_2(destination, null, 6));
			try {
				int styleMarker = builder.e(new b3.g0_2(colors.a, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
						m3.l_2.c, null, 61438));
				try {
					sb.append(label);
				} finally {
					builder.c(styleMarker);
				}
			} finally {
				builder.c(urlMarker);
			}
		} else if (pc.j.b(type, ze.b_2.v)) {
			// One ze.b_2.O node is trimmed from each end, then one ze.b_2.P. Each remaining child
			// becomes its own URL-annotated span, using the child's text as both URL and content.
			List children = trimNodes(trimNodes(node.a(), ze.b_2.O, 1), ze.b_2.P, 1);
			int size = children.size();
			for (int i = 0; i < size; i++) {
				af.a_2 child = (af.a_2) children.get(i);
				int urlMarker = builder.d(new b3.l_2(nodeText(child, text), null, 6));
				try {
					int styleMarker = builder.e(new b3.g0_2(0L, 0L, null, new f3.i_2(1), null, null, null, 0L, null, null, null,
							0L, null, null, 65527));
					try {
						sb.append(nodeText(child, text));
					} finally {
						builder.c(styleMarker);
					}
				} finally {
					builder.c(urlMarker);
				}
			}
		} else if (pc.j.b(type, ze.b_2.h)) {
			// The code span is styled with a scaled font size and colour h of colors at alpha 0.2
			// as background.
			String code = xc.m_2.L0(nodeText(node, text), '`');
			long fontSize = d8.h_2.V((float) 0.95, 8589934592L);
			long background = y1.r_2.b(0.2F, colors.h);
			int styleMarker = builder.e(new b3.g0_2(0L, fontSize, null, null, null, f3.p_2.c, null, 0L, null, null, null, background, null,
					null, 63453));
			try {
				sb.append(code);
			} finally {
				builder.c(styleMarker);
			}
		} else {
			// Any other node type contributes only its children, appended in order.
			List children = node.a();
			int size = children.size();
			for (int i = 0; i < size; i++) {
				appendAnnotated(builder, (af.a_2) children.get(i), text, false, colors, onMathClick);
			}
		}
	}

	// Returns the node itself or the first descendant whose type is one of the given types
	public static final af.a_2 findNode(af.a_2 node, ze.a_2... targetTypes) {
		// The node is tested first, so a matching root is returned even if its descendants also
		// match.
		if (ac.n_2.s0(targetTypes, node.a)) {
			return node;
		}
		for (af.a_2 child : (List<af.a_2>) node.a()) {
			// The search is depth-first in child order, so a match deep inside an earlier child
			// wins over a later direct child.
			af.a_2 childResult = findNode(child, Arrays.copyOf(targetTypes, targetTypes.length));
			if (childResult != null) {
				return childResult;
			}
		}
		return null;
	}

	/**
	 * Slices the text between the node's start offset b and end offset c.
	 */
	public static final String nodeText(af.a_2 node, String text) {
		// The offsets must fall inside text, or substring throws, which is why callers pass the
		// preprocessed string.
		String substring = text.substring(node.b, node.c);
		pc.j.e("substring(...)", substring);
		return substring;
	}

	/**
	 * Applies, in order, the inline-math, block-math and think replacements. The first two receive
	 * the code ranges collected from the input before any replacement.
	 */
	public static final String preprocessText(String text) {
		// Ranges of code spans and code blocks, handed to the math replacements
		ArrayList codeRanges = new ArrayList();
		xc.k_2 regex = codePattern;
		regex.getClass();
		pc.j.f("input", text);
		if (text.length() < 0) {
			throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + text.length());
		}
		// The matches are produced lazily, starting from the first match of codePattern in text
		// and stepping with xc.j.l.
		n7.c_2 firstMatch = new n7.c_2(29, regex, text);
		xc.j nextMatch = xc.j.l;
		wc.f_2 matches = new wc.f_2(1, firstMatch, nextMatch);
		l1.c_2 iterator = new l1.c_2(matches);
		while (iterator.hasNext()) {
			codeRanges.add(((xc.i_2) iterator.next()).b());
		}
		// Each replacer receives the same codeRanges list, with 0 for the inline pattern and 1 for
		// the block pattern.
		RegexReplacer postListContinuation = new RegexReplacer(0, codeRanges);
		String tempText = inlineMathPattern.e(text, postListContinuation);
		// The block pattern runs on the output of the inline replacement, not on the original
		// text.
		RegexReplacer continuation2 = new RegexReplacer(1, codeRanges);
		String tempText2 = blockMathPattern.e(tempText, continuation2);
		// The think replacement runs last and is not given the code ranges.
		b3.z_2 transform = new b3.z_2(24);
		return thinkPattern.e(tempText2, transform);
	}

	/**
	 * Returns true when position lies in any range, with both ends inclusive. For a range from 3
	 * to 7, positions 3 and 7 are inside and 8 is not. An empty list gives false.
	 */
	public static final boolean isInsideMarker(int position, ArrayList ranges) {
		if (!ranges.isEmpty()) {
			int size = ranges.size();
			int index = 0;
			while (index < size) {
				Object element = ranges.get(index);
				index++;
				uc.e_2 range = (uc.g_2) element;
				int first = range.d;
				if (position <= range.e && first <= position) {
					return true;
				}
			}
		}
		return false;
	}

	// Drops up to maxTrim nodes of the given type from each end of the list
	public static final List trimNodes(List nodes, ze.a_2 markerType, int maxTrim) {
		// An empty list or a maxTrim of zero or less returns the input list itself.
		if (!nodes.isEmpty() && maxTrim > 0) {
			int end = nodes.size();
			int back = 0;
			int start = 0;
			int front = 0;
			// Front trimming stops at the first node of another type or after maxTrim removals.
			while (start < end && front < maxTrim && pc.j.b(((af.a_2) nodes.get(start)).a, markerType)) {
				start++;
				front++;
			}
			// Back trimming never crosses start. A list made only of markers [M, M, M] with
			// maxTrim 2 keeps [M] rather than going negative.
			while (end > start && back < maxTrim && pc.j.b(((af.a_2) nodes.get(end - 1)).a, markerType)) {
				end--;
				back++;
			}
			// The result is a subList view of the input, so changes to the original list show
			// through it. For [M, M, M, x, M] with maxTrim 2 it is [M, x].
			nodes = nodes.subList(start, end);
		}
		return nodes;
	}
}
