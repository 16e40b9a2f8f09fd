/*
 * Declares one operation that turns a Route into a CompiledRoute.
 */
package com.github.mr5.androidrouter;

public interface RouteCompiler {
    CompiledRoute compile(Route route);
}
