/*
 * Plain holder for one chart's data as public String fields with no behaviour: a date range, then
 * six day blocks, Monday to Saturday. Callers read and write fields directly, so nothing checks
 * format or presence.
 */
package com.zalrolin.live.Data;

/**
 * With only the implicit constructor, every field is null until assigned.
 */
public class Data_Chart {

    /**
     * Dates stay text, so nothing enforces from_date preceding to_date.
     */
    public String from_date;
    public String to_date;

    /**
     * Every day block repeats this layout: a red_ field, three right values upper to bottom, a
     * center value, three left values upper to bottom.
     */
    public String red_monday;
    public String monday_right_upper_value;
    public String monday_right_middle_value;
    public String monday_right_bottom_value;
    public String monday_center_value;
    public String monday_left_upper_value;
    public String monday_left_middle_value;
    public String monday_left_bottom_value;

    public String red_tuesday;
    public String tuesday_right_upper_value;
    public String tuesday_right_middle_value;
    public String tuesday_right_bottom_value;
    public String tuesday_center_value;
    public String tuesday_left_upper_value;
    public String tuesday_left_middle_value;
    public String tuesday_left_bottom_value;

    /**
     * Wednesday fields are spelled wenesday, and references to them must match that spelling
     * exactly.
     */
    public String red_wenesday;
    public String wenesday_right_upper_value;
    public String wenesday_right_middle_value;
    public String wenesday_right_bottom_value;
    public String wenesday_center_value;
    public String wenesday_left_upper_value;
    public String wenesday_left_middle_value;
    public String wenesday_left_bottom_value;

    public String red_thursday;
    public String thursday_right_upper_value;
    public String thursday_right_middle_value;
    public String thursday_right_bottom_value;
    public String thursday_center_value;
    public String thursday_left_upper_value;
    public String thursday_left_middle_value;
    public String thursday_left_bottom_value;

    public String red_friday;
    public String friday_right_upper_value;
    public String friday_right_middle_value;
    public String friday_right_bottom_value;
    public String friday_center_value;
    public String friday_left_upper_value;
    public String friday_left_middle_value;
    public String friday_left_bottom_value;

    /**
     * No Sunday block follows, giving 6 × 8 = 48 day fields plus the two dates.
     */
    public String red_saturday;
    public String saturday_right_upper_value;
    public String saturday_right_middle_value;
    public String saturday_right_bottom_value;
    public String saturday_center_value;
    public String saturday_left_upper_value;
    public String saturday_left_middle_value;
    public String saturday_left_bottom_value;

}
