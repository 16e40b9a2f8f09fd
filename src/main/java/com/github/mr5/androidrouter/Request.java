/*
 * Carries a requested url and its matched route, or null when unmatched.
 */
package com.github.mr5.androidrouter;

public record Request(String url, Route route) {
}
