package com.zalrolin.live;

/**
 * Opened from the home screen; it shows its title.
 */
public class Penal extends Sub_Screen {
}
