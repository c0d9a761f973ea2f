/*
 * Backs the "Mine" screen through three LiveData holders: a menu list, the stored user and a map
 * of banners. getMineItems fills the list from string resources, loadData reads the saved User
 * from preferences, and getMineBannerImages asks the server for banners and then inserts an extra
 * news entry into the existing list. That insertion reads listData.value, so getMineItems has to
 * run before getMineBannerImages. The token and the user both come from the same "sp_humtemp"
 * preference store.
 */
package com.dalrerio.lib_mine.viewmodel

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.dalrerio.lib_base.base.BaseViewModel
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_base.model.RequestBean
import com.dalrerio.lib_base.model.ResponseBean
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.model.BannerImage
import com.dalrerio.lib_mine.model.detailsLinks
import com.dalrerio.lib_mine.model.imageUrl
import com.dalrerio.lib_mine.view.PermissionActivity
import com.dalrerio.lib_mine.view.SecondLevelListActivity
import unnamed.ApiClient
import unnamed.MineItem
import unnamed.PreferenceStore
import unnamed.ToastUtils

class MineViewModel(application: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(application, savedStateHandle) {
    private val mApplication: Application = application

    /**
     * 列表数据
     */
    val listData: MutableLiveData<List<MineItem>> by lazy {
        MutableLiveData<List<MineItem>>()
    }

    /**
     * 个人信息
     */
    val user: MutableLiveData<User> by lazy {
        MutableLiveData<User>()
    }

    /**
     * 轮播图
     */
    val bannerImages: MutableLiveData<Map<String, String>> by lazy {
        MutableLiveData<Map<String, String>>()
    }

    /**
     * 获取 "我" 的轮播图信息
     */
    fun getMineBannerImages() {
        // waitDialogLiveData is raised before the request and lowered in finally. It is cleared
        // after success, after the early return for a non-1 result and after an exception.
        this.launchUI {
            waitDialogLiveData.value = true
            try {
                val sharePreferences = PreferenceStore(getApplication(), "sp_humtemp")
                val token = sharePreferences.getString("sp_token")!!
                val map = HashMap<Any, Any>()
                val params = RequestBean("GetRotationInfo", token, map)
                val responseBean = ApiClient.request<ListDetail<BannerImage>>(params).dataConvert()
                // Any result other than 1 leaves both bannerImages and listData unchanged.
                if (responseBean.result != 1) {
                    return@launchUI
                }
                val imagesMap = HashMap<String, String>()
                // Each banner's imageUrl becomes a key whose value is its detailsLinks. If two
                // banners share an imageUrl, the later one wins.
                responseBean.data.forEach { banner ->
                    imagesMap[banner.imageUrl] = banner.detailsLinks
                }
                bannerImages.value = imagesMap
                // The entry is inserted after the first item. With [A, B, C, D], take(1) gives [A]
                // and takeLast(3) gives [B, C, D], so the result is [A, news, B, C, D]. Each
                // successful call inserts another such entry.
                val value = MineItem(5, "", false, mApplication.resources.getString(R.string.mine_management_news), -1, false, "", null, null)
                // 在第一项之后插入新闻管理项
                listData.value = listData.value!!.take(1) + value + listData.value!!.takeLast(listData.value!!.size - 1)
            } catch (e: Exception) {
                // Failures in the request, including the !! reads, end up here. A toast appears
                // only when getErrorMessage returns non-empty text.
                val errorMessage = getErrorMessage(e)
                if (!errorMessage.isNullOrEmpty()) {
                    ToastUtils.show(mApplication.baseContext, errorMessage)
                }
            } finally {
                waitDialogLiveData.value = false
            }
        }
    }

    /**
     * 构造数据
     */
    fun getMineItems(showPermission: Boolean, permission: Int) {
        // Builds four entries, or five when showPermission is true, with the permission entry
        // placed third.
        val listData = ArrayList<MineItem>()
        listData.add(MineItem(1, "", false,
            mApplication.resources.getString(R.string.mine_management_news), -1, true, "",
            SecondLevelListActivity::class.java, null))
        // permission is passed twice: as a MineItem constructor argument and in this Bundle under
        // "newVersionResources".
        val bundle = Bundle()
        bundle.putInt("newVersionResources", permission)
        listData.add(MineItem(2, "", false,
            mApplication.resources.getString(R.string.mine_setting), permission,
            true, "", SecondLevelListActivity::class.java, bundle))
        if (showPermission) {
            listData.add(MineItem(3, "", false,
                mApplication.resources.getString(R.string.mine_permission), -1, true, "",
                PermissionActivity::class.java, null))
        }
        // The service agreement entry that follows reuses first argument 1, the same as the news
        // entry, and has no target Activity.
        listData.add(MineItem(4, "", false,
            mApplication.resources.getString(R.string.mine_management_company), -1, true, "",
            SecondLevelListActivity::class.java, null))
        // 服务协议
        listData.add(MineItem(1, "", false,
            mApplication.resources.getString(R.string.mine_service_agreement), -1, true, "", null, null))
        // Replaces the whole list, so any entry inserted earlier by getMineBannerImages is
        // dropped.
        this.listData.value = listData
    }

    /**
     * 页面加载
     */
    fun loadData() {
        // The lookup key is the fully qualified class name of User.
        val sharePreferences = PreferenceStore(mApplication, "sp_humtemp")
        this.user.value = sharePreferences.getObject(User::class.java.name, User::class.java) as User
    }
}
