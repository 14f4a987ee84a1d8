/*
 * Filters tracked events into a JSON array and wraps them in a Bundle keyed by event name and app
 * id, and holds general helpers: lenient string templating, character interleaving, copying an
 * ancestor's hint into editor info, an integer hash mix, collection-to-array copies, and many
 * attribute id arrays. buildEventBundle calls filterValidEvents through the shared companion
 * instance, and that method reads per-app settings to decide whether implicit events survive. Both
 * event methods first ask CrashShield whether their owner is flagged and return null if so. They
 * also hand any Throwable to CrashShield.handleThrowable and return null instead of throwing.
 */
package app.events

import android.os.Bundle
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.appcompat.widget.WithHint
import callbacks.ViewCallback
import filter.EventFilter
import flags.FlagHolder
import model.TrackedEvent
import org.json.JSONArray
import settings.AppSettings
import settings.AppSettingsManager
import shield.CrashShield
import source.SourceRegistry
import source.ValueSource
import java.util.logging.Level
import java.util.logging.Logger

/**
 * Serves as both a view callback and a value source; both callback methods do nothing, and the
 * value comes from FlagHolder rather than from any field of this object.
 */
class AppEventsUtils : ViewCallback, ValueSource {

    /**
     * Calls the supplier held by FlagHolder on every call and returns the result of its value(),
     * so nothing is cached here.
     */
    override fun get(): Any {
        val instance = SourceRegistry.entry
        return FlagHolder.supplier.get().value()
    }

    /**
     * Ignores every view passed in; no state changes.
     */
    override fun onViewEvent(view: View) {
    }

    /**
     * Does nothing when invoked.
     */
    override fun onEvent() {
    }

    /**
     * Returns the JSON of each event that passes the checksum test and the implicit-event rule, in
     * input order. The result is null only when CrashShield has flagged this object or something
     * throws, and an empty array when nothing passes.
     */
    fun filterValidEvents(
        events: List<TrackedEvent>,
        appId: String
    ): JSONArray? {
        if (CrashShield.isObjectCrashing(this)) {
            return null
        }
        try {
            val validevents = JSONArray()
            // The filter runs on a new mutable copy, so changes EventFilter makes to list
            // membership do not reach the caller's list.
            val validatedEvents = events.toMutableList()
            EventFilter.processEvents(validatedEvents)
            // Defaults to false, so if settings are missing or the lookup throws, every implicit
            // event is dropped below.
            var restrictiveFlag = false
            // The settings lookup has its own guard: a failure there is reported to CrashShield
            // and filtering continues with the flag still false, rather than aborting the whole
            // method.
            if (!CrashShield.isObjectCrashing(this)) {
                try {
                    // A null result leaves the flag false, which has the same effect as settings
                    // that disable implicit events.
                    val appSettings: AppSettings? = AppSettingsManager.querySettings(appId, false)

                    if (appSettings != null) {
                        restrictiveFlag = appSettings.implicitEventsEnabled
                    }
                } catch (t: Throwable) {
                    CrashShield.handleThrowable(t, this)
                }
            }
            for (event in validatedEvents) {
                // Events without a checksum skip this test entirely and go straight to the
                // implicit-event rule.
                if (event.checksum != null) {
                    // Checks the validity of the checksum; events with an invalid one are skipped
                    if (event.computeChecksum() != event.checksum) {
                        continue
                    }
                }
                // Equivalent to "not implicit, or implicit events allowed": an explicit event is
                // always kept, while an implicit one is kept only when the settings flag is true.
                // Example: with the flag false, events [explicit, implicit] yield one JSON entry.
                if (!event.isImplicit || (event.isImplicit && restrictiveFlag)) {
                    validevents.put(event.json)
                }
            }
            // May be an empty array; buildEventBundle treats an empty result as "nothing to send".
            return validevents
        } catch (t: Throwable) {
            CrashShield.handleThrowable(t, this)
        }
        return null
    }

