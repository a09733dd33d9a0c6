/*
 * Feeds a list view from an ArrayList of CallLogModel entries, inflating
 * calllog_dialog_customlistitem for each row and filling its title and field2 text views. The
 * constructor passes itself to Injector.inject so the S field can be used in getView. The list is
 * held by reference, so changes to it show up on the next getCount and getView.
 */
package com.beltalio.apps.callmom.models;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.beltalio.apps.algorepo.infrastructure.Injector;
import com.beltalio.apps.algorepo.utils.DateUtils;
import com.beltalio.apps.algorepo.utils.S;
import com.beltalio.apps.callmom.R;

import java.util.ArrayList;
import java.util.EnumSet;

import javax.inject.Inject;

public class ButtonItemAdapter extends BaseAdapter implements View.OnClickListener {

    @Inject
    protected S contactResolver;

    private Context context;

    private ArrayList<CallLogModel> callLogs;

    public ButtonItemAdapter(Context context, ArrayList<CallLogModel> callLogs) {
        Injector.inject(this);
        this.context = context;
        this.callLogs = callLogs;
    }

    public CallLogModel getCallLog(int position) {
        return callLogs.get(position);
    }


    @Override
    public int getCount() {
        return callLogs.size();
    }

    @Override
    public Object getItem(int position) {
        return getCallLog(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id names a slot, not a particular entry.
        return position;
    }

    /**
     * Builds each row: title gets the stored name, or the number when hasContact is false for that
     * number; field2 gets date times 1000 formatted with minutes and seconds, so a date of 75 is
     * passed as 75000.
     */
    @Override
    @SuppressLint("ViewHolder")
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A row passed in for reuse is refilled as is; only a fresh row is inflated, with no
        // parent.
        if (convertView == null) {
            convertView = View.inflate(this.context, R.layout.calllog_dialog_customlistitem, null);
        }


        String name = callLogs.get(position).name;
        if (!contactResolver.hasContact(callLogs.get(position).number)) {
            name = callLogs.get(position).number;
        }
        ((TextView) convertView.findViewById(R.id.title)).setText(name);

        ((TextView) convertView.findViewById(R.id.field2)).setText(DateUtils.formatDuration(callLogs.get(position).date * 1000, EnumSet.of(DateUtils.TimeUnitsToDislay.MM, DateUtils.TimeUnitsToDislay.SS)));

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public void onClick(View view) {
        Integer idx = (Integer) view.getTag();
    }
}
