/*
 * Screen showing a three-column grid of time choices whose rows are sized to fill the grid's
 * measured height. The grid widget, its layout manager and its spacing decoration are built on the
 * first timeGrid() call, which must come after onCreate has set the layout, because it looks up
 * the RecyclerView by id. Each cell is inflated by the inner adapter factory, which also applies a
 * condensed font loaded once into a shared cache, and each cell exposes its title and subtitle
 * through TimeGridViewHolder.
 */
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

import kf.BaseMvpActivity

import controls.TextControl

import app.core.Actor
import app.core.ChildManager

import font.TypefaceCache

import app.listwidget.ListWidget

import timegrid.TimeSelectView

import items.ItemModel

import app.layout.ActivityLayouts

import app.utils.ActivityUtils

import app.tabs.TextViewField2

import musaed.partner.R

class DriverTimeSelectActivity : BaseMvpActivity<Actor, ChildManager, Any>(),
    TimeSelectView {

    /**
     * Lazy, so the resource lookup waits until resources are available; its value is read each
     * time a cell's height is computed.
     */
    @JvmField
    val gridSpacing = lazy { resources.getDimensionPixelSize(R.dimen.time_grid_spacing) }

    private val gridPresenter by lazy {
        findViewById<RecyclerView>(R.id.time_select_grid).let {
            ListWidget<RecyclerView, TimeSelectView.TimeItem, ItemModel>(
                it,
                TimeGridAdapterFactory()
            ).apply {
                // Three columns; together with the row height set in the factory, three rows fill
                // the visible grid.
                it.layoutManager = GridLayoutManager(
                    this@DriverTimeSelectActivity,
                    3
                )
                it.addItemDecoration(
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
        // If the activity is already finishing after super.onCreate, the layout and toolbar setup
        // are skipped.
        if (isFinishing) return
        ActivityLayouts.setContent(this, R.layout.driver_time_select)
        ActivityUtils.setupToolbarFromActivity(this)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
        }
        ActivityLayouts.setHomeIndicator(this, R.drawable.ic_header_close_a)
    }

    inner class TimeGridAdapterFactory : SimpleViewHolderFactory {
        override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
            return LayoutInflater.from(parent.context)
                .inflate(R.layout.time_grid_item, parent, false).also {
                    val lp = it.layoutParams as GridLayoutManager.LayoutParams
                    // The parent is split into three rows after taking off three spacings, with
                    // integer division: a 900 px parent and 12 px spacing give (900 - 36) / 3 =
                    // 288 px per cell. measuredHeight is read when the holder is created, so the
                    // grid must already have been measured.
                    lp.height = (parent.measuredHeight - gridSpacing.value * 3) / 3
                    it.layoutParams = lp
                    val context = parent.context
                    // The font is loaded from assets once and kept in the shared cache
                    var font = TypefaceCache.cache["fonts/RobotoCondensed-Light.ttf"]
                    // A failed load leaves font null and caches nothing, so the next cell tries
                    // the asset again and cells keep their default typeface.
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
             * Both getters build a new TextViewField2 on every access, looking the view up by id
             * each time; the holder stores nothing.
             */
            override val title: TextControl
                get() = TextViewField2<TextView>(
                    itemView,
                    R.id.grid_item_title
                )
            override val subtitle: TextControl
                get() = TextViewField2<TextView>(
                    itemView,
                    R.id.grid_item_subtitle
                )
        }

    }

}
