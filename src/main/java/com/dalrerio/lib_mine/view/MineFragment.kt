/*
 * Shows the signed-in user's header (name, company, avatar) above a single-column card list, with
 * everything fed by `MineViewModel` LiveData. `initData` builds the layout manager, adapter and
 * view model and registers the observers. `initView` attaches the layout manager and adapter, so
 * it relies on `initData` having run first. Each `onResume` asks the view model to reload the
 * user, items and banners, and the observers then push the results into the views and adapter.
 */
package com.dalrerio.lib_mine.view

import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.base.BaseFragment
import com.dalrerio.lib_login.model.User
import com.dalrerio.lib_mine.R
import com.dalrerio.lib_mine.adapter.CardListAdapter
import com.dalrerio.lib_mine.viewmodel.MineViewModel
import com.bumptech.glide.Glide
import com.alibaba.android.arouter.launcher.ARouter
import unnamed.PreferenceStore
import unnamed.MineItem

/**
 * The activity argument defaults to null so that the system can recreate the fragment through the
 * no-argument constructor.
 */
class MineFragment<T : ViewDataBinding>(activity: BaseActivity<T>? = null) : BaseFragment(),
    CardListAdapter.OnItemClickListener {
    /**
     * Created in `initData` and used again in `onResume`; being lateinit, any access before
     * `initData` throws.
     */
    lateinit var viewModel: MineViewModel
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var cardListAdapter: CardListAdapter
    /**
     * Replaced by each `listData` emission and handed to the adapter, so `onItemClick` positions
     * index the same list the adapter shows.
     */
    private var items = ArrayList<MineItem>()
    /**
     * Replaced by each `bannerImages` emission and passed on to the adapter.
     */
    private var dataMap: HashMap<String, String> = HashMap()
    private lateinit var user: User

    override fun getLayout(): Int = R.layout.mine_fragment

    override fun initData() {
        // A span count of 1 makes the grid a plain vertical list.
        gridLayoutManager = GridLayoutManager(activity!!.baseContext, 1)
        cardListAdapter = CardListAdapter(context!!, items, dataMap, this)

        // The factory takes this fragment as its saved-state owner, and the view model is scoped
        // to the fragment, so it outlives configuration changes.
        viewModel = ViewModelProviders.of(
            this,
            SavedStateViewModelFactory(activity!!.application, this)
        )
            .get(MineViewModel::class.java)

        viewModel.waitDialogLiveData.observe(this, Observer {
            if (it) {
                showWaitDialog()
            } else {
                dismissWaitDialog()
            }
        })


        viewModel.listData.observe(this, Observer {
            // The cast requires the emitted list to really be an `ArrayList`, otherwise it throws
            // `ClassCastException`.
            items = it as ArrayList<MineItem>
            cardListAdapter.setItems(items)
        })
        viewModel.user.observe(this, Observer {
            user = it
            // `requireView` throws if an emission arrives while the fragment has no view.
            requireView().findViewById<TextView>(R.id.tv_username_phone).text = user.userName
            requireView().findViewById<TextView>(R.id.tv_company_name).text = user.corpName
            // The avatar is loaded only for a non-null, non-empty URL; otherwise the layout's own
            // image stays.
            if (!user.imgUrl.isNullOrEmpty()) {

                Glide.with(activity!!.baseContext).load(user.imgUrl)
                    .into(requireView().findViewById<ImageView>(R.id.iv_avatar))
            }
        })
        viewModel.bannerImages.observe(this, Observer {
            dataMap = it as HashMap<String, String>
            cardListAdapter.setBannerMap(dataMap)
        })
    }

    override fun onItemClick(position: Int) {
        // Items are matched by their title text against the localized string, not by position;
        // every other item does nothing on click.
        if (items[position].title == resources.getString(R.string.mine_service_agreement)) {
            ARouter.getInstance().build("/lib_login/LoginReactNativeActivity")
                .withString("type", "Agreement")
                .navigation()
        }
    }

    override fun initView() {
        //为recyclerView设置布局
        requireView().findViewById<RecyclerView>(R.id.recycler_mine).layoutManager =
            gridLayoutManager
        //为RecyclerView设置适配器
        requireView().findViewById<RecyclerView>(R.id.recycler_mine).adapter =
            cardListAdapter

        // Both the avatar and the `person_info` block open the same screen.
        requireView().findViewById<ImageView>(R.id.iv_avatar).setOnClickListener {
            navigateToPersonInfo()
        }
        requireView().findViewById<ConstraintLayout>(R.id.person_info).setOnClickListener {
            navigateToPersonInfo()
        }
    }

    /**
     * 重新获取数据和权限刷新
     *
     */
    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this fragment refreshes all data.
        viewModel.loadData()
        val preferences = PreferenceStore(activity!!.application, "sp_humtemp")
        // Reads `hasNewVersion` from the `sp_humtemp` store, defaulting to false. True yields the
        // `shape_oval4` drawable id, false yields -1; the result is handed to `getMineItems`.
        val newVersionDot = if (preferences.getBoolean("hasNewVersion", false)) {
            R.drawable.shape_oval4
        } else {
            -1
        }
        viewModel.getMineItems(false, newVersionDot)

        viewModel.getMineBannerImages()
    }

    private fun navigateToPersonInfo() {
        ARouter.getInstance().build("/lib_mine/SecondLevelListActivity")
            .withString("toolbar_title", resources.getString(R.string.mine_personInfo))
            .navigation()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
