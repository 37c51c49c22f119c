/*
 * Holds the settings for talking to a results server, as public static final String constants that
 * other code reads directly. Eight HTTP endpoint addresses sit beside the JSON names used to read
 * their replies: top-level array keys, a few single-field keys, chart names, and per-chart grids
 * of day-and-position field keys. The class stores no state and runs no code beyond its constant
 * initializers, so the order in which callers use it never matters. Several chart groups repeat
 * the same field strings, so only the endpoint and array chosen by the caller decide which chart's
 * data is read.
 */
package com.zalrolin.live.Server;

/**
 * Every field has a literal initializer, which makes each one a compile-time constant. Java copies
 * such values into every class that reads them. A changed value here therefore reaches a caller
 * only once that caller is recompiled too, and a stale build can keep the old URL or key.
 */
public class Config {
    //URLs to fetch data from Server
    public static final String DATA_URL = "http://results-server.example/ZalroLinLive/getData_live_result.php";
    /**
     * DATA_URL through DATA_URL8 all share one scheme, host and folder and differ only in the
     * script name at the end. No base string is factored out, so moving the server means editing
     * each of the eight literals, and any one left behind still points at the old host.
     */
    public static final String DATA_URL2 = "http://results-server.example/ZalroLinLive/getData_homepage_category_values.php";
    public static final String DATA_URL3 = "http://results-server.example/ZalroLinLive/getData_homepage_kamal_chart_values.php";
    public static final String DATA_URL4 = "http://results-server.example/ZalroLinLive/getData_homepage_kalyan_chart_values.php";
    public static final String DATA_URL5 = "http://results-server.example/ZalroLinLive/getData_homepage_rajdhani_chart_values.php";
    public static final String DATA_URL6 = "http://results-server.example/ZalroLinLive/getData_homepage_main_mumbai_chart_values.php";
    /**
     * The number on a URL constant gives its position, not its kind of content. This seventh one
     * serves notification text, while the sixth and eighth serve charts, so code that picks an
     * endpoint by number cannot treat 2 through 8 as all being chart sources.
     */
    public static final String DATA_URL7 = "http://results-server.example/ZalroLinLive/getData_notification_text_values.php";
    /**
     * Endpoint for the kamal night chart. Its field names are given by the KEY_KAMAL_NIGHT_ group,
     * which repeats the same strings as the kamal group.
     */
    public static final String DATA_URL8 = "http://results-server.example/ZalroLinLive/getData_homepage_kamal_night_chart_values.php";

