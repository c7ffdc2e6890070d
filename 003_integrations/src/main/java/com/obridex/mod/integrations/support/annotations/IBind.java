/*
 * Callback contract that binds one item, at its adapter position, into a RecyclerView view holder.
 */
package com.obridex.mod.integrations.support.annotations;

import android.support.v7.widget.RecyclerView;

public interface IBind<I, VH extends RecyclerView.ViewHolder> { void onBindViewHolder(VH holder, I item, int position); }
