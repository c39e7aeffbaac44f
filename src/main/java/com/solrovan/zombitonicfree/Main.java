/*
 * Subclasses MMFRuntime without adding members, so every behavior comes from MMFRuntime.
 */
package com.solrovan.zombitonicfree;

import Runtime.MMFRuntime;

public class Main extends MMFRuntime {
}
