/*
 * Declares one callback given a Request and Router, returning nothing.
 */
package com.github.mr5.androidrouter.matcher;

import com.github.mr5.androidrouter.Request;
import com.github.mr5.androidrouter.Router;

public interface MismatchedHandler {
    void run(Request request, Router router);
}