    //Keys for Json parsing
    public static final String JSON_ARRAY = "result";
    /**
     * The suffixes 2 to 8 on these array keys match the suffixes on DATA_URL2 to DATA_URL8, for
     * example JSON_ARRAY7 is "result7" and DATA_URL7 is the notification script. Nothing in this
     * class links a URL to its array key, so that pairing is only a naming convention that callers
     * must keep.
     */
    public static final String JSON_ARRAY2 = "result2";
    public static final String JSON_ARRAY3 = "result3";
    public static final String JSON_ARRAY4 = "result4";
    public static final String JSON_ARRAY5 = "result5";
    public static final String JSON_ARRAY6 = "result6";
    public static final String JSON_ARRAY7 = "result7";
    public static final String JSON_ARRAY8 = "result8";
    /**
     * These three field names carry no chart prefix. They are the same strings whichever
     * endpoint's reply they are used on.
     */
    public static final String KEY_CATEGORY = "category";
    public static final String KEY_VALUE = "value";
    public static final String KEY_TIME = "time";
    /**
     * Chart name "kamal". It is followed by 42 position keys, one block of seven for each day from
     * Monday to Saturday.
     */
    public static final String KEY_KAMAL = "kamal";
    /**
     * Each day has seven positions: a center, plus upper, middle and bottom on both the left and
     * the right. The values follow day_side_row_value, e.g. "monday_left_upper_value".
     */
    public static final String KEY_KAMAL_MONDAY_CENTER_VALUE = "monday_center_value";
    /**
     * Inside each day block the order is fixed: center first, then the left side as bottom,
     * middle, upper, then the right side in the same order. The center key has no side part, so it
     * reads "monday_center_value" rather than following the day_side_row_value form.
     */
    public static final String KEY_KAMAL_MONDAY_LEFT_BOTTOM_VALUE = "monday_left_bottom_value";
    public static final String KEY_KAMAL_MONDAY_LEFT_MIDDLE_VALUE = "monday_left_middle_value";
    public static final String KEY_KAMAL_MONDAY_LEFT_UPPER_VALUE = "monday_left_upper_value";
    public static final String KEY_KAMAL_MONDAY_RIGHT_BOTTOM_VALUE = "monday_right_bottom_value";
    public static final String KEY_KAMAL_MONDAY_RIGHT_MIDDLE_VALUE = "monday_right_middle_value";
    public static final String KEY_KAMAL_MONDAY_RIGHT_UPPER_VALUE = "monday_right_upper_value";
    /**
     * The Tuesday block starts here. It repeats the Monday pattern with only the day word changed,
     * so each added day adds exactly seven constants.
     */
    public static final String KEY_KAMAL_TUESDAY_CENTER_VALUE = "tuesday_center_value";
    public static final String KEY_KAMAL_TUESDAY_LEFT_BOTTOM_VALUE = "tuesday_left_bottom_value";
    public static final String KEY_KAMAL_TUESDAY_LEFT_MIDDLE_VALUE = "tuesday_left_middle_value";
    public static final String KEY_KAMAL_TUESDAY_LEFT_UPPER_VALUE = "tuesday_left_upper_value";
    public static final String KEY_KAMAL_TUESDAY_RIGHT_BOTTOM_VALUE = "tuesday_right_bottom_value";
    public static final String KEY_KAMAL_TUESDAY_RIGHT_MIDDLE_VALUE = "tuesday_right_middle_value";
    public static final String KEY_KAMAL_TUESDAY_RIGHT_UPPER_VALUE = "tuesday_right_upper_value";
    /**
     * The day word in these literals is spelled "wenesday", the same as in the constant names. A
     * JSON field lookup matches names character by character, so this exact spelling is the field
     * name that gets read, and changing it alone would stop the key from matching.
     */
    public static final String KEY_KAMAL_WENESDAY_CENTER_VALUE = "wenesday_center_value";
    public static final String KEY_KAMAL_WENESDAY_LEFT_BOTTOM_VALUE = "wenesday_left_bottom_value";
    public static final String KEY_KAMAL_WENESDAY_LEFT_MIDDLE_VALUE = "wenesday_left_middle_value";
    public static final String KEY_KAMAL_WENESDAY_LEFT_UPPER_VALUE = "wenesday_left_upper_value";
    public static final String KEY_KAMAL_WENESDAY_RIGHT_BOTTOM_VALUE = "wenesday_right_bottom_value";
    public static final String KEY_KAMAL_WENESDAY_RIGHT_MIDDLE_VALUE = "wenesday_right_middle_value";
    public static final String KEY_KAMAL_WENESDAY_RIGHT_UPPER_VALUE = "wenesday_right_upper_value";
    public static final String KEY_KAMAL_THURSDAY_CENTER_VALUE = "thursday_center_value";
    public static final String KEY_KAMAL_THURSDAY_LEFT_BOTTOM_VALUE = "thursday_left_bottom_value";
    public static final String KEY_KAMAL_THURSDAY_LEFT_MIDDLE_VALUE = "thursday_left_middle_value";
    public static final String KEY_KAMAL_THURSDAY_LEFT_UPPER_VALUE = "thursday_left_upper_value";
    public static final String KEY_KAMAL_THURSDAY_RIGHT_BOTTOM_VALUE = "thursday_right_bottom_value";
    public static final String KEY_KAMAL_THURSDAY_RIGHT_MIDDLE_VALUE = "thursday_right_middle_value";
    public static final String KEY_KAMAL_THURSDAY_RIGHT_UPPER_VALUE = "thursday_right_upper_value";
    public static final String KEY_KAMAL_FRIDAY_CENTER_VALUE = "friday_center_value";
    public static final String KEY_KAMAL_FRIDAY_LEFT_BOTTOM_VALUE = "friday_left_bottom_value";
    public static final String KEY_KAMAL_FRIDAY_LEFT_MIDDLE_VALUE = "friday_left_middle_value";
    public static final String KEY_KAMAL_FRIDAY_LEFT_UPPER_VALUE = "friday_left_upper_value";
    public static final String KEY_KAMAL_FRIDAY_RIGHT_BOTTOM_VALUE = "friday_right_bottom_value";
    public static final String KEY_KAMAL_FRIDAY_RIGHT_MIDDLE_VALUE = "friday_right_middle_value";
    public static final String KEY_KAMAL_FRIDAY_RIGHT_UPPER_VALUE = "friday_right_upper_value";
    /**
     * The Saturday block closes the kamal group. Kamal and kalyan are the only chart groups here
     * with Saturday keys; the rajdhani, main mumbai and kamal night groups stop at Friday.
     */
    public static final String KEY_KAMAL_SATURDAY_CENTER_VALUE = "saturday_center_value";
    public static final String KEY_KAMAL_SATURDAY_LEFT_BOTTOM_VALUE = "saturday_left_bottom_value";
    public static final String KEY_KAMAL_SATURDAY_LEFT_MIDDLE_VALUE = "saturday_left_middle_value";
    public static final String KEY_KAMAL_SATURDAY_LEFT_UPPER_VALUE = "saturday_left_upper_value";
    public static final String KEY_KAMAL_SATURDAY_RIGHT_BOTTOM_VALUE = "saturday_right_bottom_value";
    public static final String KEY_KAMAL_SATURDAY_RIGHT_MIDDLE_VALUE = "saturday_right_middle_value";
    public static final String KEY_KAMAL_SATURDAY_RIGHT_UPPER_VALUE = "saturday_right_upper_value";
    /**
     * Chart name "kalyan". The 42 keys that follow have exactly the same string values as the
     * kamal keys, so for example
     * KEY_KALYAN_MONDAY_CENTER_VALUE.equals(KEY_KAMAL_MONDAY_CENTER_VALUE) is true. Because equal
     * compile-time constant strings are interned, even == between them is true.
     */
    public static final String KEY_KALYAN = "kalyan";
    /**
     * The chart prefix on these names only tells the reader which chart they belong to. Using a
     * kamal constant in place of a kalyan one reads the same field, so the chart that is actually
     * read depends on which reply object the key is applied to.
     */
    public static final String KEY_KALYAN_MONDAY_CENTER_VALUE = "monday_center_value";
    public static final String KEY_KALYAN_MONDAY_LEFT_BOTTOM_VALUE = "monday_left_bottom_value";
    public static final String KEY_KALYAN_MONDAY_LEFT_MIDDLE_VALUE = "monday_left_middle_value";
    public static final String KEY_KALYAN_MONDAY_LEFT_UPPER_VALUE = "monday_left_upper_value";
    public static final String KEY_KALYAN_MONDAY_RIGHT_BOTTOM_VALUE = "monday_right_bottom_value";
    public static final String KEY_KALYAN_MONDAY_RIGHT_MIDDLE_VALUE = "monday_right_middle_value";
    public static final String KEY_KALYAN_MONDAY_RIGHT_UPPER_VALUE = "monday_right_upper_value";
    public static final String KEY_KALYAN_TUESDAY_CENTER_VALUE = "tuesday_center_value";
    public static final String KEY_KALYAN_TUESDAY_LEFT_BOTTOM_VALUE = "tuesday_left_bottom_value";
    public static final String KEY_KALYAN_TUESDAY_LEFT_MIDDLE_VALUE = "tuesday_left_middle_value";
    public static final String KEY_KALYAN_TUESDAY_LEFT_UPPER_VALUE = "tuesday_left_upper_value";
    public static final String KEY_KALYAN_TUESDAY_RIGHT_BOTTOM_VALUE = "tuesday_right_bottom_value";
    public static final String KEY_KALYAN_TUESDAY_RIGHT_MIDDLE_VALUE = "tuesday_right_middle_value";
    public static final String KEY_KALYAN_TUESDAY_RIGHT_UPPER_VALUE = "tuesday_right_upper_value";
    public static final String KEY_KALYAN_WENESDAY_CENTER_VALUE = "wenesday_center_value";
    public static final String KEY_KALYAN_WENESDAY_LEFT_BOTTOM_VALUE = "wenesday_left_bottom_value";
    public static final String KEY_KALYAN_WENESDAY_LEFT_MIDDLE_VALUE = "wenesday_left_middle_value";
    public static final String KEY_KALYAN_WENESDAY_LEFT_UPPER_VALUE = "wenesday_left_upper_value";
    public static final String KEY_KALYAN_WENESDAY_RIGHT_BOTTOM_VALUE = "wenesday_right_bottom_value";
    public static final String KEY_KALYAN_WENESDAY_RIGHT_MIDDLE_VALUE = "wenesday_right_middle_value";
    public static final String KEY_KALYAN_WENESDAY_RIGHT_UPPER_VALUE = "wenesday_right_upper_value";
    public static final String KEY_KALYAN_THURSDAY_CENTER_VALUE = "thursday_center_value";
    public static final String KEY_KALYAN_THURSDAY_LEFT_BOTTOM_VALUE = "thursday_left_bottom_value";
    public static final String KEY_KALYAN_THURSDAY_LEFT_MIDDLE_VALUE = "thursday_left_middle_value";
    public static final String KEY_KALYAN_THURSDAY_LEFT_UPPER_VALUE = "thursday_left_upper_value";
    public static final String KEY_KALYAN_THURSDAY_RIGHT_BOTTOM_VALUE = "thursday_right_bottom_value";
    public static final String KEY_KALYAN_THURSDAY_RIGHT_MIDDLE_VALUE = "thursday_right_middle_value";
    public static final String KEY_KALYAN_THURSDAY_RIGHT_UPPER_VALUE = "thursday_right_upper_value";
    public static final String KEY_KALYAN_FRIDAY_CENTER_VALUE = "friday_center_value";
    public static final String KEY_KALYAN_FRIDAY_LEFT_BOTTOM_VALUE = "friday_left_bottom_value";
    public static final String KEY_KALYAN_FRIDAY_LEFT_MIDDLE_VALUE = "friday_left_middle_value";
    public static final String KEY_KALYAN_FRIDAY_LEFT_UPPER_VALUE = "friday_left_upper_value";
    public static final String KEY_KALYAN_FRIDAY_RIGHT_BOTTOM_VALUE = "friday_right_bottom_value";
    public static final String KEY_KALYAN_FRIDAY_RIGHT_MIDDLE_VALUE = "friday_right_middle_value";
    public static final String KEY_KALYAN_FRIDAY_RIGHT_UPPER_VALUE = "friday_right_upper_value";
    /**
     * Saturday block for kalyan, with the same seven field strings as the kamal Saturday block.
     */
    public static final String KEY_KALYAN_SATURDAY_CENTER_VALUE = "saturday_center_value";
    public static final String KEY_KALYAN_SATURDAY_LEFT_BOTTOM_VALUE = "saturday_left_bottom_value";
    public static final String KEY_KALYAN_SATURDAY_LEFT_MIDDLE_VALUE = "saturday_left_middle_value";
    public static final String KEY_KALYAN_SATURDAY_LEFT_UPPER_VALUE = "saturday_left_upper_value";
    public static final String KEY_KALYAN_SATURDAY_RIGHT_BOTTOM_VALUE = "saturday_right_bottom_value";
    public static final String KEY_KALYAN_SATURDAY_RIGHT_MIDDLE_VALUE = "saturday_right_middle_value";
    public static final String KEY_KALYAN_SATURDAY_RIGHT_UPPER_VALUE = "saturday_right_upper_value";
    /**
     * Chart name "rajdhani". Its group holds 35 keys: five days, Monday to Friday, times seven
     * positions each.
     */
    public static final String KEY_RAJDHANI = "rajdhani";
    /**
     * The field strings match the Monday keys of the kamal and kalyan groups one for one, in the
     * same center, left, right order.
     */
    public static final String KEY_RAJDHANI_MONDAY_CENTER_VALUE = "monday_center_value";
    public static final String KEY_RAJDHANI_MONDAY_LEFT_BOTTOM_VALUE = "monday_left_bottom_value";
    public static final String KEY_RAJDHANI_MONDAY_LEFT_MIDDLE_VALUE = "monday_left_middle_value";
    public static final String KEY_RAJDHANI_MONDAY_LEFT_UPPER_VALUE = "monday_left_upper_value";
    public static final String KEY_RAJDHANI_MONDAY_RIGHT_BOTTOM_VALUE = "monday_right_bottom_value";
    public static final String KEY_RAJDHANI_MONDAY_RIGHT_MIDDLE_VALUE = "monday_right_middle_value";
    public static final String KEY_RAJDHANI_MONDAY_RIGHT_UPPER_VALUE = "monday_right_upper_value";
    public static final String KEY_RAJDHANI_TUESDAY_CENTER_VALUE = "tuesday_center_value";
    public static final String KEY_RAJDHANI_TUESDAY_LEFT_BOTTOM_VALUE = "tuesday_left_bottom_value";
    public static final String KEY_RAJDHANI_TUESDAY_LEFT_MIDDLE_VALUE = "tuesday_left_middle_value";
    public static final String KEY_RAJDHANI_TUESDAY_LEFT_UPPER_VALUE = "tuesday_left_upper_value";
    public static final String KEY_RAJDHANI_TUESDAY_RIGHT_BOTTOM_VALUE = "tuesday_right_bottom_value";
    public static final String KEY_RAJDHANI_TUESDAY_RIGHT_MIDDLE_VALUE = "tuesday_right_middle_value";
    public static final String KEY_RAJDHANI_TUESDAY_RIGHT_UPPER_VALUE = "tuesday_right_upper_value";
    public static final String KEY_RAJDHANI_WENESDAY_CENTER_VALUE = "wenesday_center_value";
    public static final String KEY_RAJDHANI_WENESDAY_LEFT_BOTTOM_VALUE = "wenesday_left_bottom_value";
    public static final String KEY_RAJDHANI_WENESDAY_LEFT_MIDDLE_VALUE = "wenesday_left_middle_value";
    public static final String KEY_RAJDHANI_WENESDAY_LEFT_UPPER_VALUE = "wenesday_left_upper_value";
    public static final String KEY_RAJDHANI_WENESDAY_RIGHT_BOTTOM_VALUE = "wenesday_right_bottom_value";
    public static final String KEY_RAJDHANI_WENESDAY_RIGHT_MIDDLE_VALUE = "wenesday_right_middle_value";
    public static final String KEY_RAJDHANI_WENESDAY_RIGHT_UPPER_VALUE = "wenesday_right_upper_value";
    public static final String KEY_RAJDHANI_THURSDAY_CENTER_VALUE = "thursday_center_value";
    public static final String KEY_RAJDHANI_THURSDAY_LEFT_BOTTOM_VALUE = "thursday_left_bottom_value";
    public static final String KEY_RAJDHANI_THURSDAY_LEFT_MIDDLE_VALUE = "thursday_left_middle_value";
    public static final String KEY_RAJDHANI_THURSDAY_LEFT_UPPER_VALUE = "thursday_left_upper_value";
    public static final String KEY_RAJDHANI_THURSDAY_RIGHT_BOTTOM_VALUE = "thursday_right_bottom_value";
    public static final String KEY_RAJDHANI_THURSDAY_RIGHT_MIDDLE_VALUE = "thursday_right_middle_value";
    public static final String KEY_RAJDHANI_THURSDAY_RIGHT_UPPER_VALUE = "thursday_right_upper_value";
    /**
     * The Friday block is the last one for rajdhani, so the count is 5 × 7 = 35. No rajdhani
     * constant names a Saturday field.
     */
    public static final String KEY_RAJDHANI_FRIDAY_CENTER_VALUE = "friday_center_value";
    public static final String KEY_RAJDHANI_FRIDAY_LEFT_BOTTOM_VALUE = "friday_left_bottom_value";
    public static final String KEY_RAJDHANI_FRIDAY_LEFT_MIDDLE_VALUE = "friday_left_middle_value";
    public static final String KEY_RAJDHANI_FRIDAY_LEFT_UPPER_VALUE = "friday_left_upper_value";
    public static final String KEY_RAJDHANI_FRIDAY_RIGHT_BOTTOM_VALUE = "friday_right_bottom_value";
    public static final String KEY_RAJDHANI_FRIDAY_RIGHT_MIDDLE_VALUE = "friday_right_middle_value";
    public static final String KEY_RAJDHANI_FRIDAY_RIGHT_UPPER_VALUE = "friday_right_upper_value";
    /**
     * Chart name "main_mumbai" uses an underscore between its two words, so code that builds or
     * compares chart names must keep that exact form.
     */
    public static final String KEY_MAIN_MUMBAI = "main_mumbai";
    /**
     * Like the rajdhani group, this group runs Monday to Friday only, which gives 35 keys in the
     * same seven-per-day order.
     */
    public static final String KEY_MAIN_MUMBAI_MONDAY_CENTER_VALUE = "monday_center_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_LEFT_BOTTOM_VALUE = "monday_left_bottom_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_LEFT_MIDDLE_VALUE = "monday_left_middle_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_LEFT_UPPER_VALUE = "monday_left_upper_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_RIGHT_BOTTOM_VALUE = "monday_right_bottom_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_RIGHT_MIDDLE_VALUE = "monday_right_middle_value";
    public static final String KEY_MAIN_MUMBAI_MONDAY_RIGHT_UPPER_VALUE = "monday_right_upper_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_CENTER_VALUE = "tuesday_center_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_LEFT_BOTTOM_VALUE = "tuesday_left_bottom_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_LEFT_MIDDLE_VALUE = "tuesday_left_middle_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_LEFT_UPPER_VALUE = "tuesday_left_upper_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_RIGHT_BOTTOM_VALUE = "tuesday_right_bottom_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_RIGHT_MIDDLE_VALUE = "tuesday_right_middle_value";
    public static final String KEY_MAIN_MUMBAI_TUESDAY_RIGHT_UPPER_VALUE = "tuesday_right_upper_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_CENTER_VALUE = "wenesday_center_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_LEFT_BOTTOM_VALUE = "wenesday_left_bottom_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_LEFT_MIDDLE_VALUE = "wenesday_left_middle_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_LEFT_UPPER_VALUE = "wenesday_left_upper_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_RIGHT_BOTTOM_VALUE = "wenesday_right_bottom_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_RIGHT_MIDDLE_VALUE = "wenesday_right_middle_value";
    public static final String KEY_MAIN_MUMBAI_WENESDAY_RIGHT_UPPER_VALUE = "wenesday_right_upper_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_CENTER_VALUE = "thursday_center_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_LEFT_BOTTOM_VALUE = "thursday_left_bottom_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_LEFT_MIDDLE_VALUE = "thursday_left_middle_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_LEFT_UPPER_VALUE = "thursday_left_upper_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_RIGHT_BOTTOM_VALUE = "thursday_right_bottom_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_RIGHT_MIDDLE_VALUE = "thursday_right_middle_value";
    public static final String KEY_MAIN_MUMBAI_THURSDAY_RIGHT_UPPER_VALUE = "thursday_right_upper_value";
    /**
     * Friday closes the main mumbai group. The next two constants are not position keys.
     */
    public static final String KEY_MAIN_MUMBAI_FRIDAY_CENTER_VALUE = "friday_center_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_LEFT_BOTTOM_VALUE = "friday_left_bottom_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_LEFT_MIDDLE_VALUE = "friday_left_middle_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_LEFT_UPPER_VALUE = "friday_left_upper_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_RIGHT_BOTTOM_VALUE = "friday_right_bottom_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_RIGHT_MIDDLE_VALUE = "friday_right_middle_value";
    public static final String KEY_MAIN_MUMBAI_FRIDAY_RIGHT_UPPER_VALUE = "friday_right_upper_value";
    /**
     * A single field name for the notification text reply. Unlike the chart groups it has no
     * per-day or per-position variants.
     */
    public static final String KEY_NOTIFICATION_TEXT = "notification_text";
    /**
     * Chart name "kamal_night". The string "kamal" is a prefix of it, so a startsWith test cannot
     * tell the two charts apart while equals can.
     */
    public static final String KEY_KAMAL_NIGHT = "kamal_night";
    /**
     * This Monday-to-Friday group of 35 keys repeats the kamal field strings exactly. What
     * separates night data from day data is the endpoint and array used, not these keys.
     */
    public static final String KEY_KAMAL_NIGHT_MONDAY_CENTER_VALUE = "monday_center_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_LEFT_BOTTOM_VALUE = "monday_left_bottom_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_LEFT_MIDDLE_VALUE = "monday_left_middle_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_LEFT_UPPER_VALUE = "monday_left_upper_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_RIGHT_BOTTOM_VALUE = "monday_right_bottom_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_RIGHT_MIDDLE_VALUE = "monday_right_middle_value";
    public static final String KEY_KAMAL_NIGHT_MONDAY_RIGHT_UPPER_VALUE = "monday_right_upper_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_CENTER_VALUE = "tuesday_center_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_LEFT_BOTTOM_VALUE = "tuesday_left_bottom_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_LEFT_MIDDLE_VALUE = "tuesday_left_middle_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_LEFT_UPPER_VALUE = "tuesday_left_upper_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_RIGHT_BOTTOM_VALUE = "tuesday_right_bottom_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_RIGHT_MIDDLE_VALUE = "tuesday_right_middle_value";
    public static final String KEY_KAMAL_NIGHT_TUESDAY_RIGHT_UPPER_VALUE = "tuesday_right_upper_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_CENTER_VALUE = "wenesday_center_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_LEFT_BOTTOM_VALUE = "wenesday_left_bottom_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_LEFT_MIDDLE_VALUE = "wenesday_left_middle_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_LEFT_UPPER_VALUE = "wenesday_left_upper_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_RIGHT_BOTTOM_VALUE = "wenesday_right_bottom_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_RIGHT_MIDDLE_VALUE = "wenesday_right_middle_value";
    public static final String KEY_KAMAL_NIGHT_WENESDAY_RIGHT_UPPER_VALUE = "wenesday_right_upper_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_CENTER_VALUE = "thursday_center_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_LEFT_BOTTOM_VALUE = "thursday_left_bottom_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_LEFT_MIDDLE_VALUE = "thursday_left_middle_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_LEFT_UPPER_VALUE = "thursday_left_upper_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_RIGHT_BOTTOM_VALUE = "thursday_right_bottom_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_RIGHT_MIDDLE_VALUE = "thursday_right_middle_value";
    public static final String KEY_KAMAL_NIGHT_THURSDAY_RIGHT_UPPER_VALUE = "thursday_right_upper_value";
    /**
     * The Friday block ends both the kamal night group and the class.
     */
    public static final String KEY_KAMAL_NIGHT_FRIDAY_CENTER_VALUE = "friday_center_value";
    public static final String KEY_KAMAL_NIGHT_FRIDAY_LEFT_BOTTOM_VALUE = "friday_left_bottom_value";
    public static final String KEY_KAMAL_NIGHT_FRIDAY_LEFT_MIDDLE_VALUE = "friday_left_middle_value";
    public static final String KEY_KAMAL_NIGHT_FRIDAY_LEFT_UPPER_VALUE = "friday_left_upper_value";
    public static final String KEY_KAMAL_NIGHT_FRIDAY_RIGHT_BOTTOM_VALUE = "friday_right_bottom_value";
    public static final String KEY_KAMAL_NIGHT_FRIDAY_RIGHT_MIDDLE_VALUE = "friday_right_middle_value";
    /**
     * Last constant of the class. To add a Saturday block for this chart, seven constants would
     * follow here in the same center, left, right order.
     */
    public static final String KEY_KAMAL_NIGHT_FRIDAY_RIGHT_UPPER_VALUE = "friday_right_upper_value";
}
