/*
 * Turns three parallel arrays into list rows: the constructor keeps them, and each getView call
 * inflates a fresh list_layout row and fills its title, description and icon from the same index.
 */
package com.bridatix.form2klbmathsnotes_kcse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds three parallel arrays to list_layout rows. Only titles is passed to super, so titles.length
 * alone sets how many rows the list shows.
 */
public class CustomList extends ArrayAdapter<String> {
    private String [] titles;
    private String [] descriptions;
    private Integer[] imageid;
    private Activity context;
    public CustomList(Activity context, String [] titles, String [] descriptions,Integer[] imageid){
        super(context,R.layout.list_layout,titles);
        this.context=context;
        this.titles=titles;
        this.descriptions=descriptions;

        this.imageid=imageid;
    }
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        // The Activity given to the constructor supplies the inflater for every row.
        LayoutInflater inflater=context.getLayoutInflater();
        // With no parent passed, the view returned is the row layout's own root, which is filled
        // below and handed back to the list.
        View rowview=inflater.inflate(R.layout.list_layout,null,true);
        TextView textViewName=rowview.findViewById(R.id.textViewName);
        TextView textViewDesc=rowview.findViewById(R.id.textViewDesc);
        ImageView imageView=rowview.findViewById(R.id.imageView);
        textViewName.setText(titles[position]);
        // descriptions and imageid are read at the same position as titles, so each needs at least
        // titles.length entries.
        textViewDesc.setText(descriptions[position]);
        // imageid holds drawable resource ids, such as R.drawable.tumbo_math2 from
        // a_topics_covered.
        imageView.setImageResource(imageid[position]);

        return  rowview;
    }
}
