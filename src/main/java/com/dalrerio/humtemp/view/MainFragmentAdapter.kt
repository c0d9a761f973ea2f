/*
 * Supplies the main screen's two ViewPager2 pages. Position 0 builds a HomeFragment and any other
 * position builds a MineFragment, each given the activity. getItemCount fixes the page count at
 * two.
 */
package com.dalrerio.humtemp.view

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.dalrerio.lib_home.view.HomeFragment
import com.dalrerio.lib_mine.view.MineFragment

class MainFragmentAdapter(val mainActivity: MainActivity) : FragmentStateAdapter(mainActivity) {

    override fun createFragment(position: Int): Fragment {
        return when(position){
            0 ->{
                HomeFragment(mainActivity)
            }
            else->{
                MineFragment(mainActivity)
            }
        }
    }

    override fun getItemCount(): Int {
        return 2
    }
}
