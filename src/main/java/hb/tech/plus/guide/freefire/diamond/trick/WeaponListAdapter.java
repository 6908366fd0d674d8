/*
 * Fills each row of the weapon list from four parallel string arrays, putting name, damage, range
 * and attachment count into the four TextViews of weapon_list_item. The ListView calls getView per
 * position, and that one index reads all four arrays.
 */
package hb.tech.plus.guide.freefire.diamond.trick;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

/**
 * Weapons is passed to super and sets the row count, so Damage, Range and Attachments need
 * at least as many entries, or getView throws ArrayIndexOutOfBoundsException.
 */
public class WeaponListAdapter extends ArrayAdapter<String> {
    public Activity context;
    public String[] Weapons;
    public String[] Damage;
    public String[] Range;
    public String[] Attachments;


    public WeaponListAdapter(Activity context, String[] Weapons, String[] Damage, String[] Range, String[] Attachments) {
        super(context, R.layout.weapon_list_item, Weapons);
        this.context = context;
        this.Weapons = Weapons;
        this.Damage = Damage;
        this.Range = Range;
        this.Attachments = Attachments;


    }

    /**
     * Passes only a context and layout id and leaves context and all four arrays unset; getView
     * reads them, so rows need the five-argument constructor.
     */
    public WeaponListAdapter(Context context,int resource){
        super(context, resource);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        // A fresh row is inflated on each call. With a null root the true attach flag has no
        // effect, and the inflated row itself is returned.
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.weapon_list_item, null,true);

        TextView WeaponName = (TextView) rowView.findViewById(R.id.Rifle);
        TextView WeaponDamage = (TextView) rowView.findViewById(R.id.Damage);
        TextView WeaponRange = (TextView) rowView.findViewById(R.id.Range);
        TextView WeaponAttachment = (TextView) rowView.findViewById(R.id.Attachments);

        // Same index for every array. For example, position 0 with Weapon_Details_Activity's data
        // shows AN94, 59, 64 and 4.
        WeaponName.setText(Weapons[position]);
        WeaponDamage.setText(Damage[position]);
        WeaponRange.setText(Range[position]);
        WeaponAttachment.setText(Attachments[position]);

        return rowView;

    }
}
