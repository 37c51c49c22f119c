/*
 * Rajdhani's Monday-to-Friday chart screen: Weekday_Chart fetches getData_rajdhani_chart.php and
 * hands the parsed weeks to Adapter_Rajdhani for display.
 */
package com.zalrolin.live;

import android.support.v7.widget.RecyclerView;

import com.zalrolin.live.Adapter.Adapter_Rajdhani;
import com.zalrolin.live.Data.Data_Chart;

import java.util.List;

public class Rajdhani_Chart extends Weekday_Chart {

    public Rajdhani_Chart() {
        super("Rajdhani", "getData_rajdhani_chart.php");
    }

    @Override
    protected RecyclerView.Adapter<?> newAdapter(List<Data_Chart> data) {
        return new Adapter_Rajdhani(this, data);
    }
}
