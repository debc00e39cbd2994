/*
 * Runs one of several unrelated actions chosen by kind, each casting the stored target to the type
 * it needs. Some kinds act once, such as refreshing a presenter, disconnecting a signed-out
 * client, showing a toolbar's overflow menu or calling a dismiss listener. Kind 5 drives a
 * carousel's auto-scroll and reposts itself on each animation frame until scrolling stops, kind 10
 * replays a gesture view's last motion event, and kind 11 drains a dispatcher's task queue. Any
 * kind without its own case runs the target as a Runnable and logs its exceptions.
 */
package app.push;

import app.sticker.StickerSheet;

import autoscroll.Carousel;
import autoscroll.ScrollState;

import backend.Executor;

import caching.Cache;

import kotlin.jvm.internal.Intrinsics;

import compat.ViewCompat;

import connection.Host;
import connection.Lifecycle;
import connection.Owner;
import connection.Presenter;

import dialogs.DialogHolder;
import dialogs.DismissListener;

import gesture.GestureView;

import app.insets.InsetsTarget;

import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.logging.Level;

import persistence.Scheduler;

import prefs.PrefsHolder;

import results.Result;

import tasks.Dispatcher;
import tasks.Task;
import tasks.TaskInfo;

import tracing.Tracing;

import widgets.MenuPresenter;
import widgets.Stateful;

/**
 * The same class serves every kind, so the kind must match the type of the target, or run fails
 * with a ClassCastException.
 */
public final class PushTask implements Runnable {

    /**
     * Selects the branch in run: 0 to 11 have their own cases, and any other value runs target as
     * a Runnable.
     */
    public final int kind;
    public final Object target;

