/*
 * Moves the player controls' track rectangle toward requested target rectangles and exposes states
 * for controls mode, interactivity, zoom and clicks. moveTo defers a request when there is no
 * widget, when the presenter is suspended, or when the request would downgrade a tracked move
 * still in flight. Otherwise it ends any in-flight move, derives a new track from the current one,
 * and, unless nothing changes, issues either a tracked call or a direct call. cancelPending ends a
 * tracked move and can replay it as a direct move. onAttach resets the flags and flushes the
 * deferred request, and onDetach commits any in-flight move.
 */
package app.binding;

import app.model.ModelHost;

import com.lanviren.core.log.Logger;

import geometry.Point;
import geometry.Rect;
import geometry.Size;
import io.reactivex.rxjava3.subjects.PublishSubject;
import app.logging.LoggerFactory;
import player.ControlsObserver;
import player.ui.PlayerControls;
import binding.WidgetBinding;
import setters.WidgetSetters;
import accessors.ViewAccessors;
import sizing.NullChecks;
import utils.GeometryUtils;

public final class ViewportPresenter<TBaseView> extends WidgetBinding<TBaseView, PlayerControls> {
    public final Logger logger = LoggerFactory.create(this);
    public final State<PlayerControls.ControlsMode> visibility = new State<>(PlayerControls.ControlsMode.INVISIBLE, WidgetSetters.CONTROLS_MODE);
    public final State<Boolean> interactive = new State<>(false, WidgetSetters.INTERACTIVE);
    public final State<Boolean> zoomEnabled = new State<>(false, WidgetSetters.ZOOM_ENABLED);
    public final State<Boolean> clickable = new State<>(true, WidgetSetters.CLICKABLE);
    public final PublishSubject moveSubject = PublishSubject.create();
    public final PublishSubject zoomSubject = PublishSubject.create();
    public final PublishSubject clickSubject = PublishSubject.create();
    public final PublishSubject dragSubject = PublishSubject.create();
    public final PublishSubject cameraSubject = PublishSubject.create();
    /**
     * A no-op observer, built in the instance initializer, that is handed to the controls on
     * attach and cleared on detach.
     */
    public final ControlsObserver listener;
    /**
     * The target of the latest tracked (duplicate) move, kept so cancelPending(true) can replay
     * it.
     */
    public PendingMove pendingMove;
    /**
     * Holds at most one deferred request; a newer one replaces it.
     */
    public PendingMove queuedMove;
    public boolean awaitingResult;
    public boolean suspended;
    public boolean initialized;
    public boolean dirty;
    /**
     * Reset to null on attach, then read from the controls' default zoom.
     */
    public Float startZoom;

    public ViewportPresenter(ModelHost<TBaseView> parent) {
        super(parent, ViewAccessors.PLAYER_CONTROLS);
    }

