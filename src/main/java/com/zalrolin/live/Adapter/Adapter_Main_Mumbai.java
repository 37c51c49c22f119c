/*
 * Feeds a RecyclerView with one row per Data_Chart entry, each row showing a from/to date pair and
 * seven text cells for each weekday from Monday to Friday. The constructor keeps the caller's
 * list, getItemCount reports its size, onCreateViewHolder inflates activity_main_mumbai_chart and
 * wraps it in a MyHolder that looks up all 37 TextViews once, and onBindViewHolder copies the 37
 * matching fields of the entry at the given position into those views. RecyclerView decides the
 * order of calls: it creates holders as needed and rebinds them as rows scroll into view.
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

public class Adapter_Main_Mumbai extends RecyclerView.Adapter<RecyclerView.ViewHolder>
{
    /**
     * Built once from the constructor's Context and reused for every row that onCreateViewHolder
     * inflates.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * Starts as an empty list so it is not null before the constructor assigns it; the constructor
     * then stores the caller's list itself rather than a copy, so later changes to that list are
     * what getItemCount and onBindViewHolder read the next time RecyclerView calls them.
     */
    List<Data_Chart> data = Collections.emptyList();
    Data_Chart current;
    int currentPos = 0;

    /**
     * List order is display order: entry 0 becomes the top row. Passing a null list makes
     * getItemCount throw NullPointerException as soon as RecyclerView asks for the count.
     */
    public Adapter_Main_Mumbai(Context context, List<Data_Chart> data)
    {
        this.context=context;
        inflater= LayoutInflater.from(context);
        this.data=data;

    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        // Passing parent gives the row's root view its layout params, while false leaves attaching
        // to RecyclerView, which adds the view itself; with true, inflate would return the parent
        // instead of the row.
        View view=inflater.inflate(R.layout.activity_main_mumbai_chart, parent, false);
        // onCreateViewHolder returns a MyHolder for every view type, which is what lets
        // onBindViewHolder cast without checking.
        return new MyHolder(view);

    }

    /**
     * For a list of 3 entries RecyclerView binds only positions 0, 1 and 2; a position outside 0
     * to size minus 1 would make data.get throw IndexOutOfBoundsException.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
    {
      // The cast holds because onCreateViewHolder creates only MyHolder instances.
      MyHolder myHolder=(MyHolder)holder;

        // Every one of the 37 setText calls below overwrites its view, so a recycled holder shows
        // nothing left over from the row it displayed before.
        Data_Chart current=data.get(position);
        // Date cells come first, then each weekday in the same cell order used by MyHolder: left
        // upper, left middle, left bottom, center, right upper, right middle, right bottom.
        myHolder.from_date.setText(current.from_date);
        myHolder.to_date.setText(current.to_date);
        myHolder.monday_left_upper_value.setText(current.monday_left_upper_value);
        myHolder.monday_left_middle_value.setText(current.monday_left_middle_value);
        myHolder.monday_left_bottom_value.setText(current.monday_left_bottom_value);
        myHolder.monday_center_value.setText(current.monday_center_value);
        myHolder.monday_right_upper_value.setText(current.monday_right_upper_value);
        myHolder.monday_right_middle_value.setText(current.monday_right_middle_value);
        myHolder.monday_right_bottom_value.setText(current.monday_right_bottom_value);

        // The Tuesday block mirrors Monday; a cell added to one day needs a field in Data_Chart, a
        // field and lookup in MyHolder and a line here, or it keeps the text the layout gave it.
        myHolder.tuesday_left_upper_value.setText(current.tuesday_left_upper_value);
        myHolder.tuesday_left_middle_value.setText(current.tuesday_left_middle_value);
        myHolder.tuesday_left_bottom_value.setText(current.tuesday_left_bottom_value);
        myHolder.tuesday_center_value.setText(current.tuesday_center_value);
        myHolder.tuesday_right_upper_value.setText(current.tuesday_right_upper_value);
        myHolder.tuesday_right_middle_value.setText(current.tuesday_right_middle_value);
        myHolder.tuesday_right_bottom_value.setText(current.tuesday_right_bottom_value);

        // The names use the spelling wenesday, which must match the Data_Chart fields and the R.id
        // names as they stand; renaming only one side stops the code compiling.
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

        // Friday is the last block; no Saturday or Sunday cells are set.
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
        // Sets how many rows RecyclerView lays out; with an empty list no rows appear and
        // onBindViewHolder is never called.
        return data.size();
    }
    /**
     * As a non-static inner class, each holder keeps a reference to the adapter that created it.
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
         * Looks up every cell once when the holder is created, so onBindViewHolder, which runs
         * again on each scroll, only calls setText on cached references.
         */
        public MyHolder(View itemView) {
            super(itemView);

            // An id missing from activity_main_mumbai_chart makes findViewById return null here,
            // and the failure then appears later as a NullPointerException in onBindViewHolder; a
            // view with the id that is not a TextView fails here with ClassCastException.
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

        }
    }
}
