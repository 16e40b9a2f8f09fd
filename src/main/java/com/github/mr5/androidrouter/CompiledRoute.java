/*
 * Pairs a route with the pattern compiled from its url string.
 */
package com.github.mr5.androidrouter;

import java.util.regex.Pattern;

public record CompiledRoute(Route route, Pattern pattern) {
}
