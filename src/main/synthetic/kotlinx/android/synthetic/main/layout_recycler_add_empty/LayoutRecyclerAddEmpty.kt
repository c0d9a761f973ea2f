// Hand-written stand-in for the kotlin-android-extensions synthetic views of layout layout_recycler_add_empty.
// Read by DeviceListFragment.
package kotlinx.android.synthetic.main.layout_recycler_add_empty

import androidx.fragment.app.Fragment
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.dalrerio.lib_home.R

val Fragment.recyclerview: RecyclerView get() = requireView().findViewById(R.id.recyclerview)
val Fragment.smartRefreshLayout: SmartRefreshLayout get() = requireView().findViewById(R.id.smartRefreshLayout)
val Fragment.iv_empty: ImageView get() = requireView().findViewById(R.id.iv_empty)
