/*
 * Shows a list of Data_Chart records in a RecyclerView, one row per record, each row built from
 * the activity_kamal_chart layout. The constructor keeps the caller's list, getItemCount reports
 * its size, onCreateViewHolder inflates a row and wraps it in a MyHolder that looks up every
 * TextView once, and onBindViewHolder copies the record at the requested position into those
 * views. A row carries a from and a to date plus seven cells for each day from Monday to Saturday:
 * three on the left, one in the center and three on the right. Each holder view is filled from the
 * Data_Chart field with the same name.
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
 * Declared with the base ViewHolder type, so onBindViewHolder has to cast each holder back to
 * MyHolder before it can reach the text views.
 */
public class Adapter_Kamal extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept for the adapter's lifetime; the constructor uses it once to obtain the inflater below.
     */
    private Context context;
    /**
     * Created once in the constructor, so inflating a row does not look the inflater up again each
     * time.
     */
    private LayoutInflater inflater;
    Data_Chart current;
    int currentPos = 0;

    /**
     * The constructor replaces this starting value with its argument, and from then on the adapter
     * counts and reads whatever list the caller passed.
     */
    List<Data_Chart> data = Collections.emptyList();

    /**
     * The caller's list is stored by reference, not copied, so later additions or removals appear
     * only after the owner calls one of the RecyclerView notify methods. A null list makes
     * getItemCount throw NullPointerException on the first layout pass.
     */
    public Adapter_Kamal(Context context, List<Data_Chart> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses the same layout. Passing the parent lets the
        // root's layout params resolve against the RecyclerView. Passing false leaves attaching to
        // the RecyclerView, which adds and removes rows itself as it scrolls.
        View view = inflater.inflate(R.layout.activity_kamal_chart, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast cannot fail, because onCreateViewHolder only ever creates MyHolder instances.
        final MyHolder myHolder = (MyHolder) holder;
        // position runs from 0 to getItemCount() minus one; with three records the RecyclerView
        // asks for 0, 1 and 2. This local shadows the field of the same name, so binding never
        // changes that field.
        final Data_Chart current = data.get(position);
        // Every view is written on every bind because a holder is reused for other positions while
        // scrolling. A view skipped here would keep the text of whichever record it showed last.
        myHolder.from_date.setText(current.from_date);
        myHolder.to_date.setText(current.to_date);
        // Monday's seven cells are set as left upper, middle and bottom, then center, then right
        // upper, middle and bottom. Each later day repeats that order.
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

        myHolder.friday_left_upper_value.setText(current.friday_left_upper_value);
        myHolder.friday_left_middle_value.setText(current.friday_left_middle_value);
        myHolder.friday_left_bottom_value.setText(current.friday_left_bottom_value);
        myHolder.friday_center_value.setText(current.friday_center_value);
        myHolder.friday_right_upper_value.setText(current.friday_right_upper_value);
        myHolder.friday_right_middle_value.setText(current.friday_right_middle_value);
        myHolder.friday_right_bottom_value.setText(current.friday_right_bottom_value);

        // Saturday is the last group bound. Adding another day would take a holder field, a lookup
        // in the MyHolder constructor, a line here and a matching id in the layout.
        myHolder.saturday_left_upper_value.setText(current.saturday_left_upper_value);
        myHolder.saturday_left_middle_value.setText(current.saturday_left_middle_value);
        myHolder.saturday_left_bottom_value.setText(current.saturday_left_bottom_value);
        myHolder.saturday_center_value.setText(current.saturday_center_value);
        myHolder.saturday_right_upper_value.setText(current.saturday_right_upper_value);
        myHolder.saturday_right_middle_value.setText(current.saturday_right_middle_value);
        myHolder.saturday_right_bottom_value.setText(current.saturday_right_bottom_value);

    }

    @Override
    public int getItemCount() {
        // Read from the stored list each time, so it follows that list's current size whenever the
        // RecyclerView asks.
        return data.size();
    }

    /**
     * Holds direct references to the row's 44 TextViews (two dates plus six days of seven cells),
     * so binding never has to search the view tree.
     */
    class MyHolder extends RecyclerView.ViewHolder{
        /**
         * The period shown for the row, filled from the record's from_date and to_date.
         */
        TextView from_date,to_date;
        /**
         * One group of seven per day, declared in the same left, center, right order used when
         * binding.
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
        TextView
                saturday_left_upper_value,
                saturday_left_middle_value,
                saturday_left_bottom_value,
                saturday_center_value,
                saturday_right_upper_value,
                saturday_right_middle_value,
                saturday_right_bottom_value;

        /**
         * Runs once per inflated row, not once per bind, so the lookups below are paid only when
         * the RecyclerView needs a new row.
         */
        public MyHolder(View itemView) {

            super(itemView);
            // findViewById returns null for an id that is not in the inflated layout, and casting
            // null does not fail. A missing id in activity_kamal_chart therefore only surfaces
            // later, as a NullPointerException in onBindViewHolder.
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

            friday_left_upper_value=(TextView)itemView.findViewById(R.id.friday_left_upper_value);
            friday_left_middle_value=(TextView)itemView.findViewById(R.id.friday_left_middle_value);
            friday_left_bottom_value=(TextView)itemView.findViewById(R.id.friday_left_bottom_value);
            friday_center_value=(TextView)itemView.findViewById(R.id.friday_center_value);
            friday_right_upper_value=(TextView)itemView.findViewById(R.id.friday_right_upper_value);
            friday_right_middle_value=(TextView)itemView.findViewById(R.id.friday_right_middle_value);
            friday_right_bottom_value=(TextView)itemView.findViewById(R.id.friday_right_bottom_value);

            // The Saturday lookups complete the set of views that onBindViewHolder writes.
            saturday_left_upper_value=(TextView)itemView.findViewById(R.id.saturday_left_upper_value);
            saturday_left_middle_value=(TextView)itemView.findViewById(R.id.saturday_left_middle_value);
            saturday_left_bottom_value=(TextView)itemView.findViewById(R.id.saturday_left_bottom_value);
            saturday_center_value=(TextView)itemView.findViewById(R.id.saturday_center_value);
            saturday_right_upper_value=(TextView)itemView.findViewById(R.id.saturday_right_upper_value);
            saturday_right_middle_value=(TextView)itemView.findViewById(R.id.saturday_right_middle_value);
            saturday_right_bottom_value=(TextView)itemView.findViewById(R.id.saturday_right_bottom_value);

        }
    }
}
