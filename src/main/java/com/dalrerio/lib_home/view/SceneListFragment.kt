/*
 * Shows a paged list of scenes in a one-column grid, requesting pages of 10 through HomeViewModel
 * and merging each response into sceneList. Every request sets requestType first, and the single
 * sceneListLiveData observer reads it to decide whether a response replaces the list, appends to
 * it, or puts unseen scenes on top. ids mirrors the scene ids in sceneList and is the lookup used
 * to skip duplicates. initView reads the lateinit layout manager and adapter that initData
 * creates, so initData has to run first.
 */
package com.dalrerio.lib_home.view

import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_base.base.BaseFragment
import com.dalrerio.lib_base.model.ListDetail
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.adapter.SceneListAdapter
import com.dalrerio.lib_home.model.SceneBean
import com.dalrerio.lib_home.viewmodel.HomeViewModel
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import unnamed.ToastUtils

class SceneListFragment : BaseFragment() {

    /**
     * requestType is compared against these two tags, and any other value means a full
     * replacement.
     */
    private val refreshTag = "refresh"
    private val loadMoreTag = "load_more"
    private lateinit var viewModel: HomeViewModel
    private lateinit var environGridLayoutManager: GridLayoutManager
    private lateinit var sceneRecyclerViewAdapter: SceneListAdapter
    private var sceneList: ArrayList<SceneBean> = ArrayList<SceneBean>()
    private var ids: ArrayList<String> = ArrayList<String>()
    /**
     * Page asked for on refresh; it starts at 1 and onRefresh only lowers it, never below 1.
     */
    private var refreshPage = 1
    /**
     * Last page appended by load-more, checked against detail.pageCount before the next one is
     * asked for.
     */
    private var loadMorePage = 1
    /**
     * Latest response, kept so onLoadMore can read its pageCount.
     */
    private var detail = ListDetail<SceneBean>()
    /**
     * Stays empty until a pull gesture, so the first response, from initData, takes the
     * replacement branch.
     */
    private var requestType = ""

    private fun loadPage(page:Int){
        // The result arrives through sceneListLiveData rather than as a return value.
        viewModel.getSceneList(page, 10)
    }

    override fun getLayout(): Int {
        return R.layout.layout_recycler_add_empty
    }

    override fun initData() {
        environGridLayoutManager = GridLayoutManager(context, 1)
        // The adapter starts with the still-empty sceneList, and setScenes later hands it the
        // current list.
        sceneRecyclerViewAdapter = SceneListAdapter(activity!!, context!!, sceneList)
        viewModel = ViewModelProviders.of(this, SavedStateViewModelFactory(activity!!.application, this))
            .get(HomeViewModel::class.java)
            .apply {
                this.waitDialogLiveData.observe(this@SceneListFragment, Observer<Boolean>{
                    if (it) showWaitDialog() else dismissWaitDialog()
                })
            }
        // Handles responses for all three request kinds, telling them apart only by requestType at
        // the moment the value arrives.
        viewModel.sceneListLiveData.observe(this, Observer<ListDetail<SceneBean>>{
            this.detail = it
            if(requestType == loadMoreTag){
                // scenes already shown (a refresh shifts the pages) are not added twice
                for (scene in it.data){
                    if(!ids.contains(scene.id)){
                        sceneList.add(scene)
                        ids.add(scene.id)
                    }
                }
                // Ends the load-more animation once the page has been merged.
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
            }else if(requestType == refreshTag){
                // prepend only scenes that are not shown yet
                var flag = true
                // Example: shown [C, D] and response [A, B, C] insert A at 0 and B at 1, giving
                // [A, B, C, D].
                var insertAt = 0
                for (scene in it.data){
                    if(ids.contains(scene.id)){
                        continue
                    }else{
                        flag = false
                        // Unseen scenes go on top in their response order; ids gets the same
                        // inserts so it stays aligned with sceneList.
                        sceneList.add(insertAt, scene)
                        ids.add(insertAt++, scene.id)
                    }
                }
                // flag is still true when every returned id was already in ids, which includes an
                // empty response.
                if(flag){
                    ToastUtils.show(context!!, resources.getString(R.string.toast_already_new_data))
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishRefresh()
            }else{
                // An empty response shows the empty image in place of the list.
                if(it.data.size == 0){
                    requireView().findViewById<ImageView>(R.id.iv_empty).visibility = View.VISIBLE
                    requireView().findViewById<View>(R.id.include_recyclerview).visibility = View.GONE
                }else{
                    requireView().findViewById<ImageView>(R.id.iv_empty).visibility = View.GONE
                    requireView().findViewById<View>(R.id.include_recyclerview).visibility = View.VISIBLE
                }
                sceneList.clear()
                ids.clear()
                // sceneList now refers to the response's own list, and ids is rebuilt from it so
                // the two stay aligned.
                sceneList = it.data
                for (scene in it.data){
                    ids.add(scene.id)
                }
            }
            // Runs after every branch, so the adapter always receives the list as merged.
            sceneRecyclerViewAdapter.setScenes(sceneList)
        })
        // requestType is still empty here, so this first page replaces the list.
        loadPage(refreshPage)
    }

    override fun initView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerview).layoutManager = environGridLayoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerview).adapter = sceneRecyclerViewAdapter
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                requestType = refreshTag
                if (refreshPage != 1)
                    refreshPage -= 1
                loadPage(refreshPage)
            }
        })
        requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).setOnLoadMoreListener(object :OnLoadMoreListener{
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                requestType = loadMoreTag
                // Example: with pageCount 3, loadMorePage goes 1 to 2 and then 2 to 3, and the
                // next pull shows the no-more-data toast.
                if(loadMorePage < detail.pageCount) {
                    loadMorePage += 1
                    loadPage(loadMorePage)
                }
                else{
                    // No request is made on this path, so the spinner has to be stopped here.
                    requireView().findViewById<SmartRefreshLayout>(R.id.smartRefreshLayout).finishLoadMore()
                    ToastUtils.show(context!!, resources.getString(R.string.toast_no_more_data))
                }
            }
        })
    }

}
