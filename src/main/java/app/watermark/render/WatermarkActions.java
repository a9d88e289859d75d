/*
 * Packs about thirty unrelated one-argument callbacks into one Function1 class. The constructor
 * stores a kind selector and a captured target, and invoke switches on kind, casting the argument
 * and the target to the types that branch expects. Branches set semantics, clamp drags, resolve
 * fonts, shut down a recomposer, record snapshot reads, copy graphics-layer properties, select
 * watermarks, style window insets, draw canvas text, glows and borders, URL-encode query pairs,
 * convert OKLab colors, dispose lazy slots and resize edge glows. A kind paired with a target of
 * the wrong type fails with ClassCastException at the cast. Any throwable raised in a branch
 * reaches the caller unchanged through sneakyThrow.
 */
package app.watermark.render;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.view.Choreographer;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

import animation.AnimatedValue;
import animation.Vector4;

import app.core.InsetsController;
import app.core.OffsetUtils;
import app.core.RangeCoercionKt;
import app.core.SizeOffsetUtils;
import app.core.SizeUtils;
import app.core.TypeUtils;
import app.core.WatermarkRenderer;

import app.license.LicenseManager;

import app.watermark.DrawPainter;
import app.watermark.EnabledState;
import app.watermark.NoOpDisposable;
import app.watermark.ThemeColors;

import cache.DrawCacheScope;

import collection.IntValueMap;

import colorspace.ColorSpaceRef;
import colorspace.ColorSpaces;

import com.melrinix.iwatermarkpro.model.SecurityWatermark;
import com.melrinix.iwatermarkpro.model.SocialWatermark;
import com.melrinix.iwatermarkpro.model.TextWatermark;
import com.melrinix.iwatermarkpro.model.Watermark;

import components.CompletionAction;
import components.DisposeAction;
import components.DragRangeState;
import components.DrawOutcome;

import corners.CornerRadii;

import kotlinx.coroutines.Job;
import coroutines.CancellableJob;
import coroutines.JobHandle;
import coroutines.PendingContinuation;

import drawing.DrawContextScope;
import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;
import drawing.ViewControl;

import errors.UnmatchedBranchException;

import events.EventPayload;

import focus.FocusNode;
import focus.FocusStatus;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightSpec;

import foundation.BorderCache;
import foundation.BorderDrawing;
import foundation.BorderNode;
import foundation.CallbackNode;
import foundation.ClickableBase;
import foundation.EdgeGlowEffect;
import foundation.NodeKeys;
import foundation.ScrollHandler;
import foundation.ShadowPainter;

import geometry.OffsetValue;
import geometry.RoundedRect;
import geometry.SizeMath;

import gestures.GestureListener;
import gestures.GestureTracker;

import graphics.BrushSpec;
import graphics.CanvasAccess;
import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.GraphicsLayerState;
import graphics.LayerModifierNode;
import graphics.PathShape;
import graphics.PlatformPath;
import graphics.RadialBrush;
import graphics.RectShape;
import graphics.RoundedShape;
import graphics.TransformMatrix;

import input.EventTarget;

import insets.LegacyWindowInsets;
import insets.WindowInsetsApi26;
import insets.WindowInsetsApi30;

import jvm.BoolHolder;
import jvm.NullChecks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import layout.LayoutElement;
import layout.LayoutOwners;
import layout.LazyItemsState;
import layout.SlotHandle;

import lists.ListUtils2;

import nodes.AwaitingNode;
import nodes.Defaults;

import painting.RectBorderDraw;

import kotlin.ranges.IntRange;

import reflection.PropertyRef;

import richtext.RichText;

import runtime.ChoreographerClock;
import runtime.CompositionRecorder;
import runtime.FloatStateHolder;
import runtime.RecomposeScheduler;
import runtime.RecomposerState;
import runtime.ScopeFrame;

import semantics.SemanticsAccessors;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsReceiver;

import snapshots.SnapshotSlot;
import snapshots.WatermarkHolder;
import snapshots.WatermarkIterator;
import snapshots.WatermarkList;

import strings.PathUtils;

import sync.Permit;

import traversal.TraversalResult;

import unit.DpMath;
import unit.IntSizeValue;
import unit.ScreenDensity;

import widgets.EffectTarget;