    /**
     * The companion holds the shared instances, the attribute id arrays and the static helpers
     * exposed to Java through JvmField and JvmStatic.
     */
    companion object Statics {
        @JvmField
        val instance = AppEventsUtils()

        /**
         * Each of these arrays lists attribute resource ids from the platform and app resource
         * classes in a fixed order. Code indexing into a styled-attribute result must use the same
         * positions, so entries must not be reordered casually. No method in this class reads
         * them.
         */
        @JvmField
        val appBarAttrs = intArrayOf(
            android.R.attr.background,
            android.R.attr.touchscreenBlocksFocus,
            android.R.attr.keyboardNavigationCluster,
            com.appsflyer.R.attr.elevation,
            musaed.partner.R.attr.expanded,
            musaed.partner.R.attr.liftOnScroll,
            musaed.partner.R.attr.liftOnScrollTargetViewId,
            musaed.partner.R.attr.statusBarForeground
        )

        @JvmField
        val overlapTopAttrs = intArrayOf(
            musaed.partner.R.attr.behavior_overlapTop
        )

        @JvmField
        val scrollingBehaviorAttrs = intArrayOf(
            musaed.partner.R.attr.layout_scrollEffect,
            musaed.partner.R.attr.layout_scrollFlags,
            musaed.partner.R.attr.layout_scrollInterpolator
        )

        @JvmField
        val badgeAttrs = intArrayOf(
            musaed.partner.R.attr.backgroundColor,
            musaed.partner.R.attr.badgeGravity,
            musaed.partner.R.attr.badgeRadius,
            musaed.partner.R.attr.badgeTextColor,
            musaed.partner.R.attr.badgeWidePadding,
            musaed.partner.R.attr.badgeWithTextRadius,
            musaed.partner.R.attr.horizontalOffset,
            musaed.partner.R.attr.horizontalOffsetWithText,
            musaed.partner.R.attr.maxCharacterCount,
            musaed.partner.R.attr.number,
            musaed.partner.R.attr.verticalOffset,
            musaed.partner.R.attr.verticalOffsetWithText
        )

        /**
         * Mixes platform attributes for size and elevation with the app's behavior and
         * window-inset attributes; the same id may appear in several arrays.
         */
        @JvmField
        val bottomSheetAttrs = intArrayOf(
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            com.appsflyer.R.attr.backgroundTint,
            musaed.partner.R.attr.behavior_draggable,
            musaed.partner.R.attr.behavior_expandedOffset,
            musaed.partner.R.attr.behavior_fitToContents,
            musaed.partner.R.attr.behavior_halfExpandedRatio,
            musaed.partner.R.attr.behavior_hideable,
            musaed.partner.R.attr.behavior_peekHeight,
            musaed.partner.R.attr.behavior_saveFlags,
            musaed.partner.R.attr.behavior_skipCollapsed,
            musaed.partner.R.attr.gestureInsetBottomIgnored,
            musaed.partner.R.attr.marginLeftSystemWindowInsets,
            musaed.partner.R.attr.marginRightSystemWindowInsets,
            musaed.partner.R.attr.marginTopSystemWindowInsets,
            musaed.partner.R.attr.paddingBottomSystemWindowInsets,
            musaed.partner.R.attr.paddingLeftSystemWindowInsets,
            musaed.partner.R.attr.paddingRightSystemWindowInsets,
            musaed.partner.R.attr.paddingTopSystemWindowInsets,
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay
        )

        @JvmField
        val chipAttrs = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.checkable,
            musaed.partner.R.attr.checkedIcon,
            musaed.partner.R.attr.checkedIconEnabled,
            musaed.partner.R.attr.checkedIconTint,
            musaed.partner.R.attr.checkedIconVisible,
            musaed.partner.R.attr.chipBackgroundColor,
            musaed.partner.R.attr.chipCornerRadius,
            musaed.partner.R.attr.chipEndPadding,
            musaed.partner.R.attr.chipIcon,
            musaed.partner.R.attr.chipIconEnabled,
            musaed.partner.R.attr.chipIconSize,
            musaed.partner.R.attr.chipIconTint,
            musaed.partner.R.attr.chipIconVisible,
            musaed.partner.R.attr.chipMinHeight,
            musaed.partner.R.attr.chipMinTouchTargetSize,
            musaed.partner.R.attr.chipStartPadding,
            musaed.partner.R.attr.chipStrokeColor,
            musaed.partner.R.attr.chipStrokeWidth,
            musaed.partner.R.attr.chipSurfaceColor,
            com.appsflyer.R.attr.closeIcon,
            musaed.partner.R.attr.closeIconEnabled,
            musaed.partner.R.attr.closeIconEndPadding,
            musaed.partner.R.attr.closeIconSize,
            musaed.partner.R.attr.closeIconStartPadding,
            musaed.partner.R.attr.closeIconTint,
            musaed.partner.R.attr.closeIconVisible,
            musaed.partner.R.attr.ensureMinTouchTargetSize,
            musaed.partner.R.attr.hideMotionSpec,
            musaed.partner.R.attr.iconEndPadding,
            musaed.partner.R.attr.iconStartPadding,
            musaed.partner.R.attr.rippleColor,
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay,
            musaed.partner.R.attr.showMotionSpec,
            musaed.partner.R.attr.textEndPadding,
            musaed.partner.R.attr.textStartPadding
        )

