/*
 * Builds the home screen: a header filled from the view model, and a two-page pager of device and
 * scene lists with matching tabs. initData creates the pager adapter and the view model, then
 * registers observers for the wait dialog, the summary data and the user. initView then binds the
 * pager, the tabs and the click handlers, so it needs initData to have run first. Each resume asks
 * the view model to load the user again.
 */
package com.dalrerio.lib_home.view

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModelProviders
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.dalrerio.lib_base.base.BaseActivity
import com.dalrerio.lib_base.base.BaseFragment
import com.dalrerio.lib_home.R
import com.dalrerio.lib_home.model.HomeInitBean
import com.dalrerio.lib_home.viewmodel.HomeViewModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * The activity argument is never read in this class; the fragment uses its own host through
 * activity!! and requireView(). It defaults to null so that the system can recreate the fragment
 * through the no-argument constructor.
 */
class HomeFragment<T : ViewDataBinding>(activity: BaseActivity<T>? = null) : BaseFragment() {
    /**
     * Set in initData and read in onResume; reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel : HomeViewModel
    override fun getLayout(): Int {
        return R.layout.home_fragment
    }

    /**
     * Created in initData and handed to the pager in initView, in that order.
     */
    lateinit var homeViewPagerAdapter: HomeViewPagerAdapter

    override fun initData() {
        homeViewPagerAdapter = HomeViewPagerAdapter(this)
        viewModel = ViewModelProviders.of(this,
            SavedStateViewModelFactory(activity!!.application,this)
        ).get(HomeViewModel::class.java).apply {
           // A true value shows the blocking wait dialog, and a false value dismisses it.
           waitDialogLiveData.observe(this@HomeFragment, Observer {
                if(it) {
                    showWaitDialog()
                }else {
                    dismissWaitDialog()
                }
            })
        }
        viewModel.getHomeInit().observe(this, Observer<HomeInitBean> {
            // viewModel.user also writes this view, so whichever of the two emits last sets the
            // text.
            requireView().findViewById<TextView>(R.id.tv_group_name).setText(it.UserName)
            // Four label-count-unit segments separated by '|', with no bar after the last one,
            // which is the store count.
            requireView().findViewById<TextView>(R.id.tv_initInfo).text = "${resources.getString(R.string.devices)}${it.DeviceCont}${resources.getString(R.string.unit_a)}|"+
                "${resources.getString(R.string.warehouse)}${it.WareHouseCount}${resources.getString(R.string.unit_a)}|"+
                "${resources.getString(R.string.truck)}${it.TruckCount}${resources.getString(R.string.unit_truck)}|"+
                "${resources.getString(R.string.store)}${it.StoreCount}"+resources.getString(R.string.unit_a)
            // Adds up AlarmCount over every entry, so an empty AlarmList shows 0, and counts of 2
            // and 3 show 5.
            var alarmTotal = 0
            for(index in 0 until it.AlarmList.size) {
                alarmTotal+= it.AlarmList[index].AlarmCount
            }
            requireView().findViewById<TextView>(R.id.tv_alarm).text = "${resources.getString(R.string.alarm_today)}${alarmTotal}"+resources.getString(R.string.unit_a)+
                    "   ${resources.getString(R.string.alarm_more)}"
        })

        viewModel.user.observe(this,Observer {
            requireView().findViewById<TextView>(R.id.tv_group_name).text = it.userName
        })
    }

    override fun initView() {
        requireView().findViewById<ViewPager2>(R.id.viewpager2).adapter = homeViewPagerAdapter

        // attach() comes after the adapter is set because TabLayoutMediator needs the ViewPager2
        // adapter when attaching; tab titles follow the adapter's page order.
        TabLayoutMediator(requireView().findViewById<TabLayout>(R.id.tab_layout),requireView().findViewById<ViewPager2>(R.id.viewpager2), object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                if(position == 0) {
                    tab.setText(resources.getString(R.string.devices))
                }else {
                    tab.setText(resources.getString(R.string.scene))
                }

            }

        }).attach()
        // The alarm summary text and imageView2 both open the same alarm home route.
        requireView().findViewById<TextView>(R.id.tv_alarm).setOnClickListener(AlarmClickListener)

        requireView().findViewById<ImageView>(R.id.imageView2).setOnClickListener(ImageClickListener)

    }

    override fun onResume() {
        super.onResume()
        // Reloads the user on every resume, so coming back to this screen refreshes the group name
        // through the user observer.
        viewModel.loadUser()
    }

    /**
     * Two fixed pages: position 0 is the device list and any other position is the scene list,
     * which matches the tab titles.
     */
    class HomeViewPagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int {
            return 2
        }

        override fun createFragment(position: Int): Fragment {
            return if (position == 0) {
                DeviceListFragment()
            } else {
                SceneListFragment()
            }
        }

    }
}
