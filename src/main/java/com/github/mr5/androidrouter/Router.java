/*
 * Compiles routes to regexes, matches urls against them in insertion order, and dispatches: a
 * matched request goes to the proxy, an unmatched one to the mismatch handler.
 */
package com.github.mr5.androidrouter;

import com.github.mr5.androidrouter.matcher.MismatchedHandler;
import com.github.mr5.androidrouter.matcher.UrlMatcher;
import java.util.List;
import java.util.regex.Pattern;

public record Router(List<CompiledRoute> compiledRoutes, RouterProxy routerProxy, MismatchedHandler mismatchedHandler) implements RouteCompiler, UrlMatcher {
    public CompiledRoute compile(Route route) {
        return new CompiledRoute(route, Pattern.compile(route.url()));
    }

    public void addCompiledRoute(CompiledRoute compiledRoute) {
        compiledRoutes.add(compiledRoute);
    }

    public Request match(String url) {
        for (CompiledRoute compiledRoute : compiledRoutes) {
            // matches() requires the whole url to fit, so "/user/42/x" fails "/user/\\d+"; the
            // first route that fits wins.
            if (compiledRoute.pattern().matcher(url).matches()) {
                return new Request(url, compiledRoute.route());
            }
        }
        // A null route marks no match, which open checks to choose the mismatch handler.
        return new Request(url, null);
    }

    public void open(String url) {
        Request request = match(url);
        if (request.route() == null) {
            mismatchedHandler.run(request, this);
        } else {
            routerProxy.proxy(request, url);
        }
    }
}