    /**
     * Stores any object as target, whatever the parameter name says; the caller picks the kind to
     * match its type.
     */
    public PushTask(Object presenter, int kind) {
        this.kind = kind;
        this.target = presenter;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Session session = (Session) this.target;
                Cache cache = session.cache;
                // Hands a PrefsHolder built from the session to the session's cache, which is cast
                // to Scheduler to execute it.
                PrefsHolder prefsHolder = new PrefsHolder(session, 8);
                ((Scheduler) cache).execute(prefsHolder);
                break;
            case 1:
                ((Presenter) this.target).refresh();
                break;
            case 2:
                // The target is a PrefsHolder whose own target is a Presenter; that presenter's
                // client is disconnected with a message naming the client's class.
                InsetsTarget insetsOpSender = (InsetsTarget) ((Presenter) ((PrefsHolder) this.target).target).client;
                insetsOpSender.disconnect(insetsOpSender.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            case 3:
                Host host = (Host) this.target;
                host.listener.onResult(new Result(4));
                break;
            case 4:
                throw null;
            case 5:
                Carousel carousel = (Carousel) this.target;
                if (carousel.animating) {
                    ScrollState scrollState = carousel.scrollState;
                    // A reset restarts the ramp: start and last times become now, a stopTime of -1
                    // marks that no stop was asked for, and stopValue becomes 0.5.
                    if (carousel.needsReset) {
                        carousel.needsReset = false;
                        scrollState.startTime = AnimationUtils.currentAnimationTimeMillis();
                        scrollState.stopTime = -1L;
                        scrollState.lastTime = scrollState.startTime;
                        scrollState.stopValue = 0.5f;
                    }
                    // Scrolling continues while no stop time is set, or while now is within
                    // rampDownDuration after it. Past that point, or when shouldAnimate is false,
                    // animating is cleared and the task is not reposted.
                    if (scrollState.stopTime <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scrollState.stopTime + scrollState.rampDownDuration) {
                        if (carousel.shouldAnimate()) {
                            // Once per request, a cancel event (action 3 is ACTION_CANCEL) at the
                            // current uptime is sent to the target view so it abandons the touch
                            // in progress, and then recycled.
                            if (carousel.needsCancel) {
                                carousel.needsCancel = false;
                                long uptime = SystemClock.uptimeMillis();
                                MotionEvent cancelEvent = MotionEvent.obtain(uptime, uptime, 3, 0.0f, 0.0f, 0);
                                carousel.targetView.onTouchEvent(cancelEvent);
                                cancelEvent.recycle();
                            }
                            // A lastTime of 0 means the ramp was never started, since a reset sets
                            // it to the current time.
                            if (scrollState.lastTime == 0) {
                                throw new RuntimeException("Cannot compute scroll delta before calling start()");
                            }
                            long now = AnimationUtils.currentAnimationTimeMillis();
                            float value = scrollState.getValueAt(now);
                            long elapsed = now - scrollState.lastTime;
                            scrollState.lastTime = now;
                            // The step is elapsed * (4v - 4v²) * velocity, where the middle factor
                            // is 0 when v is 0 or 1 and peaks at 1 when v is 0.5. With v at 0.5,
                            // 16 ms elapsed and velocity 2, the list scrolls 32 pixels; lastTime
                            // is updated first so the next frame measures only its own interval.
                            carousel.listView.scrollListBy((int) (elapsed * (value * 4.0f + -4.0f * value * value) * scrollState.velocity));
                            View view = carousel.targetView;
                            Field field = ViewCompat.reflectedField;
                            // Reposting this same runnable continues the loop on the next
                            // animation frame.
                            view.postOnAnimation(this);
                        } else {
                            carousel.animating = false;
                        }
                    } else {
                        carousel.animating = false;
                    }
                }
                break;
            case 6:
                Stateful stateful = (Stateful) this.target;
                // Clears the stored reference to this runnable before refreshing the drawable
                // state.
                stateful.hoverRunnable = null;
                stateful.drawableStateChanged();
                break;
            case 7:
                Toolbar toolbar = (Toolbar) this.target;
                ActionMenuView actionMenuView = toolbar.mMenuView;
                // Does nothing when the toolbar has no menu view or the menu view has no
                // presenter.
                if (actionMenuView != null) {
                    MenuPresenter actionMenuPresenter = actionMenuView.mPresenter;
                    if (actionMenuPresenter != null) {
                        actionMenuPresenter.showOverflowMenu();
                    }
                }
                break;
            case 8:
                DialogHolder dialogHolder = (DialogHolder) this.target;
                DismissListener dismissListener = dialogHolder.dismissListener;
                dialogHolder.getClass();
                // The listener is called with null in place of a dialog.
                dismissListener.onDismiss(null);
                break;
            case 9:
                ((StickerSheet) this.target).update();
                throw null;
            case 10:
                GestureView gestureView = (GestureView) this.target;
                // Removes any other queued copy of this runnable so that only one replay is
                // pending.
                gestureView.removeCallbacks(this);
                MotionEvent motionEvent = gestureView.previousMotionEvent;
                if (motionEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE; action 1 is ACTION_UP and action 10 is
                    // ACTION_HOVER_EXIT.
                    boolean isMouse = motionEvent.getToolType(0) == 3;
                    int actionMasked = motionEvent.getActionMasked();
                    // Resend the last event unless the pointer was released or a mouse left the view
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover enter (9) and hover move (7) are replayed as hover move, and
                        // anything else as ACTION_MOVE (2), so a last event of ACTION_DOWN is
                        // resent as a move.
                        int action = (actionMasked != 7 && actionMasked != 9) ? 2 : 7;
                        GestureView gestureView2 = (GestureView) this.target;
                        gestureView2.sendSimulatedEvent(motionEvent, action, gestureView2.relayoutTime, false);
                    }
                }
                break;
            case 11:
                // nextTask is taken under the dispatcher's lock, and null ends the run, so the
                // loop leaves only by return or by a thrown exception and never falls into the
                // default case.
                while (true) {
                    Dispatcher dispatcher = (Dispatcher) this.target;
                    Task task;
                    synchronized (dispatcher) {
                        task = dispatcher.nextTask();
                    }
                    if (task == null) {
                        return;
                    }
                    TaskInfo taskInfo = task.queue;
                    Intrinsics.checkNotNull(taskInfo);
                    Dispatcher dispatcher2 = (Dispatcher) this.target;
                    // Timing is measured only when FINE logging is on; otherwise startNanos stays
                    // -1 and is never read.
                    boolean zIsLoggable = Dispatcher.logger.isLoggable(Level.FINE);
                    long startNanos;
                    if (zIsLoggable) {
                        taskInfo.dispatcher.executor.getClass();
                        startNanos = System.nanoTime();
                        Tracing.log(task, taskInfo, "starting");
                    } else {
                        startNanos = -1L;
                    }
                    try {
                        Dispatcher.runTask(dispatcher2, task);
                    } catch (Throwable th) {
                        // If a task throws, this runnable is resubmitted to the executor's thread
                        // pool so the queue keeps being drained. The failure and its duration are
                        // logged in the finally block, and the throwable is rethrown to end this
                        // run.
                        try {
                            Executor executor = dispatcher2.executor;
                            executor.getClass();
                            ((ThreadPoolExecutor) executor.threadPool).execute(this);
                            throw th;
                        } finally {
                            if (zIsLoggable) {
                                taskInfo.dispatcher.executor.getClass();
                                Tracing.log(task, taskInfo, "failed a run in ".concat(Tracing.formatDuration(System.nanoTime() - startNanos)));
                            }
                        }
                    }
                    if (zIsLoggable) {
                        taskInfo.dispatcher.executor.getClass();
                        Tracing.log(task, taskInfo, "finished run in ".concat(Tracing.formatDuration(System.nanoTime() - startNanos)));
                    }
                }
            default:
                try {
                    // Exceptions from the target are logged under the tag
                    // TransportRuntime.Executor and swallowed, while Errors still propagate.
                    Runnable runnable = (Runnable) this.target;
                    runnable.run();
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                }
                break;
        }
    }

    /**
     * Builds a kind 4 task with owner as its target.
     */
    public PushTask(Lifecycle lifecycle, Owner owner) {
        kind = 4;
        this.target = owner;
    }
}