        @JvmField
        val chipGroupAttrs = intArrayOf(
            musaed.partner.R.attr.checkedChip,
            musaed.partner.R.attr.chipSpacing,
            musaed.partner.R.attr.chipSpacingHorizontal,
            musaed.partner.R.attr.chipSpacingVertical,
            musaed.partner.R.attr.selectionRequired,
            musaed.partner.R.attr.singleLine,
            musaed.partner.R.attr.singleSelection
        )

        @JvmField
        val clockFaceAttrs = intArrayOf(
            musaed.partner.R.attr.clockFaceBackgroundColor,
            musaed.partner.R.attr.clockNumberTextColor
        )

        @JvmField
        val clockAttrs = intArrayOf(
            musaed.partner.R.attr.clockHandColor,
            musaed.partner.R.attr.materialCircleRadius,
            musaed.partner.R.attr.selectorSize
        )

        @JvmField
        val collapsingToolbarAttrs = intArrayOf(
            musaed.partner.R.attr.collapsedTitleGravity,
            musaed.partner.R.attr.collapsedTitleTextAppearance,
            musaed.partner.R.attr.collapsedTitleTextColor,
            musaed.partner.R.attr.contentScrim,
            musaed.partner.R.attr.expandedTitleGravity,
            musaed.partner.R.attr.expandedTitleMargin,
            musaed.partner.R.attr.expandedTitleMarginBottom,
            musaed.partner.R.attr.expandedTitleMarginEnd,
            musaed.partner.R.attr.expandedTitleMarginStart,
            musaed.partner.R.attr.expandedTitleMarginTop,
            musaed.partner.R.attr.expandedTitleTextAppearance,
            musaed.partner.R.attr.expandedTitleTextColor,
            musaed.partner.R.attr.extraMultilineHeightEnabled,
            musaed.partner.R.attr.forceApplySystemWindowInsetTop,
            musaed.partner.R.attr.maxLines,
            musaed.partner.R.attr.scrimAnimationDuration,
            musaed.partner.R.attr.scrimVisibleHeightTrigger,
            musaed.partner.R.attr.statusBarScrim,
            com.appsflyer.R.attr.title,
            musaed.partner.R.attr.titleCollapseMode,
            musaed.partner.R.attr.titleEnabled,
            musaed.partner.R.attr.titlePositionInterpolator,
            musaed.partner.R.attr.toolbarId
        )

        @JvmField
        val collapsingLayoutAttrs = intArrayOf(
            musaed.partner.R.attr.layout_collapseMode,
            musaed.partner.R.attr.layout_collapseParallaxMultiplier
        )

        @JvmField
        val bottomAppBarAttrs = intArrayOf(
            musaed.partner.R.attr.behavior_autoHide,
            musaed.partner.R.attr.behavior_autoShrink
        )

        @JvmField
        val floatingButtonAttrs = intArrayOf(
            android.R.attr.enabled,
            com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode,
            musaed.partner.R.attr.borderWidth,
            com.appsflyer.R.attr.elevation,
            musaed.partner.R.attr.ensureMinTouchTargetSize,
            musaed.partner.R.attr.fabCustomSize,
            musaed.partner.R.attr.fabSize,
            musaed.partner.R.attr.hideMotionSpec,
            musaed.partner.R.attr.hoveredFocusedTranslationZ,
            musaed.partner.R.attr.maxImageSize,
            musaed.partner.R.attr.pressedTranslationZ,
            musaed.partner.R.attr.rippleColor,
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay,
            musaed.partner.R.attr.showMotionSpec,
            musaed.partner.R.attr.useCompatPadding
        )

        @JvmField
        val autoHideAttrs = intArrayOf(
            musaed.partner.R.attr.behavior_autoHide
        )

