/*
 * Supplies the message list for a second-level screen and routes a tapped title to a React Native
 * page. loadNewsItems fills listData with alarm and notice entries built from string resources.
 * openNewsDetail matches the toolbar title against those same resource strings to pick the "type"
 * extra for the ARouter route.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.view.SecondLevelListActivity
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.MineItem

class NewsViewModel(application: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application, savedStateHandle) {
    private val mApplication: Application = application

    /**
     * 列表数据
     */
    val listData: MutableLiveData<List<MineItem>> by lazy {
        MutableLiveData<List<MineItem>>()
    }

    /**
     * Titles are compared by exact string equality with the activity's resources. Alarm maps to
     * "AlarmMessage", while notice and push both map to "NoticeMessage". Any other title navigates
     * nowhere.
     */
    fun openNewsDetail(activity: SecondLevelListActivity, toolbarTitle: String) {
        if (toolbarTitle == activity.resources.getString(R.string.news_alarm_message)) {
            ARouter.getInstance().build("/lib_login/LoginReactNativeActivity").withString("type", "AlarmMessage").navigation()
        } else if (toolbarTitle == activity.resources.getString(R.string.news_notice_message)) {
            ARouter.getInstance().build("/lib_login/LoginReactNativeActivity").withString("type", "NoticeMessage").navigation()
        } else if (toolbarTitle == activity.resources.getString(R.string.news_push_message)) {
            ARouter.getInstance().build("/lib_login/LoginReactNativeActivity").withString("type", "NoticeMessage").navigation()
        }
    }

    /**
     * 构造数据 - 消息推送
     */
    fun loadNewsItems() {
        // The list holds two entries, alarm then notice; no push-message entry is added here.
        val listData = ArrayList<MineItem>()
        listData.add(MineItem(2, "", false,
            mApplication.resources.getString(R.string.news_alarm_message), -1, true, "",
            null, null))
        listData.add(MineItem(4, "", false,
            mApplication.resources.getString(R.string.news_notice_message), -1, true, "",
            null, null))
        // Setting value this way must happen on the main thread, as LiveData.setValue requires.
        this.listData.value = listData
    }
}
