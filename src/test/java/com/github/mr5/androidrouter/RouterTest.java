/*
 * Checks that open sends a matching url to the proxy and a non-matching one to the mismatch
 * handler.
 */
package com.github.mr5.androidrouter;

import java.util.ArrayList;

public class RouterTest {
    public static void main(String[] args) {
        // Slot 0 records what the proxy received, slot 1 what the handler received.
        Request[] seen = new Request[2];
        Router router = new Router(new ArrayList<>(), (request, url) -> {
            seen[0] = request;
            return null;
        }, (request, r) -> seen[1] = request);
        router.addCompiledRoute(router.compile(new Route("/user/\\d+")));
        router.open("/user/42");
        assert seen[0].route() != null;
        router.open("/user/42/x");
        assert seen[1].route() == null;
    }
}
