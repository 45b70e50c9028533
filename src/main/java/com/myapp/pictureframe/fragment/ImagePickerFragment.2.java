package com.myapp.pictureframe.fragment;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.myapp.pictureframe.R;

import java.util.ArrayList;

public class ImagePickerFragment extends Fragment {

public class HorizontalAdapter extends RecyclerView.Adapter {

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return createHorizontalViewHolder(parent,viewType);
	}

	public HorizontalAdapter.MyViewHolder createHorizontalViewHolder(ViewGroup parent, int viewType) {
		// Passing parent supplies its layout params, but attachToRoot must stay false because the
		// RecyclerView attaches item views itself.
		View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.horizontal_item_view, parent, false);
		return new HorizontalAdapter.MyViewHolder(view);
	}

	class MyViewHolder extends RecyclerView.ViewHolder{
		ImageView recycleImageView;
		MyViewHolder(View view){
			super(view);
			recycleImageView = (ImageView) view.findViewById(R.id.recycleimg);
		}
	}
}

	class SelectGridView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		LayoutInflater layoutInflater;
		ArrayList<String> arrayList;
		private Context context;

			SelectGridView(Context context,  ArrayList<String> arrayList) {

				// The caller's list is kept by reference, so later changes to it show up here; a
				// null list makes getItemCount throw.
				this.arrayList = arrayList;
				this.context = context;
				layoutInflater = LayoutInflater.from(context);

			}

			@Override
			public int getItemCount() {
				return arrayList.size();
			}

			public void addNewImage(String str) {

				arrayList.add(str);
				// Insertion is signalled only after the add, so size() - 1 is the new item's
				// index: a list of 3 becomes 4 and index 3 is announced.
				notifyItemInserted(arrayList.size() - 1);

			}

		public class ViewHolder extends RecyclerView.ViewHolder {
			ImageView imgView;
			RelativeLayout relView;

			public ViewHolder(View itemView) {
				super(itemView);
				this.imgView = (ImageView) itemView.findViewById(R.id.albumimages);
				this.relView = (RelativeLayout) itemView.findViewById(R.id.albumrel);

			}
		}


		}



}
