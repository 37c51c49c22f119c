/*
 * Fills a RecyclerView with one row per Data_Chart entry, inflating activity_rajdhani_chart for
 * each row and showing a from/to date pair plus seven text cells for each weekday from Monday to
 * Friday. It follows the same flow as Adapter_Main_Mumbai: the constructor stores the list,
 * getItemCount gives its size, onCreateViewHolder builds a MyHolder that caches 37 TextViews, and
 * onBindViewHolder copies the entry's 37 fields into them. Because the holder looks up the same
 * ids, this layout must define every id that the Mumbai layout does.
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

public class Adapter_Rajdhani extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Created once from the constructor's Context; every row inflation in onCreateViewHolder goes
     * through it.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * Holds an empty list until the constructor replaces it with the caller's own list object, so
     * anything the caller later changes in that list is seen the next time RecyclerView counts or
     * binds rows.
     */
    List<Data_Chart> data = Collections.emptyList();
    Data_Chart current;
    int currentPos = 0;

    /**
     * A null list is accepted here but makes getItemCount throw NullPointerException on first use.
     */
    public Adapter_Rajdhani(Context context, List<Data_Chart> data)
    {
        this.context=context;
        inflater= LayoutInflater.from(context);
        this.data=data;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // The parent supplies layout params for the row root, and false keeps inflate from
        // attaching it, since RecyclerView adds each row itself; with true the call would return
        // the parent rather than the row.
        View view=inflater.inflate(R.layout.activity_rajdhani_chart, parent, false);
        // Only MyHolder instances are ever created, whatever the view type, which the cast in
        // onBindViewHolder relies on.
        return new MyHolder(view);

    }

    /**
     * Called with positions from 0 to getItemCount minus 1; for 4 entries that is 0 to 3, and
     * anything outside makes data.get throw IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
        // Safe to cast because onCreateViewHolder returns nothing but MyHolder.
        MyHolder myHolder=(MyHolder)holder;

        // Each of the following setText calls replaces the view's text, so a holder reused from
        // another position carries no stale values.
        Data_Chart current=data.get(position);
        myHolder.from_date.setText(current.from_date);
        myHolder.to_date.setText(current.to_date);

        // Each weekday block sets cells in the order left upper, left middle, left bottom, center,
        // right upper, right middle, right bottom, matching the holder fields and id lookups.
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

        // The wenesday spelling must stay identical across Data_Chart, MyHolder and the R.id
        // names; changing it in one place only breaks compilation.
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

        // Friday closes the row; there are no weekend cells to fill.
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
        // Tells RecyclerView how many rows exist; an empty list yields no rows and no bind calls.
        return data.size();
    }
    /**
     * Being a non-static inner class, each holder holds a reference to its adapter.
     */
    class MyHolder extends RecyclerView.ViewHolder
    {
        TextView from_date;
        TextView to_date;
        TextView monday_left_upper_value;
        TextView monday_left_middle_value;
        TextView monday_left_bottom_value;
        TextView monday_center_value;
        TextView monday_right_upper_value;
        TextView monday_right_middle_value;
        TextView monday_right_bottom_value;


        TextView tuesday_left_upper_value;
        TextView tuesday_left_middle_value;
        TextView tuesday_left_bottom_value;
        TextView tuesday_center_value;
        TextView tuesday_right_upper_value;
        TextView tuesday_right_middle_value;
        TextView tuesday_right_bottom_value;


        TextView wenesday_left_upper_value;
        TextView wenesday_left_middle_value;
        TextView wenesday_left_bottom_value;
        TextView wenesday_center_value;
        TextView wenesday_right_upper_value;
        TextView wenesday_right_middle_value;
        TextView wenesday_right_bottom_value;

        TextView thursday_left_upper_value;
        TextView thursday_left_middle_value;
        TextView thursday_left_bottom_value;
        TextView thursday_center_value;
        TextView thursday_right_upper_value;
        TextView thursday_right_middle_value;
        TextView thursday_right_bottom_value;

        TextView friday_left_upper_value;
        TextView friday_left_middle_value;
        TextView friday_left_bottom_value;
        TextView friday_center_value;
        TextView friday_right_upper_value;
        TextView friday_right_middle_value;
        TextView friday_right_bottom_value;



        /**
         * Resolves all 37 views once per holder so that binding, which repeats on every scroll,
         * does no view lookups.
         */
        public MyHolder(View itemView) {
            super(itemView);

            // If activity_rajdhani_chart lacks one of these ids, findViewById returns null and the
            // problem surfaces as a NullPointerException in onBindViewHolder; a view with the id
            // that is not a TextView throws ClassCastException here.
            from_date=(TextView)itemView.findViewById(R.id.from_date);
            to_date=(TextView)itemView.findViewById(R.id.to_date);

            monday_left_upper_value=(TextView)itemView.findViewById(R.id.monday_left_upper_value);
            monday_left_middle_value=(TextView)itemView.findViewById(R.id.monday_left_middle_value);
            monday_left_bottom_value=(TextView)itemView.findViewById(R.id.monday_left_bottom_value);
            monday_center_value=(TextView)itemView.findViewById(R.id.monday_center_value);
            monday_right_upper_value=(TextView)itemView.findViewById(R.id.monday_right_upper_value);
            monday_right_middle_value=(TextView)itemView.findViewById(R.id.monday_right_middle_value);
            monday_right_bottom_value=(TextView)itemView.findViewById(R.id.monday_right_bottom_value);

            // Adding a cell to the layout needs a matching field above, a lookup here, a
            // Data_Chart field and a setText in onBindViewHolder, or the cell keeps its layout
            // text.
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

        }
    }
}
