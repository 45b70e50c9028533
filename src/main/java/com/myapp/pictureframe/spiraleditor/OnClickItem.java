/*
 * Callback contract that receives a clicked position and the item object at it.
 */
package com.myapp.pictureframe.spiraleditor;

public interface OnClickItem {
    void OnItemClick(int position, Object item);
}
