/*
 * Holds typed references to the fragment_framegride layout: inflate builds the view tree and hands
 * it to bind, which looks up the required RecyclerView, and getRoot exposes the RelativeLayout
 * root.
 */
package example.instapicaso.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import example.instapicaso.R;

public final class FragmentFramegrideBinding implements ViewBinding {

    private final RelativeLayout rootView;

    public final RecyclerView recyclerViewInDownloadList;

    private FragmentFramegrideBinding(RelativeLayout rootView , RecyclerView recyclerView){
        this.rootView = rootView;
        this.recyclerViewInDownloadList = recyclerView;
    }

    public static FragmentFramegrideBinding bind(View view){
        int id = R.id.recyclerViewInDownloadList;
        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
        // A missing RecyclerView child fails fast with a NullPointerException naming the resource,
        // so no binding ever holds a null list.
        if(recyclerView != null){
            // The cast assumes the given view is the layout's RelativeLayout root.
            return new FragmentFramegrideBinding((RelativeLayout) view, recyclerView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static FragmentFramegrideBinding inflate(LayoutInflater layoutInflater){
        return inflate(layoutInflater, null, false);
    }

    public static FragmentFramegrideBinding inflate(LayoutInflater layoutInflater,ViewGroup viewGroup,boolean attachToParent){
        // The parent only supplies layout params here. Attaching happens below, so the inflated
        // root is returned, not the parent.
        View view = layoutInflater.inflate(R.layout.fragment_framegride,viewGroup, false);
        if(attachToParent){
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override
    public View getRoot() {
        return getRootLayout();
    }

    public RelativeLayout getRootLayout() {
        return rootView;
    }
}