        @JvmField
        val flowSpacingAttrs = intArrayOf(
            musaed.partner.R.attr.itemSpacing,
            musaed.partner.R.attr.lineSpacing
        )

        @JvmField
        val foregroundAttrs = intArrayOf(
            android.R.attr.foreground,
            android.R.attr.foregroundGravity,
            musaed.partner.R.attr.foregroundInsidePadding,
        )

        @JvmField
        val dropdownAttrs = intArrayOf(
            android.R.attr.inputType,
            musaed.partner.R.attr.simpleItemLayout,
            musaed.partner.R.attr.simpleItems
        )

        @JvmField
        val materialButtonAttrs = intArrayOf(
            android.R.attr.background,
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            android.R.attr.checkable,
            com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode,
            musaed.partner.R.attr.cornerRadius,
            com.appsflyer.R.attr.elevation,
            com.appsflyer.R.attr.icon,
            musaed.partner.R.attr.iconGravity,
            musaed.partner.R.attr.iconPadding,
            musaed.partner.R.attr.iconSize,
            com.appsflyer.R.attr.iconTint,
            com.appsflyer.R.attr.iconTintMode,
            musaed.partner.R.attr.rippleColor,
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay,
            musaed.partner.R.attr.strokeColor,
            musaed.partner.R.attr.strokeWidth
        )

        @JvmField
        val toggleGroupAttrs = intArrayOf(
            musaed.partner.R.attr.checkedButton,
            musaed.partner.R.attr.selectionRequired,
            musaed.partner.R.attr.singleSelection
        )

        @JvmField
        val calendarAttrs = intArrayOf(
            android.R.attr.windowFullscreen,
            musaed.partner.R.attr.dayInvalidStyle,
            musaed.partner.R.attr.daySelectedStyle,
            musaed.partner.R.attr.dayStyle,
            musaed.partner.R.attr.dayTodayStyle,
            musaed.partner.R.attr.nestedScrollable,
            musaed.partner.R.attr.rangeFillColor,
            musaed.partner.R.attr.yearSelectedStyle,
            musaed.partner.R.attr.yearStyle,
            musaed.partner.R.attr.yearTodayStyle
        )

        @JvmField
        val navigationItemAttrs = intArrayOf(
            android.R.attr.insetLeft,
            android.R.attr.insetRight,
            android.R.attr.insetTop,
            android.R.attr.insetBottom,
            musaed.partner.R.attr.itemFillColor,
            musaed.partner.R.attr.itemShapeAppearance,
            musaed.partner.R.attr.itemShapeAppearanceOverlay,
            musaed.partner.R.attr.itemStrokeColor,
            musaed.partner.R.attr.itemStrokeWidth,
            musaed.partner.R.attr.itemTextColor
        )

        @JvmField
        val checkboxAttrs = intArrayOf(
            com.appsflyer.R.attr.buttonTint,
            musaed.partner.R.attr.centerIfNoTextEnabled,
            musaed.partner.R.attr.useMaterialThemeColors
        )

        @JvmField
        val compoundButtonAttrs = intArrayOf(
            com.appsflyer.R.attr.buttonTint,
            musaed.partner.R.attr.useMaterialThemeColors
        )

        @JvmField
        val shapeAttrs = intArrayOf(
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay
        )

        /**
         * Holds lineHeight from two resource classes, so both the platform and the app attribute
         * can be looked up from one array.
         */
        @JvmField
        val letterSpacingAttrs = intArrayOf(
            android.R.attr.letterSpacing,
            android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight
        )

        @JvmField
        val textAppearanceLineAttrs = intArrayOf(
            android.R.attr.textAppearance,
            android.R.attr.lineHeight,
            com.appsflyer.R.attr.lineHeight
        )

        @JvmField
        val toolbarAttrs = intArrayOf(
            musaed.partner.R.attr.logoAdjustViewBounds,
            musaed.partner.R.attr.logoScaleType,
            musaed.partner.R.attr.navigationIconTint,
            musaed.partner.R.attr.subtitleCentered,
            musaed.partner.R.attr.titleCentered
        )

        @JvmField
        val circleAttrs = intArrayOf(
            musaed.partner.R.attr.materialCircleRadius
        )

