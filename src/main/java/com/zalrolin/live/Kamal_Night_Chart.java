/*
 * Kamal Night's Monday-to-Friday chart screen: Weekday_Chart fetches getData_kamal_night_chart.php
 * and hands the parsed weeks to Adapter_Kamal_Night for display.
 */
package com.zalrolin.live;

import android.support.v7.widget.RecyclerView;

import com.zalrolin.live.Adapter.Adapter_Kamal_Night;
import com.zalrolin.live.Data.Data_Chart;

import java.util.List;

public class Kamal_Night_Chart extends Weekday_Chart {

    public Kamal_Night_Chart() {
        super("Kamal Night", "getData_kamal_night_chart.php");
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(List<Data_Chart> data) {
        return new Adapter_Kamal_Night(this, data);
    }
}
