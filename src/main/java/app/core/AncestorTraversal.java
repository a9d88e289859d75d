/*
 * Finds the nearest ancestor DelegatingNode with the 1024 kind bit, first on the modifier chain
 * above this node, then on each parent layout node's chain from its tail, searching delegates
 * depth-first. If that ancestor's beyond-bounds info equals this node's, nothing runs. Otherwise
 * the info's range grows item by item in the mapped direction, and each step is passed to block
 * through a Scope that shares the current range holder.
 */
package app.core;

import androidx.compose.ui.node.a_2;

import beyondbounds.BeyondBoundsInfo;
import beyondbounds.Interval;
import beyondbounds.Range;
import beyondbounds.Scope;
import caching.Cache;
import androidx.compose.runtime.collection.MutableVector;
import focus.DelegatingNode;
import focus.Direction;
import functions.Function1;
import jvm.BitmapHolder;
import jvm.Intrinsics;
import layout.Keys;
import locals.LocalKey;
import locals.ModifierLocalNode;
import androidx.compose.ui.Modifier.Node;
import nodes.ChildHolder;
import androidx.compose.ui.node.NodeChain;
import nodes.NodeUtils;

public abstract class AncestorTraversal {
    // Returns null when the nearest matching ancestor shares this node's beyond-bounds info;
    // otherwise grows the beyond-bounds range step by step until block returns a non-null result.
    public static final Object visitAncestors(DelegatingNode traversableDelegatingNode, int direction, Function1 block) {
        Node node = traversableDelegatingNode.node;
        if (!node.isAttached) {
            // Precondition: the node must be attached before its parent chain is read.
            throw new IllegalStateException("visitAncestors called on an unattached node".toString());
        }
        Node parent = node.parent;
        a_2 layoutNode = NodeUtils.layoutNodeOf(traversableDelegatingNode);
        Node current;
        search:
        while (true) {
            if (layoutNode == null) {
                current = null;
                break;
            }
            // A layout node whose head aggregate lacks the 1024 bit is skipped without walking its
            // chain.
            if ((layoutNode.E.head.aggregateChildKindSet & 1024) != 0) {
                for (; parent != null; parent = parent.parent) {
                    if ((parent.kindSet & 1024) != 0) {
                        current = parent;
                        MutableVector mutableVector = null;
                        while (current != null) {
                            if (current instanceof DelegatingNode) {
                                break search;
                            }
                            // A matching holder with exactly one matching delegate descends
                            // straight into it. With two or more, all are pushed on the vector,
                            // and with none the next node is popped, which gives a depth-first
                            // search.
                            if ((current.kindSet & 1024) != 0 && current instanceof ChildHolder) {
                                Node child = ((ChildHolder) current).children;
                                int i = 0;
                                for (; child != null; child = child.child) {
                                    if ((child.kindSet & 1024) != 0) {
                                        i++;
                                        if (i == 1) {
                                            current = child;
                                        } else {
                                            if (mutableVector == null) {
                                                mutableVector = new MutableVector(new Node[16], 0);
                                            }
                                            if (current != null) {
                                                mutableVector.add(current);
                                                current = null;
                                            }
                                            mutableVector.add(child);
                                        }
                                    }
                                }
                                if (i == 1) {
                                    continue;
                                }
                            }
                            current = NodeUtils.pop(mutableVector);
                        }
                    }
                }
            }
            // Moves up to the parent layout node and resumes from the tail of its chain. With no
            // parent or no chain, parent becomes null, so the next pass either ends the search or
            // climbs again.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain nodeState = layoutNode.E;
                if (nodeState != null) {
                    parent = nodeState.tail;
                    continue;
                }
            }
            parent = null;
        }
        ModifierLocalNode ancestor = (DelegatingNode) current;
        if (ancestor != null) {
            LocalKey key = Keys.key;
            // Equal info on the found ancestor and on this node ends the call with null before
            // block is ever invoked.
            if (Intrinsics.areEqual((BeyondBoundsInfo) ancestor.getCurrent(key), (BeyondBoundsInfo) traversableDelegatingNode.getCurrent(key))) {
                return null;
            }
        }
        Object objInvoke = null;
        BeyondBoundsInfo beyondBoundsInfo = (BeyondBoundsInfo) traversableDelegatingNode.getCurrent(Keys.key);
        // Without info the result stays null and block is never called.
        if (beyondBoundsInfo != null) {
            int layoutDirection;
            // Maps direction codes 5, 6, 3 and 4 to themselves and swaps 1 and 2; any other code
            // throws.
            if (Direction.matches(direction, 5)) {
                layoutDirection = 5;
            } else if (Direction.matches(direction, 6)) {
                layoutDirection = 6;
            } else if (Direction.matches(direction, 3)) {
                layoutDirection = 3;
            } else if (Direction.matches(direction, 4)) {
                layoutDirection = 4;
            } else if (Direction.matches(direction, 1)) {
                layoutDirection = 2;
            } else if (Direction.matches(direction, 2)) {
                layoutDirection = 1;
            } else {
                throw new IllegalStateException("Unsupported direction for beyond bounds layout".toString());
            }
            Interval interval = beyondBoundsInfo.interval;
            // A non-empty interval starts a one-item range at its start when moving forward, or at
            // its end otherwise. An empty one calls block once with NONE and grows nothing.
            if (interval.getSize() > 0 && interval.isNotEmpty()) {
                int iStart = beyondBoundsInfo.isForward(layoutDirection) ? interval.start() : interval.end();
                BitmapHolder bitmapHolder = new BitmapHolder(0);
                Cache cache = beyondBoundsInfo.cache;
                cache.getClass();
                Range range = new Range(iStart, iStart);
                MutableVector items = cache.items;
                items.add(range);
                bitmapHolder.value = range;
                // Each pass widens the range by one item, e.g. from (4, 4) forward to (4, 5) then
                // (4, 6), or backward to (3, 4). The new range is added before the old one is
                // removed, so the cache list always holds one. The pass then refreshes the
                // interval and calls block, and a non-null answer stops the loop.
                while (objInvoke == null && beyondBoundsInfo.hasMore((Range) bitmapHolder.value, layoutDirection)) {
                    Range previous = (Range) bitmapHolder.value;
                    int from = previous.from;
                    boolean forward = beyondBoundsInfo.isForward(layoutDirection);
                    int to = previous.to;
                    if (forward) {
                        to++;
                    } else {
                        from--;
                    }
                    Range range2 = new Range(from, to);
                    items.add(range2);
                    items.remove((Range) bitmapHolder.value);
                    bitmapHolder.value = range2;
                    interval.refresh();
                    objInvoke = block.invoke(new Scope(beyondBoundsInfo, bitmapHolder, layoutDirection));
                }
                // The last range is dropped and the interval refreshed, whether block answered or
                // the items ran out.
                items.remove((Range) bitmapHolder.value);
                interval.refresh();
            } else {
                objInvoke = block.invoke(BeyondBoundsInfo.NONE);
            }
        }
        return objInvoke;
    }
}