        @JvmField
        val cornerAttrs = intArrayOf(
            musaed.partner.R.attr.cornerFamily,
            musaed.partner.R.attr.cornerFamilyBottomLeft,
            musaed.partner.R.attr.cornerFamilyBottomRight,
            musaed.partner.R.attr.cornerFamilyTopLeft,
            musaed.partner.R.attr.cornerFamilyTopRight,
            musaed.partner.R.attr.cornerSize,
            musaed.partner.R.attr.cornerSizeBottomLeft,
            musaed.partner.R.attr.cornerSizeBottomRight,
            musaed.partner.R.attr.cornerSizeTopLeft,
            musaed.partner.R.attr.cornerSizeTopRight
        )

        @JvmField
        val snackbarAttrs = intArrayOf(
            android.R.attr.maxWidth,
            musaed.partner.R.attr.actionTextColorAlpha,
            musaed.partner.R.attr.animationMode,
            musaed.partner.R.attr.backgroundOverlayColorAlpha,
            com.appsflyer.R.attr.backgroundTint,
            com.appsflyer.R.attr.backgroundTintMode,
            com.appsflyer.R.attr.elevation,
            musaed.partner.R.attr.maxActionInlineWidth
        )

        @JvmField
        val tabLayoutAttrs = intArrayOf(
            musaed.partner.R.attr.tabBackground,
            musaed.partner.R.attr.tabContentStart,
            musaed.partner.R.attr.tabGravity,
            musaed.partner.R.attr.tabIconTint,
            musaed.partner.R.attr.tabIconTintMode,
            musaed.partner.R.attr.tabIndicator,
            musaed.partner.R.attr.tabIndicatorAnimationDuration,
            musaed.partner.R.attr.tabIndicatorAnimationMode,
            musaed.partner.R.attr.tabIndicatorColor,
            musaed.partner.R.attr.tabIndicatorFullWidth,
            musaed.partner.R.attr.tabIndicatorGravity,
            musaed.partner.R.attr.tabIndicatorHeight,
            musaed.partner.R.attr.tabInlineLabel,
            musaed.partner.R.attr.tabMaxWidth,
            musaed.partner.R.attr.tabMinWidth,
            musaed.partner.R.attr.tabMode,
            musaed.partner.R.attr.tabPadding,
            musaed.partner.R.attr.tabPaddingBottom,
            musaed.partner.R.attr.tabPaddingEnd,
            musaed.partner.R.attr.tabPaddingStart,
            musaed.partner.R.attr.tabPaddingTop,
            musaed.partner.R.attr.tabRippleColor,
            musaed.partner.R.attr.tabSelectedTextColor,
            musaed.partner.R.attr.tabTextAppearance,
            musaed.partner.R.attr.tabTextColor,
            musaed.partner.R.attr.tabUnboundedRipple
        )

        @JvmField
        val textAppearanceAttrs = intArrayOf(
            android.R.attr.textSize,
            android.R.attr.typeface,
            android.R.attr.textStyle,
            android.R.attr.textColor,
            android.R.attr.textColorHint,
            android.R.attr.textColorLink,
            android.R.attr.shadowColor,
            android.R.attr.shadowDx,
            android.R.attr.shadowDy,
            android.R.attr.shadowRadius,
            android.R.attr.fontFamily,
            android.R.attr.textFontWeight,
            com.appsflyer.R.attr.fontFamily,
            com.appsflyer.R.attr.fontVariationSettings,
            com.appsflyer.R.attr.textAllCaps,
            musaed.partner.R.attr.textLocale
        )

        @JvmField
        val inputLayoutAttrs = intArrayOf(
            musaed.partner.R.attr.textInputLayoutFocusedRectEnabled
        )

