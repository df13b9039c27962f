package com.Brivarex.TheClaw;

import com.Brivarex.ao;

/**
 * Runable.run creates this with new, so a public no-argument constructor must remain.
 */
public class PlayControlInternalReceiver_ extends ao {
}
