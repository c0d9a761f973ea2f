/*
 * Provides a RecyclerView adapter base whose rows are data-binding layouts. onCreateViewHolder
 * inflates the layout a subclass picks per view type, and onBindViewHolder fetches that binding
 * back from the row view, wires a row click to the registered listener and hands the binding, item
 * and position to bindItem. Items live in an internal ObservableArrayList filled from the
 * constructor list, and addItems and replaceItems refresh the whole list with
 * notifyDataSetChanged.
 */
package com.dalrerio.lib_base.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 基类
 *
 * 封装了点击事件监听
 *
 * 封装了绑定ViewHolder部分代码，转换成泛型ViewDataBinding进行绑定
 *
 *
 */
abstract class BaseBindingAdapter<T : ViewDataBinding, M>(data: ArrayList<M>, val context: Context) :
    RecyclerView.Adapter<BaseBindingAdapter.BindingViewHolder>() {
    /**
     * Holds its own copy of the elements, so later changes to the list passed to the constructor
     * do not reach the adapter.
     */
    private var items: ObservableArrayList<M> = ObservableArrayList()
    private var listener: ItemClickListener<M>? = null

    class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    abstract fun bindItem(binding: T?, item: M, position: Int)
    abstract fun getLayoutId(viewType: Int): Int

    init {
        items.addAll(data)
    }

    fun addItems(data: ArrayList<M>){
        items.addAll(data)
        notifyDataSetChanged()
    }

    fun replaceItems(data: ArrayList<M>) {
        items.clear()
        items.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        val item = items[position]
        // The holder keeps no binding field; getBinding recovers the one created in
        // onCreateViewHolder from the row's root view.
        val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)
        binding?.root?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                listener?.onItemClick(item, position)
            }
        })
        bindItem(binding as T, item, position)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(context),
            getLayoutId(viewType),
            parent,
            false
        )
        return BindingViewHolder(binding.root)
    }


    interface ItemClickListener<M> {
        fun onItemClick(item: M, position: Int)
    }

    fun setListener(listener: ItemClickListener<M>) {
        this.listener = listener
    }
}
