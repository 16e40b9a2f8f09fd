/*
 * Holds a route's url, which Router compiles as a regular expression.
 */
package com.github.mr5.androidrouter;

public record Route(String url) {
}
