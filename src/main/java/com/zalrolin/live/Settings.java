package com.zalrolin.live;

/**
 * Opened from the home screen; it shows its title.
 */
public class Settings extends Sub_Screen {
}