        /**
         * The longest array here; its first seven entries are platform attributes and the rest are
         * app attributes.
         */
        @JvmField
        val textInputAttrs = intArrayOf(
            android.R.attr.enabled,
            android.R.attr.textColorHint,
            android.R.attr.maxWidth,
            android.R.attr.minWidth,
            android.R.attr.hint,
            android.R.attr.maxEms,
            android.R.attr.minEms,
            musaed.partner.R.attr.boxBackgroundColor,
            musaed.partner.R.attr.boxBackgroundMode,
            musaed.partner.R.attr.boxCollapsedPaddingTop,
            musaed.partner.R.attr.boxCornerRadiusBottomEnd,
            musaed.partner.R.attr.boxCornerRadiusBottomStart,
            musaed.partner.R.attr.boxCornerRadiusTopEnd,
            musaed.partner.R.attr.boxCornerRadiusTopStart,
            musaed.partner.R.attr.boxStrokeColor,
            musaed.partner.R.attr.boxStrokeErrorColor,
            musaed.partner.R.attr.boxStrokeWidth,
            musaed.partner.R.attr.boxStrokeWidthFocused,
            musaed.partner.R.attr.counterEnabled,
            musaed.partner.R.attr.counterMaxLength,
            musaed.partner.R.attr.counterOverflowTextAppearance,
            musaed.partner.R.attr.counterOverflowTextColor,
            musaed.partner.R.attr.counterTextAppearance,
            musaed.partner.R.attr.counterTextColor,
            musaed.partner.R.attr.endIconCheckable,
            musaed.partner.R.attr.endIconContentDescription,
            musaed.partner.R.attr.endIconDrawable,
            musaed.partner.R.attr.endIconMode,
            musaed.partner.R.attr.endIconTint,
            musaed.partner.R.attr.endIconTintMode,
            musaed.partner.R.attr.errorContentDescription,
            musaed.partner.R.attr.errorEnabled,
            musaed.partner.R.attr.errorIconDrawable,
            musaed.partner.R.attr.errorIconTint,
            musaed.partner.R.attr.errorIconTintMode,
            musaed.partner.R.attr.errorTextAppearance,
            musaed.partner.R.attr.errorTextColor,
            musaed.partner.R.attr.expandedHintEnabled,
            musaed.partner.R.attr.helperText,
            musaed.partner.R.attr.helperTextEnabled,
            musaed.partner.R.attr.helperTextTextAppearance,
            musaed.partner.R.attr.helperTextTextColor,
            musaed.partner.R.attr.hintAnimationEnabled,
            musaed.partner.R.attr.hintEnabled,
            musaed.partner.R.attr.hintTextAppearance,
            musaed.partner.R.attr.hintTextColor,
            musaed.partner.R.attr.passwordToggleContentDescription,
            musaed.partner.R.attr.passwordToggleDrawable,
            musaed.partner.R.attr.passwordToggleEnabled,
            musaed.partner.R.attr.passwordToggleTint,
            musaed.partner.R.attr.passwordToggleTintMode,
            musaed.partner.R.attr.placeholderText,
            musaed.partner.R.attr.placeholderTextAppearance,
            musaed.partner.R.attr.placeholderTextColor,
            musaed.partner.R.attr.prefixText,
            musaed.partner.R.attr.prefixTextAppearance,
            musaed.partner.R.attr.prefixTextColor,
            musaed.partner.R.attr.shapeAppearance,
            musaed.partner.R.attr.shapeAppearanceOverlay,
            musaed.partner.R.attr.startIconCheckable,
            musaed.partner.R.attr.startIconContentDescription,
            musaed.partner.R.attr.startIconDrawable,
            musaed.partner.R.attr.startIconTint,
            musaed.partner.R.attr.startIconTintMode,
            musaed.partner.R.attr.suffixText,
            musaed.partner.R.attr.suffixTextAppearance,
            musaed.partner.R.attr.suffixTextColor
        )

        @JvmField
        val textAppearanceOverlayAttrs = intArrayOf(
            android.R.attr.textAppearance,
            musaed.partner.R.attr.enforceMaterialTheme,
            musaed.partner.R.attr.enforceTextAppearance
        )

        /**
         * A single shared empty array returned by toObjectArray for empty input, so callers must
         * not rely on getting a distinct object.
         */
        @JvmField
        val EMPTY_OBJECT_ARRAY = arrayOf<Any?>()

        /**
         * A second, separate instance; buildEventBundle uses instance, not this one.
         */
        @JvmField
        val defaultInstance = AppEventsUtils()

        @JvmField
        val API_HOSTS = arrayOf("https://api-fsn.service.example", "https://api-hel.service.example")

        @JvmField
        val EMPTY_STRING_ARRAYS: Array<Array<String>> = arrayOf()

