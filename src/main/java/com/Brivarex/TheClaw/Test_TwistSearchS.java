package com.Brivarex.TheClaw;

import com.Brivarex.aq;

/**
 * Empty subclass; all behavior comes from aq.
 */
public class Test_TwistSearchS extends aq {
}
