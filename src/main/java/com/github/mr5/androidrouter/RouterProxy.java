/*
 * Declares one operation taking a Request and URL, returning a RouterProxy.
 */
package com.github.mr5.androidrouter;

public interface RouterProxy {
    RouterProxy proxy(Request request, String url);
}