        @JvmStatic
        fun buildEventBundle(
            eventType: EventService.EventType,
            appId: String,
            events: List<TrackedEvent>
        ): Bundle? {
            // The check is made against the class object, not an instance, so it is tracked
            // separately from the flag that filterValidEvents checks.
            if (CrashShield.isObjectCrashing(AppEventsUtils::class.java)) {
                return null
            }
            try {
                val eventBundle = Bundle()
                // Every returned bundle carries "event" and "app_id"; only custom app events also
                // get "custom_events".
                eventBundle.putString("event", eventType.eventName)
                eventBundle.putString("app_id", appId)
                if (EventService.EventType.CUSTOM_APP_EVENTS == eventType) {
                    // If filtering returns null, the non-null assertion throws, the catch below
                    // reports it, and the method returns null.
                    val validEventsJsons = instance.filterValidEvents(events, appId)!!
                    // A custom-events request with no surviving events produces no bundle at all,
                    // rather than a bundle with an empty list.
                    if (validEventsJsons.length() == 0) {
                        return null
                    }
                    // The events are stored as the JSON array's string form, not as a nested
                    // Bundle.
                    eventBundle.putString("custom_events", validEventsJsons.toString())
                }
                // For any other event type the events list is ignored, and the bundle holds just
                // the two keys.
                return eventBundle
            } catch (t: Throwable) {
                CrashShield.handleThrowable(t, AppEventsUtils::class.java)
            }
            return null
        }

        @JvmStatic
        fun formatTemplate(template: String, vararg args: Any?): String {
            // Reuses the vararg array and overwrites each slot with its string form, so the loop
            // below works only with strings.
            val values = args as Array<Any?>

            for (index in values.indices) {
                val arg = args[index]
                // A null argument becomes the text "null". If an argument's toString throws, the
                // exception is logged as a warning and a marker of the form
                // "<ClassName@hexIdentityHash threw ExceptionClass>" is used, so formatting never
                // fails because of one argument.
                values[index] = if (arg == null) "null" else try {
                    arg.toString()
                } catch (exception: Exception) {
                    val objectToString = "${arg.javaClass.name}@${Integer.toHexString(System.identityHashCode(arg))}"
                    Logger.getLogger("com.google.common.base.Strings").logp(
                        Level.WARNING,
                        "com.google.common.base.Strings",
                        "lenientToString",
                        "Exception during lenientFormat for $objectToString",
                        exception
                    )
                    "<$objectToString threw ${exception.javaClass.name}>"
                }
            }
            // The starting capacity assumes about 16 characters per argument plus the template;
            // this is only a sizing hint, and the builder grows if needed.
            val builder = StringBuilder(16 * values.size + template.length)
            var argIndex = 0

            var templateStart = 0

            var placeholderStart = template.indexOf("%s", templateStart)

            // Stops at whichever runs out first, arguments or placeholders; each step copies the
            // text before the placeholder, then the argument, and moves past the two-character
            // "%s".
            while (argIndex < values.size && placeholderStart != -1) {
                builder.append(template.subSequence(templateStart, placeholderStart))
                builder.append(values[argIndex++])
                templateStart = placeholderStart + "%s".length
                placeholderStart = template.indexOf("%s", templateStart)
            }

            // Copies the template tail after the last consumed placeholder, which also keeps any
            // unused "%s" as it is.
            builder.append(template.subSequence(templateStart, template.length))
            // Arguments without a placeholder are appended in brackets
            if (argIndex < values.size) {
                builder.append(" [")
                builder.append(values[argIndex++])

                while (argIndex < values.size) {
                    builder.append(", ")
                    builder.append(values[argIndex++])
                }

                builder.append(']')
            }

            return builder.toString()
        }

        // Alternates the characters of both strings, starting with the first one
        @JvmStatic
        fun interleave(first: String, second: String?): String {
            // A null second string fails at the non-null assertion before any length check.
            val lengthDifference = first.length - second!!.length
            // Accepts only a length difference of 0 or 1, where first is the longer one. Example:
            // "abc" with "de" gives "adbec", and "ab" with "cd" gives "acbd", while "a" with "bc"
            // or "abcd" with "ef" throws.
            if (lengthDifference !in 1..1) {
                if (lengthDifference != 0) {
                    throw IllegalArgumentException("Invalid input received")
                }
            }
            val sb = StringBuilder(first.length + second.length)
            for (i in first.indices) {
                sb.append(first[i])
                // When first is one character longer, its last character has no partner and is
                // appended alone.
                if (second.length > i) {
                    sb.append(second[i])
                }
            }
            return sb.toString()
        }

