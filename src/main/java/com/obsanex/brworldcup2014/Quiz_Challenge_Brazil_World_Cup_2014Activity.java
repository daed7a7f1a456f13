/*
 * Declares the app's activity, adding nothing to the inherited NativeApplicationActivity
 * behaviour.
 */
package com.obsanex.brworldcup2014;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Quiz_Challenge_Brazil_World_Cup_2014Activity extends NativeApplicationActivity {}
