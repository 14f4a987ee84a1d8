package com.lanviren.taxi.driver.view

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import adapter.SimpleViewHolderFactory

import base.ScreenActivity

import control.TextControl

import core.callback.ViewCallback

import font.TypefaceCache

import recycler.RecyclerGridWidget

import timegrid.TimeSelectView

import timeselect.TimeSelectComponent
import timeselect.TimeSelectFlow

import ui.ActivitySetup

import app.utils.ActivityUtils

import widget.TextWidget

import musaed.partner.R

/**
 * Time picker screen that shows its options in a three-column grid.
 */
class DriverTimeSelectActivity : ScreenActivity<TimeSelectFlow, TimeSelectComponent, ViewCallback<*>>(),
    TimeSelectView {

    private val gridSpacing by lazy { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }

    private val gridPresenter by lazy {
        findViewById<RecyclerView>(R.id.time_select_grid).let {
            RecyclerGridWidget(
                it,
                TimeGridAdapterFactory()
            ).apply {
                it.layoutManager = GridLayoutManager(
                    this@DriverTimeSelectActivity,
                    3
                )
                it.g(
                    DriverTimeSelectItemDecoration(
                        this@DriverTimeSelectActivity
                    )
                )
            }
        }
    }

    override fun timeGrid() = gridPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The base onCreate may already have finished the activity; layout and toolbar setup are
        // then skipped.
        if (isFinishing) return
        ActivityUtils.setLayout(this, R.layout.driver_time_select)
        ActivitySetup.setupToolbar(this)
        I5()?.apply {
            n(true)
        }
        ActivityUtils.setNavigationIcon(this, R.drawable.ic_header_close_a)
    }

    /**
     * Inner so it can read gridSpacing from the activity.
     */
    inner class TimeGridAdapterFactory : SimpleViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return LayoutInflater.from(parent.context)
                .inflate(R.layout.time_grid_item, parent, false).also {
                    val lp = it.layoutParams as GridLayoutManager.LayoutParams
                    // Three rows fill the grid's measured height after three spacings. Example: a
                    // 900px grid with 12px spacing gives (900 - 36) / 3 = 288px per item. The grid
                    // must be measured before the first holder is created.
                    lp.height = (parent.measuredHeight - gridSpacing * 3) / 3
                    it.layoutParams = lp
                    val context = parent.context
                    // The font is loaded from assets once and kept in the shared cache
                    var font = TypefaceCache.cache["fonts/RobotoCondensed-Light.ttf"]
                    // A failed load is not cached, so it is retried for every new holder, and the
                    // text views keep their default typeface.
                    if (font == null) {
                        font = try {
                            Typeface.createFromAsset(context.assets, "fonts/RobotoCondensed-Light.ttf")
                        } catch (e: Exception) {
                            null
                        }
                        if (font != null) {
                            TypefaceCache.cache["fonts/RobotoCondensed-Light.ttf"] = font
                        }
                    }
                    if (font != null) {
                        it.findViewById<TextView>(R.id.grid_item_title).typeface = font
                        it.findViewById<TextView>(R.id.grid_item_subtitle).typeface = font
                    }
                }
                .let { TimeGridViewHolder(it) }
        }

        inner class TimeGridViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), TimeSelectView.TimeItem {
            /**
             * Each read wraps the current view in a new TextWidget, so the holder keeps no widget
             * state.
             */
            override val title: TextControl
                get() = TextWidget<TextView>(
                    itemView,
                    R.id.grid_item_title
                )
            override val subtitle: TextControl
                get() = TextWidget<TextView>(
                    itemView,
                    R.id.grid_item_subtitle
                )
        }

    }

}
