/*
 * Binds a list of stored recipes to rows that show each recipe's name and its image loaded by
 * Glide. A tapped row reports its recipe id to the listener, and subclasses can swap the row
 * layout through the protected constructor.
 */
package com.sylelia.cookapp.ui.main.adapter;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sylelia.cookapp.R;
import com.sylelia.cookapp.data.model.local.RecipeRealm;
import com.sylelia.cookapp.ui.IRecipeClickListener;

import java.util.List;

/**
 * Shows recipes as image and name; a tap on one is handed to the click listener.
 */
public class RecipeAdapter extends RecyclerView.Adapter<RecipeAdapter.RecipeViewHolder> {

    private final Context mContext;
    /**
     * Kept by reference, not copied: changes to the caller's list show only after the adapter is
     * notified of them.
     */
    private final List<RecipeRealm> mRecipes;
    private final IRecipeClickListener mListener;
    private final int mItemLayout;

    public RecipeAdapter(Context context, List<RecipeRealm> recipes, IRecipeClickListener listener) {
        this(context, recipes, listener, R.layout.recipe_item);
    }

    protected RecipeAdapter(Context context, List<RecipeRealm> recipes, IRecipeClickListener listener,
                            @LayoutRes int itemLayout) {
        mContext = context;
        mRecipes = recipes;
        mListener = listener;
        mItemLayout = itemLayout;
    }

    @Override
    public RecipeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        return new RecipeViewHolder(LayoutInflater.from(mContext).inflate(mItemLayout, parent, false));
    }

    @Override
    public void onBindViewHolder(RecipeViewHolder holder, int position) {
        final RecipeRealm recipe = mRecipes.get(position);
        holder.mName.setText(recipe.getName());
        Glide.with(mContext).load(recipe.getUrl()).into(holder.mImage);
        // The listener is set again on every bind, so a recycled row reports the recipe it shows
        // now rather than the one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mListener.onRecipeClicked(recipe.getRecipeId());
            }
        });
    }

    @Override
    public int getItemCount() {
        return mRecipes.size();
    }

    static class RecipeViewHolder extends RecyclerView.ViewHolder {

        final ImageView mImage;
        final TextView mName;

        /**
         * The child views are looked up once here, so binding does not search the row each time.
         */
        RecipeViewHolder(View itemView) {
            super(itemView);
            mImage = itemView.findViewById(R.id.image);
            mName = itemView.findViewById(R.id.name);
        }
    }
}
