/*
 * Main Mumbai's Monday-to-Friday chart screen: Weekday_Chart fetches getData_main_mumbai_chart.php
 * and hands the parsed weeks to Adapter_Main_Mumbai for display.
 */
package com.zalrolin.live;

import android.support.v7.widget.RecyclerView;

import com.zalrolin.live.Adapter.Adapter_Main_Mumbai;
import com.zalrolin.live.Data.Data_Chart;

import java.util.List;

public class Main_Mumbai_Chart extends Weekday_Chart {

    public Main_Mumbai_Chart() {
        super("Main Mumbai", "getData_main_mumbai_chart.php");
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(List<Data_Chart> data) {
        return new Adapter_Main_Mumbai(this, data);
    }
}
