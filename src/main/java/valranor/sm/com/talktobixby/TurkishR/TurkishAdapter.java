/*
 * Shows a list of two-string entries as chat-style rows: each row displays the entry's second
 * string, and rows whose first string is "ben" are moved to the right edge.
 */
package valranor.sm.com.talktobixby.TurkishR;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import valranor.sm.com.talktobixby.R;

public class TurkishAdapter extends ArrayAdapter<String[]> {

    private Context context;
    /**
     * The same list passed to the superclass; getCount and getView index into it directly.
     */
    private ArrayList<String[]> myList;


    public TurkishAdapter(Context context, int resources, ArrayList<String[]> objects) {
        super(context, resources, objects);
        this.context = context;
        myList = objects;
    }

    @Override
    public int getCount() {
        return myList.size();
    }


    public View getView (int position, View convertView, ViewGroup parent){
        Holder holder = new Holder();
        // A fresh row is inflated on every call, so the alignment rule added below affects only
        // this row.
        View rowView = LayoutInflater.from(context).inflate(R.layout.turkishcustomitem, parent, false);
        holder.textView = rowView.findViewById(R.id.turkishcustomitem);
        holder.textView.setText(myList.get(position)[1]);
        // Each entry needs at least two strings and a non-null first string, or this throws; any
        // other first value keeps the layout's default alignment.
        if(myList.get(position)[0].equals("ben")) {
            RelativeLayout.LayoutParams lp1 = (RelativeLayout.LayoutParams) holder.textView.getLayoutParams();
            lp1.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            holder.textView.setLayoutParams(lp1);
        }

        return rowView;

    }

    private class Holder {
        TextView textView;
    }
}
