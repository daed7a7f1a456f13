/*
 * Application subclass that loads two native libraries once, in its static block, before any
 * instance of it is constructed.
 */
package com.obsanex.brworldcup2014;

import com.ideateca.core.framework.IDTKApplication;

public class Quiz_Challenge_Brazil_World_Cup_2014Application extends IDTKApplication {

  static {
            System.loadLibrary("OpenAL_android");
            System.loadLibrary("CocoonJSLib");
  }
}
