package com.Brivarex.TheClaw;

import com.Brivarex.an;

/**
 * Adds nothing to an; only the class name differs.
 */
public class File_LandingSetActivity extends an {
}
