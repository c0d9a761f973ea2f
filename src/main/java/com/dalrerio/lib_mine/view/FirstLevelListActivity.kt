/*
 * Shows a single-column card list chosen by the "toolbar_title" intent extra. If the title matches
 * the company-management string, the activity observes CompanyViewModel.items. If it matches the
 * setting string, it observes SettingViewModel.listDataSetting. Any other title observes neither,
 * so the list stays empty. Both paths share one observer, which replaces items and refreshes
 * CardListAdapter, and each path drives the wait dialog from its own view model. initView reads
 * the lateinit toolbarTitle, so initData must assign it first. cardListAdapter must exist before
 * the list observer runs.
 */
package com.dalrerio.lib_mine.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.adapter.CardListAdapter
import unnamed.MineItem
import com.dalrerio.lib_mine.databinding.ActivitySettingBinding
import com.dalrerio.lib_mine.viewmodel.CompanyViewModel
import com.dalrerio.lib_mine.viewmodel.SettingViewModel
import unnamed.StatusBarUtils

class FirstLevelListActivity: BaseActivity<ActivitySettingBinding>(), CardListAdapter.OnItemClickListener {

    lateinit var toolbarTitle: String
    /**
     * Starts empty and is replaced by each list the observer receives.
     */
    var items: ArrayList<MineItem> = ArrayList()
    lateinit var gridLayoutManager: GridLayoutManager
    lateinit var cardListAdapter: CardListAdapter
    lateinit var settingViewModel: SettingViewModel
    lateinit var companyViewModel: CompanyViewModel

    override fun getLayout(): Int {
        return R.layout.activity_setting
    }

    override fun initView() {
        StatusBarUtils.setLightMode(this, true)

        val toolbar = findViewById<View>(R.id.toolbar_setting)
        toolbar.setBackgroundColor(resources.getColor(R.color.white))
        val toolbarTextView = findViewById<View>(R.id.toolbar_setting).findViewById<TextView>(R.id.tv_toolbar_name)
        toolbarTextView.text = toolbarTitle

        findViewById<View>(R.id.toolbar_setting).findViewById<ImageView>(R.id.iv_toolbar_back).setOnClickListener{
            finish()
        }

        // A span count of 1 makes the grid behave as a vertical single-column list.
        gridLayoutManager = GridLayoutManager(baseContext, 1)
        // The adapter starts with the empty items list, and the observer supplies the real data
        // later.
        cardListAdapter = CardListAdapter(this, items, HashMap(), this)
        findViewById<RecyclerView>(R.id.recycler_setting).layoutManager = gridLayoutManager
        findViewById<RecyclerView>(R.id.recycler_setting).adapter = cardListAdapter
    }

    override fun initData(savedInstanceState: Bundle?, binding: ActivitySettingBinding) {
        toolbarTitle = intent.getStringExtra("toolbar_title")

        val observer = Observer<List<MineItem>> {
            // The adapter gets the new list through setItems, and notifyDataSetChanged redraws
            // every row because the whole list is replaced.
            items = it as ArrayList<MineItem>
            cardListAdapter.setItems(items)
            cardListAdapter.notifyDataSetChanged()
        }
        // The title is compared by content with the localized strings. A title matching neither
        // string creates no view model, and both lateinit view model fields stay unset.
        if(toolbarTitle == resources.getString(R.string.mine_management_company)) {
            companyViewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(
                CompanyViewModel::class.java
            )
            companyViewModel.waitDialogLiveData.observe(this, androidx.lifecycle.Observer<Boolean> {
                if(it) showWaitDialog() else cancelWaitDialog()
            })
            companyViewModel.items.observe(this, observer)
        }
        else if(toolbarTitle == resources.getString(R.string.mine_setting)) {
            settingViewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(application, this)).get(
                SettingViewModel::class.java
            )
            settingViewModel.waitDialogLiveData.observe(this, androidx.lifecycle.Observer<Boolean> {
                if(it) showWaitDialog() else cancelWaitDialog()
            })
            settingViewModel.listDataSetting.observe(this, observer)
        }
    }

    override fun onItemClick(position: Int) {

    }
}
