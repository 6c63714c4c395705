package com.bridatix.form2klbmathsnotes_kcse;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Binds three parallel arrays to list_layout rows. Only name is passed to super, so name.length
 * alone sets how many rows the list shows.
 */
public class CuLi extends ArrayAdapter<String> {
    private String [] name;
    private String [] describ;
    private Integer[] imageid;
    private Activity context;
    public CuLi(Activity context, String [] name, String [] describ,Integer[] imageid){
        super(context,R.layout.list_layout,name);
        this.context=context;
        this.name=name;
        this.describ=describ;

        this.imageid=imageid;
    }
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowview=inflater.inflate(R.layout.list_layout,null,true);
        TextView textViewName=(TextView)rowview.findViewById(R.id.textViewName);
        TextView textViewDesc=(TextView)rowview.findViewById(R.id.textViewDesc);
        ImageView imageView=(ImageView)rowview.findViewById(R.id.imageView);
        textViewName.setText(name[position]);
        // describ and imageid are read at the same position as name, so each needs at least
        // name.length entries.
        textViewDesc.setText(describ[position]);
        imageView.setImageResource(imageid[position]);

        return  rowview;
    }
}
