// Stand-in for App Inventor's component runtime, written from the calls a compiled screen makes.
package com.google.appinventor.components.runtime;

/** Marks every component: visible ones, non-visible ones and the form itself. */
public interface Component {
}
