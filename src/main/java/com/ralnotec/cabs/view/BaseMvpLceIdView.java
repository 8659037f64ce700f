/*
 * An empty class with no fields or methods.
 */
package com.ralnotec.cabs.view;

public class BaseMvpLceIdView {
}
