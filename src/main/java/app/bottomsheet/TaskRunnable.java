/*
 * Packs many small deferred actions into one Runnable. The constructor stores an integer selector
 * and a target object, and run() switches on the selector, casts the target to the type that case
 * expects and does one short action on it. Each case casts without checking, so the selector and
 * the target's type must agree, or run() fails with a ClassCastException. Some cases re-post this
 * same instance to repeat on later frames, or remove its queued posts, so an instance stays tied
 * to one target.
 */
package app.bottomsheet;

import activity.HostActivity;

import app.tasks.ApiRequest;
import app.tasks.SignInCoordinator;
import app.tasks.TaskHost;
import app.ui.actions.ComponentObserver;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.media3.transformer.Transformer;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import autoscroll.AutoScroller;
import autoscroll.ScrollAnimator;
import autoscroll.ScrollHelper;

import app.tasks.ApiClient;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.textfield.TextInputLayout;

import common.ResultStatus;

import completion.CompletionCallback;
import completion.CompletionHolder;

import dialog.DialogHost;
import dialog.DismissListener;

import dispatch.DispatchRunnable;

import drag.DragHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

import platform.ComposeHostView;

import recycler.AnimationBatchRunnable;
import recycler.BatchedItemAnimator;
import recycler.ItemAnimatorBase;
import recycler.ItemHolder;
import recycler.QueuedChange;
import recycler.QueuedTransition;
import recycler.ScrollbarAnimator;

import store.EventStore;

import sync.SyncGuard;

import viewcompat.DefaultLambdas;
import viewcompat.SaveActionCallback;

import widget.OverflowMenuPresenter;
import widget.StatefulView;

import work.StartupWork;

public final class TaskRunnable implements Runnable {
  public final int taskId;
  public final Object target;

  /**
   * The caller chooses the selector: 0 through 19 pick a case in run(), and any other value falls
   * to the default branch.
   */
  public TaskRunnable(int taskIdentifier, Object taskTarget) {
    this.taskId = taskIdentifier;
    this.target = taskTarget;
  }

  /**
   * Fixes the selector at 11; the task host argument is not stored.
   */
  public TaskRunnable(TaskHost taskHost, ItemFailure itemFailure) {
    this.target = itemFailure;
    this.taskId = 11;
  }

