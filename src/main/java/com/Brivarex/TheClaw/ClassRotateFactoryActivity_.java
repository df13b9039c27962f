package com.Brivarex.TheClaw;

import com.Brivarex.am;

/**
 * Empty body, so all behavior comes from am.
 */
public class ClassRotateFactoryActivity_ extends am {

}
