package kotlinx.android.synthetic.main.activity_person_info

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalrerio.lib_mine.R

// Views of layout activity_person_info, as the kotlinx.android.synthetic import names them.

val Activity.toolbar_person_info: View
    get() = findViewById(R.id.toolbar_person_info)

val Activity.recycler_person_info: RecyclerView
    get() = findViewById(R.id.recycler_person_info)