    public final void moveTo(Rect rect, boolean animate, boolean duplicate, boolean zoomOut) {
        final PlayerControls controls = widget;
        // The duplicate flag is forced to false, so when flushQueued replays this request it takes
        // the direct path.
        if (controls == null) {
            queuedMove = new PendingMove(rect, animate, false, zoomOut);
            return;
        }
        final PendingMove pending = new PendingMove(rect, animate, duplicate, zoomOut);
        // Defers when suspended, or when a tracked move is in flight and a new tracked request
        // would drop its animation or its zoom clamping. For example, if the pending move is
        // animated and the new call has animate=false and duplicate=true, the new call is queued.
        if ((suspended) || ((pendingMove != null) && awaitingResult && duplicate && (
                (pendingMove.animated && !animate) || (pendingMove.clampZoom && !zoomOut)))) {
            queuedMove = pending;
            return;
        }
        // This also clears queuedMove when a tracked move is in flight. It does not replay that
        // move, so the request below replaces it.
        cancelPending(false);
        final PlayerControls currentControls = widget;
        final Rect current = currentControls != null ? currentControls.getTrack() : null;
        Rect track = rect;
        // With no usable current track (null, or zero width or height), the target centre is kept
        // and the size comes from NullChecks.sizeOf(rect).
        if ((current == null) || (current.size.width == 0.0) || (current.size.height == 0.0)) {
            final Size currentSize = NullChecks.sizeOf(rect);
            track = new Rect(rect.center, currentSize);
        } else if ((current.size.width >= rect.size.width) && (current.size.height >= rect.size.height)) {
            boolean clamped = false;
            // With zoomOut, a current track strictly larger in both dimensions shrinks to the
            // target size, centred on it.
            if (zoomOut) {
                final Size size = NullChecks.sizeOf(rect);
                final boolean wider = current.size.width > size.width;
                final boolean higher = current.size.height > size.height;
                if (wider && higher) {
                    track = new Rect(rect.center, size);
                    clamped = true;
                }
            }
            if (!clamped) {
                if (animate) {
                    track = new Rect(rect.center, current.size);
                } else {
                    // Shift the current track just far enough to cover the target
                    final double currentLeft = current.center.x - current.size.width / 2.0;
                    // Example: current centre x 50 and width 100 span 0..100, and the target
                    // centre x 120 and width 20 span 110..130. Left 0 is not greater than 110,
                    // right 100 is less than 130, so dx = 30, and the track moves to centre 80 and
                    // spans 30..130.
                    final double targetLeft = rect.center.x - rect.size.width / 2.0;
                    final double dx;
                    if (currentLeft > targetLeft) {
                        dx = targetLeft - currentLeft;
                    } else {
                        final double currentRight = current.size.width / 2.0 + current.center.x;
                        final double targetRight = rect.size.width / 2.0 + rect.center.x;
                        dx = currentRight < targetRight ? targetRight - currentRight : 0.0;
                    }
                    // The same rule applies vertically: shift up to meet a higher top, shift down
                    // to meet a lower bottom, or else stay put.
                    final double currentTop = current.center.y - current.size.height / 2.0;
                    final double targetTop = rect.center.y - rect.size.height / 2.0;
                    final double dy;
                    if (currentTop > targetTop) {
                        dy = targetTop - currentTop;
                    } else {
                        final double currentBottom = current.size.height / 2.0 + current.center.y;
                        final double targetBottom = rect.size.height / 2.0 + rect.center.y;
                        dy = currentBottom < targetBottom ? targetBottom - currentBottom : 0.0;
                    }
                    track = new Rect(new Point(current.center.x + dx, current.center.y + dy), current.size);
                }
            }
        }
        // Centres and sizes are compared with GeometryUtils rather than exact equality. A null
        // current never matches, because track is always non-null here.
        final boolean same;
        if (current == track) {
            same = true;
        } else if ((current != null) && GeometryUtils.samePoint(current.center, track.center)) {
            final Size fromSize = current.size;
            final Size toSize = track.size;
            if (fromSize == toSize) {
                same = true;
            } else if ((fromSize != null) && (toSize != null) && GeometryUtils.sameValue(fromSize.width, toSize.width)) {
                same = GeometryUtils.sameValue(fromSize.height, toSize.height);
            } else {
                same = false;
            }
        } else {
            same = false;
        }
        if (!same) {
            // A target with zero width or height takes the event-listener calls instead of a track
            // call unless zoomOut is set.
            final boolean zero = (rect.size.width == 0.0) || (rect.size.height == 0.0);
            // A tracked move records pendingMove and sets awaitingResult, which later requests and
            // cancelPending check. A direct move records nothing.
            if (duplicate) {
                awaitingResult = true;
                pendingMove = new PendingMove(rect, animate, true, zoomOut);
                if (zero && !zoomOut) {
                    controls.removeEventListener(track.center);
                } else {
                    controls.setCurrentTrack(track);
                }
            } else if (zero && !zoomOut) {
                controls.addEventListener(track.center);
            } else {
                controls.setTrack(track);
            }
        }
    }

    /**
     * Does nothing unless a tracked move is in flight. It toggles the controls and drops any
     * queued request. With commit set, it replays the pending target as a direct move.
     */
    public final void cancelPending(boolean commit) {
        if (awaitingResult) {
            final PlayerControls controls = widget;
            if (controls != null) {
                controls.toggle();
            }
            queuedMove = null;
            // Cleared before the replay, so the replay's own cancelPending(false) returns at once
            // instead of recursing.
            awaitingResult = false;
            if ((commit) && (pendingMove != null)) {
                final PendingMove move = pendingMove;
                // If no widget is present at this point, moveTo stores the request in queuedMove
                // for the next attach.
                moveTo(move.target, move.animated, false, move.clampZoom);
                pendingMove = null;
            }
        }
    }

    @Override
    public final void onAttach(PlayerControls controls) {
        super.onAttach(controls);
        startZoom = null;
        suspended = false;
        initialized = false;
        dirty = false;
        awaitingResult = false;
        controls.setSettings(listener);
        startZoom = controls.getDefaultZoom();
        flushQueued();
    }

    public final void flushQueued() {
        // A suspended presenter keeps its queued request until a later flush.
        if ((queuedMove != null) && !suspended) {
            final PendingMove move = queuedMove;
            moveTo(move.target, move.animated, move.immediate, move.clampZoom);
            queuedMove = null;
        }
    }

    @Override
    public final void onDetach(PlayerControls controls) {
        super.onDetach(controls);
        // Runs after super.onDetach, so a tracked move still in flight is replayed as a direct
        // move rather than lost.
        cancelPending(true);
        controls.setSettings(null);
    }

    /**
     * Constructor parameters come in the order target, animated, immediate, clampZoom. immediate
     * stores moveTo's duplicate argument and clampZoom stores its zoomOut argument.
     */
    public static final class PendingMove {
        public final Rect target;
        public final boolean animated;
        public final boolean clampZoom;
        public final boolean immediate;

        public PendingMove(Rect target, boolean animated, boolean immediate, boolean clampZoom) {
            this.target = target;
            this.animated = animated;
            this.clampZoom = clampZoom;
            this.immediate = immediate;
        }
    }

    public static final class PendingFlags {
        public final boolean enabled;
        public final boolean visible;
        public final boolean selected;

        public PendingFlags(boolean enabled, boolean visible, boolean selected) {
            this.enabled = enabled;
            this.visible = visible;
            this.selected = selected;
        }
    }

    {
        listener = new ControlsObserver() {
        };
    }
}
