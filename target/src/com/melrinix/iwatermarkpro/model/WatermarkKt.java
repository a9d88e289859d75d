package com.melrinix.iwatermarkpro.model;

/**
 * Holds no members.
 */
public final class WatermarkKt {
}
