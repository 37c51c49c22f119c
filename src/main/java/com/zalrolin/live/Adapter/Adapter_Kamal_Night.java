/*
 * Shows a list of Data_Chart records in a RecyclerView, one row per record, each row built from
 * the activity_kamal_night_chart layout. The constructor keeps the caller's list and getItemCount
 * returns its size. onCreateViewHolder inflates a row and has MyHolder find its 37 TextViews once,
 * and onBindViewHolder writes the record at each position into them. Each row shows a from and a
 * to date and seven cells for each day from Monday to Friday, so a record's Saturday values are
 * never read here.
 */
package com.zalrolin.live.Adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrolin.live.Data.Data_Chart;
import com.zalrolin.live.R;

import java.util.Collections;
import java.util.List;

/**
 * Uses the base ViewHolder type, so binding must cast back to MyHolder; that cast is sound only
 * while onCreateViewHolder returns MyHolder and nothing else.
 */
public class Adapter_Kamal_Night extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    /**
     * Taken from the context once, in the constructor, and reused for every row.
     */
    private LayoutInflater inflater;
    Data_Chart current;
    int currentPos = 0;

    /**
     * Overwritten by the constructor, after which the adapter works on the list the caller
     * supplied.
     */
    List<Data_Chart> data = Collections.emptyList();

    /**
     * The list is kept as given, not copied, so the owner must call a notify method after changing
     * it. Passing null makes getItemCount throw NullPointerException.
     */
    public Adapter_Kamal_Night(Context context, List<Data_Chart> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout whatever viewType is. The parent supplies layout params,
        // and false leaves attaching the row to the RecyclerView.
        View view = inflater.inflate(R.layout.activity_kamal_night_chart, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        final MyHolder myHolder = (MyHolder) holder;
        // For a list of five records, positions 0 through 4 arrive here. The local hides the field
        // of the same name, so the field stays as it was.
        final Data_Chart current = data.get(position);
        // Each view is set on every call because holders are recycled across positions. Any view
        // left out would keep text from an earlier record.
        myHolder.from_date.setText(current.from_date);
        myHolder.to_date.setText(current.to_date);
        myHolder.monday_left_upper_value.setText(current.monday_left_upper_value);
        myHolder.monday_left_middle_value.setText(current.monday_left_middle_value);
        myHolder.monday_left_bottom_value.setText(current.monday_left_bottom_value);
        myHolder.monday_center_value.setText(current.monday_center_value);
        myHolder.monday_right_upper_value.setText(current.monday_right_upper_value);
        myHolder.monday_right_middle_value.setText(current.monday_right_middle_value);
        myHolder.monday_right_bottom_value.setText(current.monday_right_bottom_value);

        myHolder.tuesday_left_upper_value.setText(current.tuesday_left_upper_value);
        myHolder.tuesday_left_middle_value.setText(current.tuesday_left_middle_value);
        myHolder.tuesday_left_bottom_value.setText(current.tuesday_left_bottom_value);
        myHolder.tuesday_center_value.setText(current.tuesday_center_value);
        myHolder.tuesday_right_upper_value.setText(current.tuesday_right_upper_value);
        myHolder.tuesday_right_middle_value.setText(current.tuesday_right_middle_value);
        myHolder.tuesday_right_bottom_value.setText(current.tuesday_right_bottom_value);

        myHolder.wenesday_left_upper_value.setText(current.wenesday_left_upper_value);
        myHolder.wenesday_left_middle_value.setText(current.wenesday_left_middle_value);
        myHolder.wenesday_left_bottom_value.setText(current.wenesday_left_bottom_value);
        myHolder.wenesday_center_value.setText(current.wenesday_center_value);
        myHolder.wenesday_right_upper_value.setText(current.wenesday_right_upper_value);
        myHolder.wenesday_right_middle_value.setText(current.wenesday_right_middle_value);
        myHolder.wenesday_right_bottom_value.setText(current.wenesday_right_bottom_value);

        myHolder.thursday_left_upper_value.setText(current.thursday_left_upper_value);
        myHolder.thursday_left_middle_value.setText(current.thursday_left_middle_value);
        myHolder.thursday_left_bottom_value.setText(current.thursday_left_bottom_value);
        myHolder.thursday_center_value.setText(current.thursday_center_value);
        myHolder.thursday_right_upper_value.setText(current.thursday_right_upper_value);
        myHolder.thursday_right_middle_value.setText(current.thursday_right_middle_value);
        myHolder.thursday_right_bottom_value.setText(current.thursday_right_bottom_value);

        // Friday is the last day written; the holder has no Saturday views to fill.
        myHolder.friday_left_upper_value.setText(current.friday_left_upper_value);
        myHolder.friday_left_middle_value.setText(current.friday_left_middle_value);
        myHolder.friday_left_bottom_value.setText(current.friday_left_bottom_value);
        myHolder.friday_center_value.setText(current.friday_center_value);
        myHolder.friday_right_upper_value.setText(current.friday_right_upper_value);
        myHolder.friday_right_middle_value.setText(current.friday_right_middle_value);
        myHolder.friday_right_bottom_value.setText(current.friday_right_bottom_value);



    }

    @Override
    public int getItemCount() {
        // Reports the stored list's size at the moment of the call.
        return data.size();
    }

    /**
     * Caches the row's 37 TextViews (two dates plus five days of seven cells) so each bind avoids
     * findViewById.
     */
    class MyHolder extends RecyclerView.ViewHolder{
        /**
         * Filled from the record's from_date and to_date on each bind.
         */
        TextView from_date,to_date;
        /**
         * Seven cells per day, in the left, center, right order that binding follows.
         */
        TextView
                monday_left_upper_value,
                monday_left_middle_value,
                monday_left_bottom_value,
                monday_center_value,
                monday_right_upper_value,
                monday_right_middle_value,
                monday_right_bottom_value;
        TextView
                tuesday_left_upper_value,
                tuesday_left_middle_value,
                tuesday_left_bottom_value,
                tuesday_center_value,
                tuesday_right_upper_value,
                tuesday_right_middle_value,
                tuesday_right_bottom_value;
        TextView
                wenesday_left_upper_value,
                wenesday_left_middle_value,
                wenesday_left_bottom_value,
                wenesday_center_value,
                wenesday_right_upper_value,
                wenesday_right_middle_value,
                wenesday_right_bottom_value;
        TextView
                thursday_left_upper_value,
                thursday_left_middle_value,
                thursday_left_bottom_value,
                thursday_center_value,
                thursday_right_upper_value,
                thursday_right_middle_value,
                thursday_right_bottom_value;
        TextView
                friday_left_upper_value,
                friday_left_middle_value,
                friday_left_bottom_value,
                friday_center_value,
                friday_right_upper_value,
                friday_right_middle_value,
                friday_right_bottom_value;


        /**
         * Called once per inflated row; recycled rows keep these references.
         */
        public MyHolder(View itemView) {

            super(itemView);
            // findViewById gives null for an id missing from activity_kamal_night_chart, and the
            // cast accepts null. Such a gap shows up only as a NullPointerException when
            // onBindViewHolder sets text.
            from_date=(TextView)itemView.findViewById(R.id.from_date);
            to_date=(TextView)itemView.findViewById(R.id.to_date);
            monday_left_upper_value=(TextView)itemView.findViewById(R.id.monday_left_upper_value);
            monday_left_middle_value=(TextView)itemView.findViewById(R.id.monday_left_middle_value);
            monday_left_bottom_value=(TextView)itemView.findViewById(R.id.monday_left_bottom_value);
            monday_center_value=(TextView)itemView.findViewById(R.id.monday_center_value);
            monday_right_upper_value=(TextView)itemView.findViewById(R.id.monday_right_upper_value);
            monday_right_middle_value=(TextView)itemView.findViewById(R.id.monday_right_middle_value);
            monday_right_bottom_value=(TextView)itemView.findViewById(R.id.monday_right_bottom_value);

            tuesday_left_upper_value=(TextView)itemView.findViewById(R.id.tuesday_left_upper_value);
            tuesday_left_middle_value=(TextView)itemView.findViewById(R.id.tuesday_left_middle_value);
            tuesday_left_bottom_value=(TextView)itemView.findViewById(R.id.tuesday_left_bottom_value);
            tuesday_center_value=(TextView)itemView.findViewById(R.id.tuesday_center_value);
            tuesday_right_upper_value=(TextView)itemView.findViewById(R.id.tuesday_right_upper_value);
            tuesday_right_middle_value=(TextView)itemView.findViewById(R.id.tuesday_right_middle_value);
            tuesday_right_bottom_value=(TextView)itemView.findViewById(R.id.tuesday_right_bottom_value);

            wenesday_left_upper_value=(TextView)itemView.findViewById(R.id.wenesday_left_upper_value);
            wenesday_left_middle_value=(TextView)itemView.findViewById(R.id.wenesday_left_middle_value);
            wenesday_left_bottom_value=(TextView)itemView.findViewById(R.id.wenesday_left_bottom_value);
            wenesday_center_value=(TextView)itemView.findViewById(R.id.wenesday_center_value);
            wenesday_right_upper_value=(TextView)itemView.findViewById(R.id.wenesday_right_upper_value);
            wenesday_right_middle_value=(TextView)itemView.findViewById(R.id.wenesday_right_middle_value);
            wenesday_right_bottom_value=(TextView)itemView.findViewById(R.id.wenesday_right_bottom_value);

            thursday_left_upper_value=(TextView)itemView.findViewById(R.id.thursday_left_upper_value);
            thursday_left_middle_value=(TextView)itemView.findViewById(R.id.thursday_left_middle_value);
            thursday_left_bottom_value=(TextView)itemView.findViewById(R.id.thursday_left_bottom_value);
            thursday_center_value=(TextView)itemView.findViewById(R.id.thursday_center_value);
            thursday_right_upper_value=(TextView)itemView.findViewById(R.id.thursday_right_upper_value);
            thursday_right_middle_value=(TextView)itemView.findViewById(R.id.thursday_right_middle_value);
            thursday_right_bottom_value=(TextView)itemView.findViewById(R.id.thursday_right_bottom_value);

            // The Friday lookups end the set; they must cover every view that onBindViewHolder
            // writes.
            friday_left_upper_value=(TextView)itemView.findViewById(R.id.friday_left_upper_value);
            friday_left_middle_value=(TextView)itemView.findViewById(R.id.friday_left_middle_value);
            friday_left_bottom_value=(TextView)itemView.findViewById(R.id.friday_left_bottom_value);
            friday_center_value=(TextView)itemView.findViewById(R.id.friday_center_value);
            friday_right_upper_value=(TextView)itemView.findViewById(R.id.friday_right_upper_value);
            friday_right_middle_value=(TextView)itemView.findViewById(R.id.friday_right_middle_value);
            friday_right_bottom_value=(TextView)itemView.findViewById(R.id.friday_right_bottom_value);



        }
    }
}