import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda whose behaviour is selected by {@code kind}; {@code target} holds the captured value.
 */
public final class WatermarkActions extends Lambda implements Function1 {
   /**
    * Values 0 through 28 pick an explicit case, and any other value falls through to the default
    * layout-callback branch.
    */
   public final int kind;
   /**
    * The runtime type this must have depends on kind, for example a DragRangeState for kind 2 and
    * a BorderNode for kind 27.
    */
   public final Object target;

   public WatermarkActions(int kind, Object target) {
      // Arity 1 tells Lambda that this function takes exactly one argument.
      super(1);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object arg) {
      // Every throwable, checked or unchecked, is rethrown as is, so callers see the original
      // exception type and not a wrapper.
      try {
         switch(this.kind) {
         case 0: {
            SemanticsReceiver receiver = (SemanticsReceiver)arg;
            PropertyRef[] properties = SemanticsAccessors.delegatedProperties;
            SemanticsKey key = SemanticsKeys.richTextKey;
            PropertyRef property = SemanticsAccessors.delegatedProperties[20];
            // Stores the captured rich text under the rich-text semantics key of the receiver
            // being configured.
            key.setValue(receiver, (RichText)this.target);
            return Unit.INSTANCE;
         }
         case 1: {
            float[] values = ((TransformMatrix)arg).values;
            LayoutElement element = (LayoutElement)this.target;
            // Hands over the matrix's own values array rather than a copy, so the owner's
            // transformToScreen works on the caller's matrix storage.
            LayoutOwners.ownerOf(element).transformToScreen(element, values);
            return Unit.INSTANCE;
         }
         case 2: {
            float delta = ((Number)arg).floatValue();
            DragRangeState state = (DragRangeState)this.target;
            // The return value is the delta actually applied. With offset 80 and limit 100, a
            // delta of 30 gives 110, so it is cut to 20 and the offset ends at 100. A delta of
            // -100 gives -20, so it becomes -80 and the offset ends at 0.
            float targetOffset = state.offset.getFloatValue() + delta;
            FloatStateHolder limit = state.limit;
            float max = limit.getFloatValue();
            FloatStateHolder offset = state.offset;
            // clamp the drag so the offset stays within [0, limit]
            if(targetOffset > max) {
               delta = limit.getFloatValue() - offset.getFloatValue();
            } else if(targetOffset < 0.0F) {
               delta = -offset.getFloatValue();
            }

            offset.setFloatValue(offset.getFloatValue() + delta);
            return delta;
         }
         case 3: {
            FontRequest request = (FontRequest)arg;
            FontWeightSpec weight = request.weight;
            int synthesis = request.synthesis;
            Object resourceKey = request.resourceKey;
            int style = request.style;
            // Builds a copy of the request with the first constructor slot set to null while
            // keeping weight, style, synthesis and resource key. Note that the constructor takes
            // style before synthesis.
            FontRequest withoutFamily = new FontRequest(null, weight, style, synthesis, resourceKey);
            return ((FontResolver)this.target).resolve(withoutFamily).value;
         }
         case 4: {
            ScopeFrame scope = (ScopeFrame)arg;
            EffectTarget effectTarget = (EffectTarget)this.target;
            // The scope is not used. Cleanup is deferred to a DisposeAction of kind 1 built around
            // the captured effect target.
            return new DisposeAction(1, effectTarget);
         }
         case 5: {
            Throwable cause = (Throwable)arg;
            // The completion cause is ignored. The frame callback is removed whether the job
            // finished normally or failed, so it cannot fire after the job is gone.
            ChoreographerClock.choreographer.removeFrameCallback((Choreographer.FrameCallback)this.target);
            return Unit.INSTANCE;
         }
         case 6: {
            Throwable cause = (Throwable)arg;
            // The original throwable becomes the cause of this cancellation, so anyone reading the
            // shutdown reason can still reach the real failure.
            CancellationException cancellation = new CancellationException("Recomposer effect job completed");
            cancellation.initCause(cause);
            RecomposeScheduler recomposer = (RecomposeScheduler)this.target;
            // The lock keeps the read of runnerJob and the state change consistent with other code
            // that synchronizes on the same lock.
            synchronized(recomposer.lock) {
               JobHandle job = recomposer.runnerJob;
               if(job != null) {
                  // While a runner job exists, the state only moves to ShuttingDown here. The
                  // completion action of kind 13, which receives the cause, is registered on that
                  // job to finish the shutdown later.
                  recomposer.state.setValue(RecomposerState.ShuttingDown);
                  job.cancel(cancellation);
                  recomposer.pendingWork = null;
                  CompletionAction handler = new CompletionAction(recomposer, 13, cause);
                  ((CancellableJob)job).onCompletion(false, true, handler);
               } else {
                  // With no runner job there is nothing to wait for, so the close cause is stored
                  // and the state goes straight to ShutDown.
                  recomposer.closeCause = cancellation;
                  recomposer.state.setValue(RecomposerState.ShutDown);
               }
            }

            return Unit.INSTANCE;
         }
         case 7:
            ((CompositionRecorder)this.target).record(arg);
            return Unit.INSTANCE;
         case 8: {
            IntRange range = (IntRange)arg;
            NullChecks.checkParameter("it", range);
            // checkParameter throws on a null range before the substring of the captured text is
            // taken.
            return PathUtils.substring((CharSequence)this.target, range);
         }
         case 9: {
            ScreenDensity density = (ScreenDensity)arg;
            ((androidx.compose.ui.node.a_2)this.target).T(density);
            return Unit.INSTANCE;
         }
         case 10: {
            GestureListener listener = ((GestureTracker)this.target).listener;
            // When no listener is set the event is accepted by default (true). Otherwise the
            // listener's own answer is returned.
            return listener != null ? listener.accept(arg) : true;
         }
         case 11: {
            WatermarkHolder observer = (WatermarkHolder)this.target;
            // While the observer is paused, reads are dropped entirely and nothing is recorded.
            if(!observer.paused) {
               synchronized(observer.lock) {
                  SnapshotSlot scopeMap = observer.currentMap;
                  // Both the current map and its current scope must be set, or checkNotNull
                  // throws. This callback must therefore only run while a scope is being observed.
                  NullChecks.checkNotNull(scopeMap);
                  Object scope = scopeMap.currentScope;
                  NullChecks.checkNotNull(scope);
                  int token = scopeMap.currentToken;
                  IntValueMap reads = scopeMap.currentScopeReads;
                  // The per-scope read map is created on the first read in a scope and registered
                  // in scopeToValues, so later reads in the same scope reuse it.
                  if(reads == null) {
                     reads = new IntValueMap();
                     scopeMap.currentScopeReads = reads;
                     scopeMap.scopeToValues.put(scope, reads);
                  }

                  scopeMap.recordRead(arg, token, scope, reads);
               }
            }

            return Unit.INSTANCE;
         }
         case 12: {
            Throwable cause = (Throwable)arg;
            ((Permit)this.target).release();
            return Unit.INSTANCE;
         }
         case 13:
            ((EventTarget)arg).dispatch((EventPayload)this.target);
            // Always reports the event as handled, whatever dispatch does.
            return Boolean.TRUE;
         case 14: {
            GraphicsLayerState layer = (GraphicsLayerState)arg;
            LayerModifierNode node = (LayerModifierNode)this.target;
            layer.setScaleX(node.scaleX);
            layer.setScaleY(node.scaleY);
            layer.setAlpha(node.alpha);
            float translationX = node.translationX;
            // For the fields assigned directly here (translationX, cameraDistance, clip,
            // compositing strategy), the matching bit is OR-ed into dirtyFlags only when the value
            // actually differs. An unchanged value leaves the flags untouched.
            if(layer.translationX != translationX) {
               layer.dirtyFlags |= 8;
               layer.translationX = translationX;
            }

            layer.setTranslationY(node.translationY);
            layer.setShadowElevation(node.shadowElevation);
            layer.setRotationX(node.rotationX);
            layer.setRotationY(node.rotationY);
            layer.setRotationZ(node.rotationZ);
            float cameraDistance = node.cameraDistance;
            if(layer.cameraDistance != cameraDistance) {
               layer.dirtyFlags |= 2048;
               layer.cameraDistance = cameraDistance;
            }

            layer.setTransformOrigin(node.transformOrigin);
            layer.setShape(node.shape);
            boolean clip = node.clip;
            if(layer.clip != clip) {
               layer.dirtyFlags |= 16384;
               layer.clip = clip;
            }

            if(!NullChecks.areEqual((Object)null, (Object)null)) {
               layer.dirtyFlags |= 131072;
            }

            layer.setAmbientShadowColor(node.ambientShadowColor);
            layer.setSpotShadowColor(node.spotShadowColor);
            int strategy = node.compositingStrategy;
            // Compositing strategies are compared through isSameStrategy rather than with !=.
            if(!ColorFactory.isSameStrategy(layer.compositingStrategy, strategy)) {
               layer.dirtyFlags |= 32768;
               layer.compositingStrategy = strategy;
            }

            return Unit.INSTANCE;
         }
         case 15: {
            FocusStatus status = (FocusStatus)arg;
            FocusNode node = (FocusNode)this.target;
            // The status is stored before the listener runs, so the listener sees the node already
            // in its new state. A null listener is skipped.
            node.setStatus(status);
            Function1 listener = node.onChanged;
            if(listener != null) {
               listener.invoke(status);
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Watermark watermark = (Watermark)arg;
            NullChecks.checkParameter("wm", watermark);
            boolean keepsSelection;
            // Security and social watermarks keep the current selection of the others. Any other
            // watermark first clears selection on every item in the list.
            if(!(watermark instanceof SecurityWatermark) && !(watermark instanceof SocialWatermark)) {
               keepsSelection = false;
            } else {
               keepsSelection = true;
            }

            WatermarkList watermarks = (WatermarkList)this.target;
            if(!keepsSelection) {
               Iterator iterator = watermarks.iterator();

               while(((WatermarkIterator)iterator).hasNext()) {
                  ((Watermark)((WatermarkIterator)iterator).next()).setSelected(false);
               }
            }

            // true ^ keepsSelection gives false for security and social watermarks and true for
            // all others. So a text watermark ends up as the only selected one, while a security
            // watermark is added unselected.
            watermark.setSelected(true ^ keepsSelection);
            // Checks contains before adding, so a watermark already in the list is not added a
            // second time.
            if(!watermarks.contains(watermark)) {
               watermarks.add(watermark);
            }

            return Unit.INSTANCE;
         }
         case 17: {
            ScopeFrame scope = (ScopeFrame)arg;
            NullChecks.checkParameter("$this$DisposableEffect", scope);
            Window window = (Window)this.target;
            // With no window, nothing is applied and a no-op disposable is returned.
            if(window == null) {
               return new NoOpDisposable();
            }

            View decorView = window.getDecorView();
            ViewControl viewControl = new ViewControl(decorView);
            // API 30 and later go through the window's WindowInsetsController, API 26 to 29 use
            // WindowInsetsApi26, and older versions use the legacy path. In each case the
            // appearance flag is the negation of EnabledState.isEnabled().
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
               WindowInsetsController insetsController = window.getInsetsController();
               WindowInsetsApi30 api30 = new WindowInsetsApi30(insetsController, viewControl);
               api30.window = window;
               api30.applyAppearance(EnabledState.isEnabled() ^ true);
               // Every path returns NoOpDisposable, so disposing the effect does not undo the
               // appearance change.
               return new NoOpDisposable();
            }

            InsetsController controller;
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
               controller = new WindowInsetsApi26(window, viewControl);
            } else {
               controller = new LegacyWindowInsets(window, viewControl);
            }

            controller.applyAppearance(EnabledState.isEnabled() ^ true);
            return new NoOpDisposable();
         }
         case 18:
            // Matches by watermark id against the captured set, not by watermark identity.
            return Boolean.valueOf(((Set)this.target).contains(((Watermark)arg).getId()));
         case 19: {
            DrawContextScope scope = (DrawContextScope)arg;
            NullChecks.checkParameter("$this$Canvas", scope);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor((int)4282542474L);
            paint.setTypeface(Typeface.create("sans-serif-medium", Typeface.BOLD));
            paint.setTextAlign(Paint.Align.CENTER);
            // Starts at 38% of the canvas height, so a 200px-tall canvas begins with a 76px text
            // size.
            paint.setTextSize(SizeMath.height(scope.getSize()) * 0.38F);
            float textSize = paint.getTextSize();
            // shrink the text so it fits the width minus a 16dp margin
            paint.setTextSize(Math.min(1.0F, (SizeMath.width(scope.getSize()) - scope.toPixels(16)) / paint.measureText("iWatermark")) * textSize);
            Canvas canvas = CanvasAccess.nativeCanvas(scope.getDrawContext().getCanvas());
            float x = SizeMath.width(scope.getSize()) / 2.0F;
            // ascent is negative and descent positive, so subtracting both and halving places the
            // baseline with the glyphs centered vertically. x is the horizontal center, which
            // pairs with Align.CENTER.
            float y = (SizeMath.height(scope.getSize()) - paint.ascent() - paint.descent()) / 2.0F;
            float finalTextSize = paint.getTextSize();
            WatermarkRenderer.drawEffectText(canvas, "iWatermark", x, y, (TextWatermark)this.target, paint, finalTextSize);
            return Unit.INSTANCE;
         }
         case 20: {
            DrawContextScope scope = (DrawContextScope)arg;
            NullChecks.checkParameter("$this$drawBehind", scope);
            float progress = ((Number)((AnimatedValue)this.target).getValue()).floatValue();
            // Nothing is drawn once the animation reaches 1, so a finished animation leaves no
            // glow.
            if(progress < 1.0F) {
               ColorValue[] colors = new ColorValue[2];
               // The radius grows from 10% of the width at progress 0 to 100% at progress 1. At
               // 0.5 it is 0.55 times the width.
               float radius = SizeMath.width(scope.getSize()) * (progress * 0.9F + 0.1F);
               // The tint's alpha falls linearly from 0.22 at progress 0 to 0 at progress 1, so
               // the glow fades as it spreads.
               long tint = ColorValue.withAlpha(ThemeColors.ACCENT, (1.0F - progress) * 0.22F);
               colors[0] = new ColorValue(tint);
               long transparent = ColorValue.TRANSPARENT;
               colors[1] = new ColorValue(transparent);
               // A two-stop radial gradient from the tint at the center to transparent at the
               // radius, centered on the draw area.
               List colorList = ListUtils2.listOf(colors);
               long center = OffsetUtils.offsetOf(SizeMath.width(scope.getSize()) * 0.5F, SizeMath.height(scope.getSize()) * 0.5F);
               scope.drawCircleWithBrush(new RadialBrush(colorList, center, radius, 0), radius, OffsetUtils.offsetOf(SizeMath.width(scope.getSize()) * 0.5F, SizeMath.height(scope.getSize()) * 0.5F), 1.0F, FillStyle.INSTANCE, null, 3);
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Map.Entry entry = (Map.Entry)arg;
            NullChecks.checkParameter("<name for destructuring parameter 0>", entry);
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            ((LicenseManager)this.target).getClass();
            Charset charset = StandardCharsets.UTF_8;
            // URLEncoder applies form encoding in UTF-8, so the pair ("a b", "x&y") becomes
            // "a+b=x%26y". encode with a charset name declares a checked exception, which passes
            // through the outer catch.
            String encodedKey = URLEncoder.encode(key, charset.name());
            NullChecks.checkExpression("encode(...)", encodedKey);
            String encodedValue = URLEncoder.encode(value, charset.name());
            NullChecks.checkExpression("encode(...)", encodedValue);
            return encodedKey + "=" + encodedValue;
         }
         case 22: {
            TraversalResult traversal;
            // An active node sets the captured flag to false and stops the traversal. Inactive
            // nodes let it continue, so the flag is only written when an active node is found.
            if(((Defaults)arg).active) {
               ((BoolHolder)this.target).value = false;
               traversal = TraversalResult.CancelTraversal;
            } else {
               traversal = TraversalResult.ContinueTraversal;
            }

            return traversal;
         }
         case 23: {
            Throwable cause = (Throwable)arg;
            AwaitingNode node = (AwaitingNode)this.target;
            PendingContinuation pending = node.pending;
            if(pending != null) {
               // The waiting continuation is failed with the cause before the field is cleared, so
               // it is resumed at most once from here.
               pending.fail(cause);
            }

            // The field is cleared even when nothing was pending.
            node.pending = null;
            return Unit.INSTANCE;
         }
         case 24: {
            Vector4 vector = (Vector4)arg;
            // The second component is clamped to [0, 1], the third and fourth to [-0.5, 0.5], and
            // the first to [0, 1] and passed last. The result is then converted into the captured
            // color space. For example, (1.2, 0.7, 0.8, -0.9) is used as 0.7, 0.5, -0.5 and 1.0.
            long color = ColorValue.convert(ColorFactory.colorOf(RangeCoercionKt.coerceInFloat(vector.second, 0.0F, 1.0F), RangeCoercionKt.coerceInFloat(vector.third, -0.5F, 0.5F), RangeCoercionKt.coerceInFloat(vector.fourth, -0.5F, 0.5F), RangeCoercionKt.coerceInFloat(vector.first, 0.0F, 1.0F), ColorSpaces.OKLAB), (ColorSpaceRef)this.target);
            return new ColorValue(color);
         }
         case 25: {
            Map.Entry entry = (Map.Entry)arg;
            Object key = entry.getKey();
            SlotHandle handle = (SlotHandle)entry.getValue();
            LazyItemsState state = (LazyItemsState)this.target;
            int index = state.slotIndices.indexOf(key);
            boolean removed = false;
            // indexOf returns -1 for a missing key. So a key that is absent, or that sits at or
            // beyond activeCount, has its handle disposed, and true is returned.
            if(index < 0 || index >= state.activeCount) {
               handle.dispose();
               removed = true;
            }

            return removed;
         }
         case 26: {
            long packedSize = ((IntSizeValue)arg).packed;
            long size = SizeUtils.toSize(packedSize);
            EdgeGlowEffect effect = (EdgeGlowEffect)this.target;
            boolean changed = !SizeMath.sameSize(size, effect.containerSize);
            // containerSize is updated on every call, but the effects are only resized and
            // invalidated when the size actually changed.
            effect.containerSize = SizeUtils.toSize(packedSize);
            if(changed) {
               // The packed size keeps the width in the high 32 bits and the height in the low 32
               // bits. A packed value with high half 400 and low half 200 is 400×200.
               int width = (int)(packedSize >> 32);
               int height = (int)(packedSize & 4294967295L);
               effect.topEffect.setSize(width, height);
               effect.bottomEffect.setSize(width, height);
               // The left and right effects get width and height swapped, while top and bottom get
               // them as is.
               effect.leftEffect.setSize(height, width);
               effect.rightEffect.setSize(height, width);
               effect.topRetractEffect.setSize(width, height);
               effect.bottomRetractEffect.setSize(width, height);
               effect.leftRetractEffect.setSize(height, width);
               effect.rightRetractEffect.setSize(height, width);
            }

            if(changed) {
               effect.invalidate();
               effect.updateEffects();
            }

            return Unit.INSTANCE;
         }
         case 27: {
            DrawCacheScope cacheScope = (DrawCacheScope)arg;
            BorderNode node = (BorderNode)this.target;
            float borderWidth = node.width;
            float strokeWidth = 1.0F;
            boolean fillArea = true;
            DrawOutcome outcome;
            // A negative scaled width or an empty area draws no border, only the content.
            if(cacheScope.getDensity() * borderWidth >= 0.0F && SizeMath.minDimension(cacheScope.params.getSize()) > 0.0F) {
               // A width of exactly 0dp keeps a one-pixel hairline. Otherwise the width is scaled
               // by density and rounded up, so 2dp at density 2.75 becomes 6px.
               if(!DpMath.sameDp(node.width, 0.0F)) {
                  float width = node.width;
                  strokeWidth = (float)Math.ceil(cacheScope.getDensity() * width);
               }

               float minDimension = SizeMath.minDimension(cacheScope.params.getSize());
               float two = 2;
               // The inset is capped at half the smaller side, rounded up. For a 100×40 box a 6px
               // stroke stays at 6, giving a half inset of 3, a top-left of (3,3) and a border
               // size of 94×34.
               float inset = Math.min(strokeWidth, (float)Math.ceil(minDimension / two));
               float halfInset = inset / two;
               long topLeft = OffsetUtils.offsetOf(halfInset, halfInset);
               long borderSize = SizeOffsetUtils.sizeOf(SizeMath.width(cacheScope.params.getSize()) - inset, SizeMath.height(cacheScope.params.getSize()) - inset);
               // the border fills the whole area once two strokes cover the smaller side
               if(!(two * inset > SizeMath.minDimension(cacheScope.params.getSize()))) {
                  fillArea = false;
               }

               androidx.compose.ui.graphics.Outline outline = node.shape.outlineFor(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);
               if(outline instanceof RoundedShape) {
                  BrushSpec brush = node.brush;
                  RoundedRect rect = ((RoundedShape)outline).roundRect;
                  Function1 drawBlock;
                  // Rounded rects with uniform corners are drawn as a single stroked round rect.
                  // Any other corners go through a cached path.
                  if(TypeUtils.isUniform(rect)) {
                     long cornerRadius = rect.topLeftRadius;
                     StrokeStyle stroke = new StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                     drawBlock = new ShadowPainter(fillArea, brush, cornerRadius, halfInset, inset, topLeft, borderSize, stroke);
                  } else {
                     // The BorderCache and its path are created once per node and reused on later
                     // draws. reset clears the previous geometry before the outline is added
                     // again.
                     if(node.cache == null) {
                        node.cache = new BorderCache();
                     }

                     BorderCache cache = node.cache;
                     NullChecks.checkNotNull(cache);
                     PathShape path = cache.borderPath;
                     if(path == null) {
                        path = ColorFactory.newPath();
                        cache.borderPath = path;
                     }

                     PlatformPath outerPath = (PlatformPath)path;
                     outerPath.reset();
                     outerPath.addRoundRect(rect);
                     if(!fillArea) {
                        // When not filling, an inner rounded rect is built, inset by the stroke
                        // width on every side with each corner radius shrunk by the same amount.
                        // It is then combined with the outer path.
                        PlatformPath innerPath = ColorFactory.newPath();
                        float innerRight = rect.getWidth() - inset;
                        float innerBottom = rect.getHeight() - inset;
                        long topLeftRadius = CornerRadii.shrink(rect.topLeftRadius, inset);
                        long topRightRadius = CornerRadii.shrink(rect.topRightRadius, inset);
                        long bottomLeftRadius = CornerRadii.shrink(rect.bottomLeftRadius, inset);
                        long bottomRightRadius = CornerRadii.shrink(rect.bottomRightRadius, inset);
                        innerPath.addRoundRect(new RoundedRect(inset, inset, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                        outerPath.combine(outerPath, innerPath, 0);
                     }

                     drawBlock = new DrawPainter(outerPath, 9, brush);
                  }

                  outcome = cacheScope.drawWithContent(drawBlock);
               } else {
                  if(!(outline instanceof RectShape)) {
                     // Only rounded and rectangular outlines are handled here. Any other outline
                     // kind throws.
                     throw new UnmatchedBranchException();
                  }

                  BrushSpec brush = node.brush;
                  // A filled border covers the whole area from the origin. A stroked one uses the
                  // half-inset origin and the reduced size, so the stroke stays inside the bounds.
                  long origin = fillArea ? OffsetValue.ZERO : topLeft;
                  long drawSize = fillArea ? cacheScope.params.getSize() : borderSize;
                  PaintStyle style = fillArea ? FillStyle.INSTANCE : new StrokeStyle(inset, 0.0F, 0, 0, null, 30);
                  outcome = cacheScope.drawWithContent(new RectBorderDraw(brush, style, 1, origin, drawSize));
               }
            } else {
               outcome = cacheScope.drawWithContent(BorderDrawing.EMPTY);
            }

            return outcome;
         }
         case 28: {
            long position = ((OffsetValue)arg).packed;
            ClickableBase handler = (ScrollHandler)this.target;
            // The position is not consulted. onClick runs only while the handler is enabled.
            if(handler.enabled) {
               handler.onClick.invoke();
            }

            return Unit.INSTANCE;
         }
         default: {
            LayoutElement element = (LayoutElement)arg;
            CallbackNode node = (CallbackNode)this.target;
            Function1 callback = null;
            if(node.enabled) {
               node.onEvent.invoke(element);
               // enabled is checked again after onEvent, because that call can disable the node.
               // In that case the callback stored under CALLBACK_KEY is not looked up or invoked.
               if(node.enabled) {
                  callback = (Function1)node.currentValueOf(NodeKeys.CALLBACK_KEY);
               }

               if(callback != null) {
                  callback.invoke(element);
               }
            }

            return Unit.INSTANCE;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (such as those from URLEncoder) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