  @Override
  public final void run() {
    int taskIdentifier = this.taskId;
    Object targetObject = this.target;

    switch (taskIdentifier) {
      case 0:
        FaceCoverCoroutine faceCoverCoroutine = (FaceCoverCoroutine) targetObject;
        // The posted flag is cleared before any other work, so it already reads false while settle
        // or C runs below.
        faceCoverCoroutine.posted = false;

        BottomSheetBehavior bottomSheetBehavior = faceCoverCoroutine.owner;
        DragHelper viewDragHelper = bottomSheetBehavior.M;
        // While the drag helper is still settling, settle is called again with the same target
        // state; otherwise C receives the target state, and only when the behavior's L equals 2.
        if (viewDragHelper != null && viewDragHelper.isSettling()) {
          faceCoverCoroutine.settle(faceCoverCoroutine.targetState);
        } else if (bottomSheetBehavior.L == 2) {
          bottomSheetBehavior.C(faceCoverCoroutine.targetState);
        }
        return;

      case 1:
        ScrollbarAnimator swipeCancelHelper = (ScrollbarAnimator) targetObject;
        int swipeState = swipeCancelHelper.animationState;
        ValueAnimator alphaAnimation = swipeCancelHelper.fadeAnimator;
        // Only states 1 and 2 start a fade: state 1 first cancels the running animation, state 2
        // goes straight on, and any other state leaves everything untouched.
        if (swipeState == 1) {
          alphaAnimation.cancel();
        } else if (swipeState != 2) {
          return;
        }
        swipeCancelHelper.animationState = 3;
        // The fade starts from the alpha now shown and runs to 0 over 500 ms, so an interrupted
        // animation carries on from where it stopped instead of jumping.
        alphaAnimation.setFloatValues((Float) alphaAnimation.getAnimatedValue(),
            0.0f);
        alphaAnimation.setDuration(500);
        alphaAnimation.start();
        return;

      case 2:
        RecyclerView recyclerView = (RecyclerView) targetObject;
        ItemAnimatorBase itemAnimator = recyclerView.N;
        if (itemAnimator != null) {
          BatchedItemAnimator defaultItemAnimator = (BatchedItemAnimator) itemAnimator;
          ArrayList pendingZoomChanges = defaultItemAnimator.pendingZoomChanges;
          // Each of the four pending lists is checked once, and the flags taken here decide both
          // which batches start and how long the removal batch waits.
          boolean hasChanges = !pendingZoomChanges.isEmpty();
          ArrayList pendingDeletes = defaultItemAnimator.pendingDeletes;
          boolean hasDeletes = !pendingDeletes.isEmpty();
          ArrayList pendingMoves = defaultItemAnimator.pendingMoves;
          boolean hasMoves = !pendingMoves.isEmpty();
          ArrayList pendingRemovals = defaultItemAnimator.pendingRemovals;
          boolean hasRemovals = !pendingRemovals.isEmpty();
          if (hasChanges || hasDeletes || hasMoves || hasRemovals) {
            Iterator zoomIter = pendingZoomChanges.iterator();
            if (zoomIter.hasNext()) {
              ((ItemHolder) zoomIter.next()).getClass();
              throw null;
            }
            pendingZoomChanges.clear();
            Runnable postZoomCallback;
            if (hasDeletes) {
              // The pending deletes are copied into a new list before the pending list is cleared,
              // so the batch stored in deleteBatches keeps its items.
              ArrayList deleteList = new ArrayList();
              deleteList.addAll(pendingDeletes);
              defaultItemAnimator.deleteBatches.add(deleteList);
              pendingDeletes.clear();
              postZoomCallback = new AnimationBatchRunnable(defaultItemAnimator, deleteList, 0);
              if (hasChanges) {
                ((QueuedTransition) deleteList.get(0)).getClass();
                throw null;
              }
              postZoomCallback.run();
            }
            if (hasMoves) {
              ArrayList moveList = new ArrayList();
              moveList.addAll(pendingMoves);
              defaultItemAnimator.moveBatches.add(moveList);
              pendingMoves.clear();
              postZoomCallback = new AnimationBatchRunnable(defaultItemAnimator, moveList, 1);
              if (hasChanges) {
                ((QueuedChange) moveList.get(0)).getClass();
                throw null;
              }
              postZoomCallback.run();
            }
            if (hasRemovals) {
              ArrayList removalList = new ArrayList();
              removalList.addAll(pendingRemovals);
              defaultItemAnimator.removalBatches.add(removalList);
              pendingRemovals.clear();
              postZoomCallback = new AnimationBatchRunnable(defaultItemAnimator, removalList, 2);
              // With no other kind of change pending, removals run at once instead of waiting.
              if (!hasChanges && !hasDeletes && !hasMoves) {
                postZoomCallback.run();
              } else {
                // Removals wait for the longer of the delete and move phases plus the zoom phase;
                // for example, deleteDuration 120, moveDuration 250 and no changes give max(120,
                // 250) + 0 = 250 ms.
                long zoomDelay = hasChanges ? defaultItemAnimator.zoomDuration : 0L;
                long moveDelay = hasDeletes ? defaultItemAnimator.deleteDuration : 0L;
                long removalDelay = hasMoves ? defaultItemAnimator.moveDuration : 0L;
                long runDelay = Math.max(moveDelay, removalDelay) + zoomDelay;
                ((ItemHolder) removalList.get(0)).getClass();
                Field viewField = SaveActionCallback.cachedField;
                DefaultLambdas.postOnAnimationDelayed(null, postZoomCallback, runDelay);
              }
            }
          }
        }
        return;

      case 3:
        ((StaggeredGridLayoutManager) targetObject).b0();
        return;

      case 4:
        // Exceptions from the wrapped runnable are logged and swallowed, so a failing task never
        // propagates out of run().
        try {
          ((Runnable) targetObject).run();
          return;
        } catch (Exception e) {
          Log.e("TransportRuntime." + "Executor",
              "Background execution failure.", e);
          return;
        }

      case 5:
        TextInputLayout textInputLayout = (TextInputLayout) targetObject;
        View endIconView = textInputLayout.g.o;
        // The end icon view is clicked, then its drawables jump to their current state, so any
        // state-change animation finishes at once.
        endIconView.performClick();
        endIconView.jumpDrawablesToCurrentState();
        return;

      case 6:
        StartupWork themeViewHelper = (StartupWork) targetObject;
        SyncGuard themeChangeListener = themeViewHelper.guard;
        // Builds a DispatchRunnable with code 20 over the work object and hands it to the store's
        // runGuarded.
        DispatchRunnable themeReloader = new DispatchRunnable(20, themeViewHelper);
        ((EventStore) themeChangeListener).runGuarded(themeReloader);
        return;

      case 7:
        HostActivity fragmentRestorer = (HostActivity) targetObject;
        // Only two failures are ignored: an IllegalStateException whose message says the action
        // came after onSaveInstanceState, and a NullPointerException whose message is the exact
        // getHandler text; any other message is rethrown.
        try {
          HostActivity.performPendingAction(fragmentRestorer);
        } catch (IllegalStateException e) {
          if (!TextUtils.equals(e.getMessage(),
              "Can not perform this action after onSaveInstanceState")) {
            throw e;
          }
        } catch (NullPointerException e) {
          if (!TextUtils.equals(e.getMessage(),
              "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
            throw e;
          }
        }
        return;

      case 8:
        ((ApiRequest) targetObject).handle();
        return;

      case 9:
        DispatchRunnable zoomingParams = (DispatchRunnable) targetObject;
        ApiRequest zoomableViewAdapter = (ApiRequest) zoomingParams.target;
        ApiClient configListener = zoomableViewAdapter.client;
        // The reason passed to disconnect is the client's runtime class name followed by the
        // signed-out text.
        configListener.disconnect(configListener.getClass().getName().concat(
            " disconnecting because it was signed out."));
        return;

      case 10:
        SignInCoordinator optimizationControlAdapter = (SignInCoordinator) targetObject;
        // The coordinator's callbacks receive a ResultStatus built with code 4.
        optimizationControlAdapter.callbacks.deliver(new ResultStatus(4));
        return;

      case 11:
        throw null;

      case 12:
        StatefulView associateTextWatcher = (StatefulView) targetObject;
        // The pending refresh reference is cleared before drawable state is refreshed.
        associateTextWatcher.pendingRefresh = null;
        associateTextWatcher.drawableStateChanged();
        return;

      case 13:
        Toolbar toolbar = (Toolbar) targetObject;
        ActionMenuView actionMenuView = toolbar.a;
        // If the toolbar's menu view or its presenter is null, nothing is shown.
        if (actionMenuView != null) {
          OverflowMenuPresenter menuPresenter = actionMenuView.A;
          if (menuPresenter != null) {
            menuPresenter.showMenu();
          }
        }
        return;

      case 14:
        // Any exception from cancel is ignored; both paths just return.
        try {
          ((Transformer) targetObject).cancel();
        } catch (Exception e) {
          return;
        }
        return;

      case 15:
        AutoScroller scrollRunnable = (AutoScroller) targetObject;
        // Each frame does nothing unless the scroller is animating; a reset restarts the ramp at
        // the current time, with no stop time and a stop value of 0.5.
        if (scrollRunnable.animating) {
          ScrollAnimator activeScrollState = scrollRunnable.scrollAnimator;
          if (scrollRunnable.needsReset) {
            scrollRunnable.needsReset = false;
            long startTime = activeScrollState.startTime =
                AnimationUtils.currentAnimationTimeMillis();
            activeScrollState.stopTime = -1L;
            activeScrollState.deltaTime = startTime;
            activeScrollState.stopValue = 0.5f;
          }
          // Stops once the ramp-down after a set stop time has passed, for example after time 1500
          // with stopTime 1000 and rampDownDuration 500, or as soon as shouldAnimate() returns
          // false.
          if (activeScrollState.stopTime > 0L
              && AnimationUtils.currentAnimationTimeMillis()
                  > activeScrollState.stopTime + activeScrollState.rampDownDuration
              || !scrollRunnable.shouldAnimate()) {
            scrollRunnable.animating = false;
          } else {
            View targetElement = scrollRunnable.target;
            // A pending cancel sends the target view one ACTION_CANCEL event (action 3) stamped
            // with the current uptime, then recycles that event.
            if (scrollRunnable.needsCancel) {
              scrollRunnable.needsCancel = false;
              long now = SystemClock.uptimeMillis();
              MotionEvent motionEvent = MotionEvent.obtain(now, now, 3, 0.0f,
                  0.0f, 0);
              targetElement.onTouchEvent(motionEvent);
              motionEvent.recycle();
            }
            // A deltaTime of 0 means the ramp was never started, and this is treated as an error
            // rather than a zero scroll.
            if (activeScrollState.deltaTime == 0L) {
              throw new RuntimeException(
                  "Cannot compute scroll delta before " +
                      "calling start()");
            }
            long nowTime = AnimationUtils.currentAnimationTimeMillis();
            float calculatedValue = activeScrollState.valueAt(nowTime);
            // The time since the previous frame is measured, and deltaTime moved forward, before
            // scrolling, so each frame scrolls only its own slice.
            long delta = nowTime - activeScrollState.deltaTime;
            activeScrollState.deltaTime = nowTime;
            // Elapsed time weighted by 4v - 4v^2 of the current ramp value
            int hAmount = (int) (delta
                * (calculatedValue * 4.0f + -4.0f * calculatedValue * calculatedValue)
                * activeScrollState.velocity);
            // At ramp value 0.5 the factor 4v - 4v^2 is 1, so 16 ms at velocity 2 scrolls by 32;
            // at value 0 or 1 the factor is 0 and nothing scrolls.
            ScrollHelper.scrollBy(scrollRunnable.scrollTarget, hAmount);
            Field viewField = SaveActionCallback.cachedField;
            // Re-posts this same runnable for the next animation frame, so scrolling goes on until
            // a stop condition clears animating.
            DefaultLambdas.postOnAnimation(targetElement, this);
          }
        }
        return;

      case 16:
        ComposeHostView toolbarBehavior = (ComposeHostView) targetObject;
        // Queued posts of this runnable are removed first, so they do not fire again after this
        // run.
        toolbarBehavior.removeCallbacks(this);
        MotionEvent lastMotionEvent = toolbarBehavior.previousMotionEvent;
        if (lastMotionEvent != null) {
          // Tool type 3 is a mouse.
          boolean isMouse = lastMotionEvent.getToolType(0) == 3;
          int actionMasked = lastMotionEvent.getActionMasked();
          // Re-send the last event unless it already ended the gesture (or the hover, for a mouse)
          boolean resend = isMouse
              ? actionMasked != 10 && actionMasked != 1
              : actionMasked != 1;
          if (resend) {
            // Hover move (7) and hover enter (9) are resent as hover move; every other resent
            // action goes out as a move (2).
            int eventType = 2;
            if (actionMasked == 7 || actionMasked == 9) {
              eventType = 7;
            }
            toolbarBehavior.sendSimulatedEvent(lastMotionEvent, eventType,
                toolbarBehavior.eventTarget, false);
          }
        }
        return;

      case 17:
        ((DragHelper) targetObject).setDragState(0);
        return;

      case 18:
        // The callback is read and called while the holder's lock is held; a null callback is
        // skipped.
        synchronized (((CompletionHolder) targetObject).lock) {
          CompletionCallback capVariantsManager =
              (CompletionCallback) ((CompletionHolder) targetObject).callback;
          if (capVariantsManager != null) {
            capVariantsManager.onComplete();
          }
        }
        return;

      case 19:
        DialogHost modalBottomSheetFragment = (DialogHost) targetObject;
        DismissListener dismissListener = modalBottomSheetFragment.dismissListener;
        // The host's dismiss listener is called with a null argument.
        dismissListener.onDismiss(null);
        return;

      default:
        ComponentObserver componentDestroyObserver = (ComponentObserver) targetObject;
        componentDestroyObserver.onDestroy();
        throw null;
    }
  }
}