        @JvmStatic
        fun applyParentHint(
            inputConnection: InputConnection?,
            editorInfo: EditorInfo,
            view: View
        ): InputConnection? {
            var parent: ViewParent? = view.parent
            if (inputConnection != null && null == editorInfo.hintText) {
                // The walk stops at the first parent that is not a View, such as the root of the
                // view hierarchy, so an ancestor hint is found only within the view tree.
                while (parent is View) {
                    if (parent is WithHint) {
                        // The first WithHint ancestor wins, even if its hint is null; farther
                        // ancestors are not checked.
                        editorInfo.hintText = (parent as WithHint).hint
                        break
                    }
                    parent = parent.parent
                }
            }
            return inputConnection
        }

        @JvmStatic
        fun mixHash(hash: Int): Int {
            var hash = hash
            val C1 = -0x3361d2af
            val C2 = 0x1b873593
            hash *= C1
            hash = Integer.rotateLeft(hash, 15)
            hash *= C2

            return hash
        }

        @JvmStatic
        fun toObjectArray(collection: Collection<Any?>): Array<Any?> {
            val size = collection.size
            // Empty input returns the shared EMPTY_OBJECT_ARRAY instead of allocating.
            if (size == 0) {
                return EMPTY_OBJECT_ARRAY
            }

            val iterator  = collection.iterator()
            // Covers a collection that reports a nonzero size but yields nothing.
            if (!iterator .hasNext()) {
                return EMPTY_OBJECT_ARRAY
            }

            var objectArray = arrayOfNulls<Any>(size)
            var count = 0
            while (true) {
                objectArray[count++] = iterator.next()
                // The array is full: return it if the iterator is done, otherwise grow. Example:
                // with size 3 and a fourth element, the capacity becomes (3*3+1) ushr 1 = 5.
                if (count >= objectArray.size) {
                    if (!iterator.hasNext()) {
                        return objectArray
                    }

                    // growing by 50%
                    var newCapacity = (count * 3 + 1) ushr 1
                    // The capacity can only fail to increase when count*3+1 overflows Int. In that
                    // case the size is capped at 2147483645, or OutOfMemoryError is thrown once
                    // count has already reached that cap.
                    if (newCapacity <= count) {
                        if (count >= 2147483645) {
                            throw OutOfMemoryError()
                        }
                        newCapacity = 2147483645
                    }

                    objectArray = objectArray.copyOf(newCapacity)
                } else if (!iterator.hasNext()) {
                    return objectArray.copyOf(count)
                }
            }
        }

        @JvmStatic
        fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
            val size = collection.size
            if (size != 0) {
                val iterator = collection.iterator()
                if (iterator.hasNext()) {
                    var objectArray = array
                    if (objectArray.size < size) {
                        // Uses reflection so that the new array keeps the caller's element type
                        // instead of becoming a plain Object array.
                        val componentType = java.lang.reflect.Array.newInstance(objectArray.javaClass.componentType, size)
                        objectArray = componentType as Array<Any?>
                    }

                    var i = 0
                    while (true) {
                        objectArray[i++] = iterator.next()
                        // As in toObjectArray, a full array is returned as is when iteration is
                        // done, and grown by about 50% when more elements remain, with the same
                        // overflow cap.
                        if (i >= objectArray.size) {
                            if (!iterator.hasNext()) {
                                return objectArray
                            }

                            // growing by 50%
                            var newCapacity = (i * 3 + 1) ushr 1
                            if (newCapacity <= i) {
                                if (i >= 2147483645) {
                                    throw OutOfMemoryError()
                                }
                                newCapacity = 2147483645
                            }

                            objectArray = objectArray.copyOf(newCapacity)
                        } else if (!iterator.hasNext()) {
                            // Example: a length-5 array and 3 elements fills slots 0 to 2, nulls
                            // slot 3 and returns the same array. If the array was replaced by a
                            // larger one, a copy trimmed to i elements is returned instead.
                            if (objectArray === array) {
                                array[i] = null
                                return array
                            } else {
                                return objectArray.copyOf(i)
                            }
                        }
                    }
                }
            }

            // For an empty collection, or one whose iterator yields nothing, the first slot of a
            // nonempty caller array is nulled to mark where the contents end, and the caller's
            // array is returned.
            if (array.size > 0) {
                array[0] = null
            }

            return array
        }
    }
}
