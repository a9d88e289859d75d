package com.melrinix.iwatermarkpro;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * Gson type token for a list of lists of String-to-Float maps.
 */
public final class DashboardListType extends TypeToken<List<? extends List<? extends Map<String, ? extends Float>>>> {}
