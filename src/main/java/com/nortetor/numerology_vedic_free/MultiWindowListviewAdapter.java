/*
 * Adapter that shows a list of strings as rows of the multiwindow_num_constants layout, each with
 * a text label and a background icon. getView recycles rows through the ViewHolder stored in the
 * row's tag, and sets the label from the list. It then picks the icon from the row's position,
 * shifted down by one.
 */
package com.nortetor.numerology_vedic_free;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

public class MultiWindowListviewAdapter extends BaseAdapter {
    /**
     * A single field is reused for every row; getView overwrites it on each call, so its starting
     * value matters only as the default drawable.
     */
    int iconIds=R.drawable.ic_action_constant;
    private Context context;
   private List<String> list;
    private LayoutInflater layoutInflater;
    /**
     * The list is stored by reference; later changes to it show up in the count and the labels,
     * but only once the view is refreshed.
     */
    public MultiWindowListviewAdapter(Context context,List<String> list ) {
        this.context=context;
        this.layoutInflater = LayoutInflater.from(context);
        this.list=list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    /**
     * Returns null whatever the position; rows read their text straight from list inside getView.
     */
    @Override
    public Object getItem(int i) {
        return null;
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new row is inflated only when there is no recycled view to reuse. Otherwise the holder
        // saved in the tag avoids repeated findViewById calls.
        ViewHolder viewHolder=null;
        if(convertView==null){
            viewHolder=new ViewHolder ();
            convertView=layoutInflater.inflate(R.layout.multiwindow_num_constants,null);
                viewHolder.imageView=(ImageView)convertView.findViewById(R.id.iv_icon);
                viewHolder.textView=(TextView)convertView.findViewById(R.id.tv_Name);
            convertView.setTag(viewHolder);
        }else{
            viewHolder=(ViewHolder)convertView.getTag();
        }

        viewHolder.textView.setText(list.get(position));
        // The switch uses position-1, so position 0 gets the default icon, position 1 maps to case
        // 0 (moolank), and position 22 maps to case 21.
        switch (position-1){
            case 0:
                iconIds=R.drawable.ic_action_moolank;
                break;
            case 1:
                iconIds=R.drawable.ic_action_destiny_number;
                break;
            case 2:
                iconIds=R.drawable.ic_action_janmank;
                break;
            case 3:
                iconIds=R.drawable.ic_action__poojaa;
                break;
            case 4:
                iconIds=R.drawable.ic_action__rojgar;
                break;
            case 5:
                iconIds=R.drawable.ic_action_pratikul_samy;
                break;
            case 6:
                iconIds=R.drawable.ic_action__poojaa;
                break;
            case 7:
                iconIds=R.drawable.ic_action_subhdin;
                break;
            case 8:
                iconIds=R.drawable.ic_action_anukul_vyakti;
                break;
            case 9:
                iconIds=R.drawable.ic_action_deart_desire_number;
                break;
            case 10:
                iconIds=R.drawable.ic_action_marriage;
                break;
            case 11:
                iconIds=R.drawable.ic_action__vastu;
                break;
            case 12:
                iconIds=R.drawable.ic_action_ratna;
                break;
            case 13:
                iconIds=R.drawable.ic_action__jadi_buti;
                break;
            case 14:
                iconIds=R.drawable.ic_action__snan;
                break;
            case 15:
                iconIds=R.drawable.ic_action_donate;
                break;
            case 16:
                iconIds=R.drawable.ic_action_estha_deva;
                break;
            case 17:
                iconIds=R.drawable.ic_action_ratna;
                break;
            case 18:
                iconIds=R.drawable.ic_action_mantra;
                break;
            case 19:
                iconIds=R.drawable.ic_action_dhyan;
                break;
            case 20:
                iconIds=R.drawable.ic_action_grah_mantra;
                break;
            case 21:
                iconIds=R.drawable.ic_action_yntra_pooja;
                break;
            // Position 0 and every position past 22 fall here and get the generic constant icon.
            default:
                iconIds=R.drawable.ic_action_constant;
                break;
        }
        // The icon is set as the view's background rather than its image source, so it is
        // stretched to the ImageView's bounds.
        viewHolder.imageView.setBackgroundResource(iconIds);
            return convertView;
    }
    /**
     * Holds a row's two child views; getView keeps it in the row's tag.
     */
    public class ViewHolder{
        ImageView imageView;
        TextView textView;
    }
}
