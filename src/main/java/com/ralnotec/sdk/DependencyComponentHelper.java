package com.ralnotec.sdk;

/**
 * Handed to NucleiApplication by the graph for the verticals' own graphs.
 */
public class DependencyComponentHelper {
}
