/*
 * Supplies ListView rows built from two parallel arrays: each row inflates R.layout.mylist and
 * fills its title and subtitle text views with the entries at that position.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * maintitle is passed to super and sets the row count, so subtitle needs at least as many
 * entries. Row i shows maintitle[i] with subtitle[i] under it.
 */
public class MyListAdapter extends ArrayAdapter<String> {
    public Activity context;
    public String[] maintitle;
    public String[] subtitle;

    public MyListAdapter(Activity context, String[] maintitle, String[] subtitle) {
        super(context, R.layout.mylist, maintitle);
        this.context = context;
        this.maintitle = maintitle;
        this.subtitle = subtitle;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        // A fresh row is inflated on every call and the view argument is never reused, so no text
        // from an earlier row can remain in a later one.
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        TextView titleText = (TextView) rowView.findViewById(R.id.title);
        TextView subtitleText = (TextView) rowView.findViewById(R.id.subtitle);

        // position runs from 0 to getCount()-1, which is one less than the length of maintitle.
        titleText.setText(maintitle[position]);
        subtitleText.setText(subtitle[position]);

        return rowView;
    }
}
