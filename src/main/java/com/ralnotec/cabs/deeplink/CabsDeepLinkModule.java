/*
 * Declares an empty class with no fields, constructors or methods.
 */
package com.ralnotec.cabs.deeplink;

public class CabsDeepLinkModule {
}
