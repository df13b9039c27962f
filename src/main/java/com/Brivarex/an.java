package com.Brivarex;

public class an extends am {
}
