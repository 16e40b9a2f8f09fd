package com.github.mr5.androidrouter.matcher;

import com.github.mr5.androidrouter.CompiledRoute;
import com.github.mr5.androidrouter.Request;

/**
 * Matching works on compiled routes only, so compile each Route before adding it.
 */
public interface UrlMatcher {
    /**
     * Collect all compiled routes to a collection for matching.
     */
    void addCompiledRoute(CompiledRoute compiledRoute);

    /**
     * Match a url and then return route info.
     */
    Request match(String url);

}
