/*
 * Stand-in for React Native's @ReactMethod (com.facebook.react:react-native), which cannot run on
 * this host; marks the methods a native module offers to JavaScript.
 */
package com.facebook.react.bridge;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface ReactMethod {
}
