/*
 * Turns a list of Data_Chart rows into scrolling chart cards, one card per row, each showing a
 * from and to date and a grid of seven text cells for each of six days, Monday to Saturday.
 * onCreateViewHolder inflates the card layout, and MyHolder looks up all 44 TextViews once.
 * onBindViewHolder then fills that holder from the row at the given position: it first picks each
 * day's text colour from its red_* flag and then writes every cell's text. The colour a day falls
 * back to is the one MyHolder captured from the freshly inflated card, and getItemCount reads the
 * size of the list given to the constructor.
 */
package com.zalrolin.live.Adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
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
 * Declared over the base RecyclerView.ViewHolder rather than MyHolder, so onBindViewHolder has to
 * cast. The cast holds because onCreateViewHolder is the only place holders come from, and it only
 * ever returns a MyHolder.
 */
public class Adapter_Kalyan extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Created once from the context in the constructor and reused for every card that
     * onCreateViewHolder inflates.
     */
    private LayoutInflater inflater;
    private Context context;
    /**
     * The constructor replaces this empty default with the caller's list, keeping the same object
     * rather than a copy. The caller must therefore pass a non-null list, and any later change to
     * that list is what getItemCount and onBindViewHolder read.
     */
    List<Data_Chart> data = Collections.emptyList();
    Data_Chart current;
    int currentPos = 0;

    /**
     * Stores the context and list as given and derives the inflater at once, so the adapter is
     * ready before the RecyclerView asks for its first item count.
     */
    public Adapter_Kalyan(Context context, List<Data_Chart> data) {
        this.context=context;
        inflater = LayoutInflater.from(context);
        this.data = data;
    }


    /**
     * viewType is ignored and this class does not override getItemViewType, so every row uses the
     * same card layout and all holders are interchangeable when recycled.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent lets the layout root's width and height be resolved against the
        // RecyclerView, while false leaves attaching the view to the RecyclerView itself.
        // Attaching here would make the RecyclerView fail when it adds a child that already has a
        // parent.
        View view= inflater.inflate(R.layout.activity_kalyan_chart, parent, false);
        return new MyHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyHolder myHolder= (MyHolder) holder;
        // position comes from the RecyclerView and lies between 0 and getItemCount() - 1, so it
        // indexes the list directly.
        Data_Chart current=data.get(position);
         // The two dates are copied as they are, with no parsing or formatting, so the card shows
         // whatever text the row holds.
         myHolder.from_date.setText(current.from_date);
         myHolder.to_date.setText(current.to_date);

         // The red_* flags must be non-null, or equals throws a NullPointerException while
         // binding. Only the exact, case-sensitive string "yes" turns a day red, so "Yes" or "YES"
         // does not. The colour string is in #AARRGGBB form, and its FF alpha makes it fully
         // opaque. Any other flag gives the day back the layout's colour, as a recycled holder may
         // still show another week's red. The same rule applies to each of the six day blocks
         // below.
         if (current.red_monday.equals("yes")){
             // setTextColor with an int replaces the cell's whole colour state list with one
             // colour for every state. That is why the else branch has to restore the saved
             // ColorStateList rather than a single int.
             myHolder.monday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
             myHolder.monday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
             myHolder.monday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

             myHolder.monday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

             myHolder.monday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
             myHolder.monday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
             myHolder.monday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
         } else {
             // Restoring the full ColorStateList brings back every state-dependent colour the
             // layout defined, not only the normal one, so a card that was red on its last bind
             // looks exactly like a freshly inflated one.
             myHolder.monday_left_upper_value.setTextColor(myHolder.default_colors);
             myHolder.monday_left_middle_value.setTextColor(myHolder.default_colors);
             myHolder.monday_left_bottom_value.setTextColor(myHolder.default_colors);
             myHolder.monday_center_value.setTextColor(myHolder.default_colors);
             myHolder.monday_right_upper_value.setTextColor(myHolder.default_colors);
             myHolder.monday_right_middle_value.setTextColor(myHolder.default_colors);
             myHolder.monday_right_bottom_value.setTextColor(myHolder.default_colors);
         }
        // Each day's flag is read on its own, so a card can mix colours: with red_monday "yes" and
        // red_tuesday "no", Monday's seven cells turn red while Tuesday's go back to the layout
        // colours in the same bind.
        if (current.red_tuesday.equals("yes")){
            myHolder.tuesday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.tuesday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.tuesday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.tuesday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.tuesday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.tuesday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.tuesday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
        } else {
            myHolder.tuesday_left_upper_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_left_middle_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_left_bottom_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_center_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_right_upper_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_right_middle_value.setTextColor(myHolder.default_colors);
            myHolder.tuesday_right_bottom_value.setTextColor(myHolder.default_colors);
        }
        // The spelling wenesday is shared by the Data_Chart fields, the MyHolder fields and the
        // layout ids. Renaming it in one place means renaming it in all three, or the code stops
        // compiling.
        if (current.red_wenesday.equals("yes")){

            myHolder.wenesday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.wenesday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.wenesday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.wenesday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.wenesday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.wenesday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.wenesday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
        } else {
            myHolder.wenesday_left_upper_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_left_middle_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_left_bottom_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_center_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_right_upper_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_right_middle_value.setTextColor(myHolder.default_colors);
            myHolder.wenesday_right_bottom_value.setTextColor(myHolder.default_colors);
        }
        // A day that is not red always takes the else branch, so binding the same row twice gives
        // the same colours whatever the holder showed before.
        if (current.red_thursday.equals("yes")){

            myHolder.thursday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.thursday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.thursday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.thursday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.thursday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.thursday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.thursday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
        } else {
            myHolder.thursday_left_upper_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_left_middle_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_left_bottom_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_center_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_right_upper_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_right_middle_value.setTextColor(myHolder.default_colors);
            myHolder.thursday_right_bottom_value.setTextColor(myHolder.default_colors);
        }
        if (current.red_friday.equals("yes")){

            myHolder.friday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.friday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.friday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.friday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.friday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.friday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.friday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
        } else {
            myHolder.friday_left_upper_value.setTextColor(myHolder.default_colors);
            myHolder.friday_left_middle_value.setTextColor(myHolder.default_colors);
            myHolder.friday_left_bottom_value.setTextColor(myHolder.default_colors);
            myHolder.friday_center_value.setTextColor(myHolder.default_colors);
            myHolder.friday_right_upper_value.setTextColor(myHolder.default_colors);
            myHolder.friday_right_middle_value.setTextColor(myHolder.default_colors);
            myHolder.friday_right_bottom_value.setTextColor(myHolder.default_colors);
        }
        // Saturday is the last day MyHolder holds cells for, so after this block all 42 day cells
        // have had their colour set on this bind.
        if (current.red_saturday.equals("yes")){

            myHolder.saturday_left_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.saturday_left_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.saturday_left_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.saturday_center_value.setTextColor(Color.parseColor("#FFA8383A"));

            myHolder.saturday_right_upper_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.saturday_right_middle_value.setTextColor(Color.parseColor("#FFA8383A"));
            myHolder.saturday_right_bottom_value.setTextColor(Color.parseColor("#FFA8383A"));
        } else {
            myHolder.saturday_left_upper_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_left_middle_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_left_bottom_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_center_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_right_upper_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_right_middle_value.setTextColor(myHolder.default_colors);
            myHolder.saturday_right_bottom_value.setTextColor(myHolder.default_colors);
        }
        
         // Text is written for every cell on every bind, with no check for empty values, so a
         // recycled holder never keeps the previous row's numbers. Colour and text are independent
         // properties, so setting colour first does not change the result.
         myHolder.monday_left_upper_value.setText(current.monday_left_upper_value);
         myHolder.monday_left_middle_value.setText(current.monday_left_middle_value);
         myHolder.monday_left_bottom_value.setText(current.monday_left_bottom_value);
         myHolder.monday_center_value.setText(current.monday_center_value);
         myHolder.monday_right_upper_value.setText(current.monday_right_upper_value);
         myHolder.monday_right_middle_value.setText(current.monday_right_middle_value);
         myHolder.monday_right_bottom_value.setText(current.monday_right_bottom_value);
         
         // Each TextView is paired with the Data_Chart field of the same name, so a new cell needs
         // a matching data field, layout id, holder field and line here.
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

         myHolder.saturday_left_upper_value.setText(current.saturday_left_upper_value);
         myHolder.saturday_left_middle_value.setText(current.saturday_left_middle_value);
         myHolder.saturday_left_bottom_value.setText(current.saturday_left_bottom_value);
         myHolder.saturday_center_value.setText(current.saturday_center_value);
         myHolder.saturday_right_upper_value.setText(current.saturday_right_upper_value);
         myHolder.saturday_right_middle_value.setText(current.saturday_right_middle_value);
         myHolder.saturday_right_bottom_value.setText(current.saturday_right_bottom_value);

    }



    /**
     * One card per list element. With an empty list this returns 0, and neither onCreateViewHolder
     * nor onBindViewHolder is called.
     */
    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * An inner, non-static class, so each holder keeps a reference to its adapter. It finds every
     * cell by id once, when its card is inflated, so onBindViewHolder only sets values and does
     * not search the view tree on each bind.
     */
    class MyHolder extends RecyclerView.ViewHolder {
        /**
         * Each field maps to the layout id of the same name in activity_kalyan_chart and is filled
         * only in the constructor below.
         */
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
        TextView saturday_left_upper_value;
        TextView saturday_left_middle_value;
        TextView saturday_left_bottom_value;
        TextView saturday_center_value;
        TextView saturday_right_upper_value;
        TextView saturday_right_middle_value;
        TextView saturday_right_bottom_value;
        /** The cells' colours as inflated, before any day is turned red. */
        ColorStateList default_colors;

        /**
         * Runs once per inflated card, from onCreateViewHolder. itemView is that card's root, so
         * the lookups below search only this card.
         */
        public MyHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the id is not in the inflated layout, which would
            // only surface later as a NullPointerException in onBindViewHolder. If the id belongs
            // to a view that is not a TextView, this cast throws a ClassCastException here
            // instead.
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
            saturday_left_upper_value=(TextView)itemView.findViewById(R.id.saturday_left_upper_value);
            saturday_left_middle_value=(TextView)itemView.findViewById(R.id.saturday_left_middle_value);
            saturday_left_bottom_value=(TextView)itemView.findViewById(R.id.saturday_left_bottom_value);
            saturday_center_value=(TextView)itemView.findViewById(R.id.saturday_center_value);
            saturday_right_upper_value=(TextView)itemView.findViewById(R.id.saturday_right_upper_value);
            saturday_right_middle_value=(TextView)itemView.findViewById(R.id.saturday_right_middle_value);
            saturday_right_bottom_value=(TextView)itemView.findViewById(R.id.saturday_right_bottom_value);
            // Captured right after the lookups, before any bind can turn a cell red, so it holds
            // the layout's own colours. It is read from Monday's centre cell only and later
            // applied to all 42 day cells, which assumes they share one text colour in the layout.
            // It must stay below the monday_center_value lookup, which it depends on.
            default_colors=monday_center_value.getTextColors();

        }
    }
}
